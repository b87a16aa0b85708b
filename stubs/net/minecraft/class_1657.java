// Stand-in for Minecraft's player, not served here: its height and the game's own speed for a block.
package net.minecraft;

public class class_1657 {
    public double y;

    public double method_23318() {
        return y;
    }

    /**
     * Always 1.0F here, ignoring the block; the game's speed varies.
     */
    public float method_7351(class_2680 block) {
        return 1.0F;
    }
}
