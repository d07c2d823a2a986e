// Stand-in for Minecraft's Camera.
package net.minecraft;

public record class_4184(class_5636 method_19334) {}
