// Stand-in for the game's model part.
package net.minecraft;

public class class_630 {}
