// Stand-in for the game's chicken model.
package net.minecraft;

public class class_558<T> {
    public class_558(class_630 part) {}
}
