/*
 * Holds the standing and wall petrified oak sign constants, one instance each.
 */
package archives.tater.petrifiedtimber.registry;

import net.minecraft.class_2248;

public class PetrifiedTimberBlocks {
    public static final class_2248 PETRIFIED_OAK_SIGN = new class_2248();
    public static final class_2248 PETRIFIED_OAK_WALL_SIGN = new class_2248();
}
