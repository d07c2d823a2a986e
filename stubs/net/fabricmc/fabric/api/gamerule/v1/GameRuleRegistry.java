// Stand-in for Fabric API's GameRuleRegistry.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.class_1928;
import net.minecraft.class_1928.*;

public class GameRuleRegistry {
    /**
     * Unlike Fabric API, this stub only stores the initial value in DEFAULTS and returns an empty
     * key.
     */
    public static <T> class_4313<T> register(String name, class_5198 category, class_4314<T> type) {
        class_1928.DEFAULTS.put(name, type.initial());
        return new class_4313<>();
    }
}
