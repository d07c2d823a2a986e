// Stand-in for Minecraft's DamageSources: types come from data files.
package net.minecraft;

import java.util.Objects;

public class class_8109 {
    public class_1282 method_48795(class_5321<class_8110> key) {
        Objects.requireNonNull(getClass().getResource("/data/" + key.id().namespace() + "/damage_type/" + key.id().path() + ".json"), "No damage type " + key);
        return new class_1282(key);
    }
}
