/*
 * Checks that petrified signs render enlarged by running the mixin's handlers reflectively on one
 * pose stack and seeing where a sample point lands.
 */
package archives.tater.petrifiedtimber.mixin.client;

import static archives.tater.petrifiedtimber.registry.PetrifiedTimberBlocks.*;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import net.minecraft.*;
import org.joml.Vector3f;
import org.junit.Test;

public class SignRendererMixinTest {
    // Runs both handlers on one pose stack, as the woven method does
    private String render(class_2248 sign, Vector3f point) throws Exception {
        class_4587 poseStack = new class_4587();
        for (Method handler : SignRendererMixin.class.getDeclaredMethods()) {
            handler.setAccessible(true);
            handler.invoke(new SignRendererMixin(), poseStack, 0F, new class_2680(sign), null);
        }
        // The result is compared as text, so any float rounding difference fails the test.
        return poseStack.matrix.transformPosition(point).toString();
    }

    @Test
    public void petrifiedSignsRenderEnlarged() throws Exception {
        // For a standing sign, the point (0.5, 1, 0.5) must land at y 1.498, with x and z
        // unchanged.
        assertEquals(new Vector3f(0.5F, 1.498F, 0.5F).toString(), render(PETRIFIED_OAK_SIGN, new Vector3f(0.5F, 1, 0.5F)));
        // For a wall sign, x must move from 1 to 1.5, with y and z unchanged.
        assertEquals(new Vector3f(1.5F, 0.3125F, 0).toString(), render(PETRIFIED_OAK_WALL_SIGN, new Vector3f(1, 0.3125F, 0)));
    }
}
