// Stand-in for the game's sign renderer
package net.minecraft;

public class class_837 {
    public void method_65824(class_4587 poseStack, float yRot, class_2680 state) {
    }
}
