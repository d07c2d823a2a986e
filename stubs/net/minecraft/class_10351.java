// Stand-in for Minecraft's WinterDropBiomes.
package net.minecraft;

public class class_10351 {
    /**
     * The registry part is a plain string here, not Minecraft's biome registry key.
     */
    public static final class_5321<class_1959> field_54881 = class_5321.method_29179("worldgen/biome", class_2960.method_60655("minecraft", "pale_garden"));
}
