/*
 * Client-only mixin that hooks one sign renderer method twice and, only for the petrified oak
 * signs, adds a pivoted scale to the pose stack, at the method's start for the standing sign and
 * at its end for the wall sign.
 */
package archives.tater.petrifiedtimber.mixin.client;

import archives.tater.petrifiedtimber.registry.PetrifiedTimberBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2680;
import net.minecraft.class_4587;
import net.minecraft.class_837;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_837.class)
public class SignRendererMixin {
    // Enlarges the petrified standing sign around the block's horizontal center
    @Inject(method = "method_65824", at = @At("HEAD"))
    private void bigStandingSign(class_4587 poseStack, float yRot, class_2680 state, CallbackInfo ci) {
        if (state.method_27852(PetrifiedTimberBlocks.PETRIFIED_OAK_SIGN)) {
            // Move to the pivot, scale, then move back, so the pivot stays fixed; x=0 maps to
            // 0.5-0.5*1.51=-0.255 while x=0.5 is unchanged.
            poseStack.method_46416(0.5F, 0, 0.5F);
            poseStack.method_22905(1.51F, 1.498F, 1.51F);
            poseStack.method_46416(-0.5F, 0, -0.5F);
        }
    }

    // Enlarges the petrified wall sign around a point 0.3125 blocks up
    @Inject(method = "method_65824", at = @At("TAIL"))
    private void bigWallSign(class_4587 poseStack, float yRot, class_2680 state, CallbackInfo ci) {
        if (state.method_27852(PetrifiedTimberBlocks.PETRIFIED_OAK_WALL_SIGN)) {
            // No x or z offset, so the pivot sits 0.3125 up; y=0 maps to
            // 0.3125-0.3125*1.5=-0.15625.
            poseStack.method_46416(0, 0.3125F, 0);
            poseStack.method_22905(1.5F, 1.5F, 1.5F);
            poseStack.method_46416(0, -0.3125F, 0);
        }
    }
}
