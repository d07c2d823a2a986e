// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final Map<Object, class_6880<class_1959>> biomes = new HashMap<>();

    public class_8109 method_48963() { return new class_8109(); }

    /**
     * Positions missing from the map give null here, whereas Minecraft's getBiome always returns
     * an entry.
     */
    public class_6880<class_1959> method_23753(Object blockPos) { return biomes.get(blockPos); }
}
