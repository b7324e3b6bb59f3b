// Stand-in for the game's chicken: previous and current wing flap and flap speed.
package net.minecraft;

public class class_1428 {
    public float field_6736, field_6741, field_6738, field_6743;
}
