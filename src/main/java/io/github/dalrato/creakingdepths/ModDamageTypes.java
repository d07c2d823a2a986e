/*
 * Holds a registry key named neck_break and resolves any such key against a world into a
 * class_1282 value.
 */
package io.github.dalrato.creakingdepths;

import net.minecraft.class_1282;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

public class ModDamageTypes {
    /**
     * The namespace comes from MOD_ID, so the full id is creakingdepths:neck_break.
     */
    public static final class_5321<class_8110> NECK_BREAK_DAMAGE_TYPE = class_5321.method_29179(class_7924.field_42534, class_2960.method_60655(Depths.MOD_ID, "neck_break"));

    public static class_1282 of(class_1937 world, class_5321<class_8110> key) {
        return world.method_48963().method_48795(key);
    }
}
