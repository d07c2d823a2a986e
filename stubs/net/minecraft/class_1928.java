// Stand-in for Minecraft's GameRules.
package net.minecraft;

import java.util.*;

public class class_1928 {
    /**
     * Minecraft's GameRules has no such map; the registry stub writes each rule's initial value
     * here by name.
     */
    public static final Map<String, Object> DEFAULTS = new HashMap<>();
    public static class class_4313<T> {}
    public record class_4314<T>(Object initial) {}
    public static class class_4310 {}
    public enum class_5198 { field_24096 }
}
