// Stand-in for Minecraft's FogShape.
package net.minecraft;

public enum class_6854 { field_36351 }
