package io.github.dalrato.creakingdepths;

import static org.junit.Assert.assertEquals;

import net.minecraft.*;
import org.junit.Test;

public class DepthsTest {
    @Test
    public void registersDoCreakingSpawningOn() {
        new Depths().onInitialize();
        assertEquals(true, class_1928.DEFAULTS.get("doCreakingSpawning"));
    }

    @Test
    public void neckBreakIsAShippedDamageType() {
        var key = ModDamageTypes.NECK_BREAK_DAMAGE_TYPE;
        assertEquals(key, ModDamageTypes.of(new class_1937(), key).type());
    }
}
