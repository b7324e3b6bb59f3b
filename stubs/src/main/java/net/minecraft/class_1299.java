// Stand-in for the game's entity type.
package net.minecraft;

public class class_1299<T> {
    public static final class_1299<class_1428> field_6132 = new class_1299<>();
}
