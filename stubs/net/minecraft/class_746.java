// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

public class class_746 {
    public class_1937 field_17892;
    public Object blockPos;

    public Object method_24515() { return blockPos; }
}
