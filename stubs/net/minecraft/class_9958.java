// Stand-in for Minecraft's Fog.
package net.minecraft;

public record class_9958(float start, float end, class_6854 shape, float red, float green, float blue, float alpha) {}
