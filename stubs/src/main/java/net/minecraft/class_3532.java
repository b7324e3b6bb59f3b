// Stand-in for the game's math helpers.
package net.minecraft;

public class class_3532 {
    public static float method_16439(float delta, float start, float end) {
        return start + delta * (end - start);
    }

    public static float method_15374(float x) {
        // This is an exact sine; the game reads a table.
        return (float) Math.sin(x);
    }
}
