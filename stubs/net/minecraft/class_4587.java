// Stand-in for the game's pose stack
package net.minecraft;

import org.joml.Matrix4f;

public class class_4587 {
    /**
     * This stub keeps one matrix, unlike the game, whose stack holds pose and normal entries.
     */
    public final Matrix4f matrix = new Matrix4f();

    public void method_46416(float x, float y, float z) {
        matrix.translate(x, y, z);
    }

    public void method_22905(float x, float y, float z) {
        matrix.scale(x, y, z);
    }
}
