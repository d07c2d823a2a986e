// Stand-in for Minecraft's RegistryKey.
package net.minecraft;

public record class_5321<T>(Object registry, class_2960 id) {
    /**
     * Each call makes a new key, equal by value, while Minecraft interns keys.
     */
    public static <T> class_5321<T> method_29179(Object registry, class_2960 id) { return new class_5321<>(registry, id); }
}
