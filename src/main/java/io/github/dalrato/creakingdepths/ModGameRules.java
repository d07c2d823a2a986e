/*
 * Registers the boolean game rule doCreakingSpawning, default true, in the static initializer. The
 * empty initialize exists only so a caller can force this class to load.
 */
package io.github.dalrato.creakingdepths;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class ModGameRules {
    public static final class_1928.class_4313<class_1928.class_4310> DO_CREAKING_SPAWNING = GameRuleRegistry.register(
            "doCreakingSpawning",
            class_1928.class_5198.field_24096,
            GameRuleFactory.createBooleanRule(true)
    );

    public static void initialize() {

    }
}
