/*
 * Tests the mod against stub Minecraft classes: the game rule default set at initialization, a
 * damage type that must ship as data, and the fog mixin. standIn places a client player at
 * position 0 in a world holding one biome entry. fog invokes the mixin by reflection with a fixed
 * colour and returns what it set on the callback.
 */
package io.github.dalrato.creakingdepths;

import static org.junit.Assert.*;

import io.github.dalrato.creakingdepths.client.DepthsClient;
import io.github.dalrato.creakingdepths.client.mixin.MixinBackgroundRenderer;
import net.minecraft.*;
import org.joml.Vector4f;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class DepthsTest {
    @Test
    public void registersDoCreakingSpawningOn() {
        new Depths().onInitialize();
        // The registry stub copies each rule's initial value into DEFAULTS under its name.
        assertEquals(true, class_1928.DEFAULTS.get("doCreakingSpawning"));
    }

    @Test
    public void neckBreakIsAShippedDamageType() {
        var key = ModDamageTypes.NECK_BREAK_DAMAGE_TYPE;
        // This goes through the stub damage sources, which throw unless a matching damage_type
        // JSON is on the classpath.
        assertEquals(key, ModDamageTypes.of(new class_1937(), key).type());
    }

    private static void standIn(class_5321<class_1959> biome) {
        var player = DepthsClient.MC.field_1724 = new class_746();
        player.field_17892 = new class_1937();
        player.field_17892.biomes.put(player.blockPos = 0, new class_6880<>(biome));
    }

    private static class_9958 fog(class_5636 submersion) throws Exception {
        var applyFog = MixinBackgroundRenderer.class.getDeclaredMethods()[0];
        applyFog.setAccessible(true);
        var cir = new CallbackInfoReturnable<class_9958>("fog", true);
        applyFog.invoke(null, new class_4184(submersion), null, new Vector4f(.1f, .2f, .3f, 1), 96f, false, 0f, cir);
        return cir.getReturnValue();
    }

    @Test
    public void paleGardenFogOnlyInTheOpen() throws Exception {
        var open = class_5636.field_27888;
        assertNull(fog(open));
        standIn(class_5321.method_29179("worldgen/biome", class_2960.method_60655("minecraft", "plains")));
        assertNull(fog(open));
        // A null key gives a biome entry whose key Optional is empty.
        standIn(null);
        assertNull(fog(open));
        standIn(class_10351.field_54881);
        // The colour values come straight from the Vector4f passed in fog.
        assertEquals(new class_9958(5, 10, class_6854.field_36351, .1f, .2f, .3f, 1), fog(open));
        assertNull(fog(class_5636.field_27886));
    }
}
