/*
 * Injects at the start of class_758.method_3211. When a local player exists, the camera's
 * method_19334 equals class_5636.field_27888, and the player's position maps to biome key
 * field_54881, it returns its own class_9958 early. In every other case it leaves the callback
 * untouched, so the normal method runs.
 */
package io.github.dalrato.creakingdepths.client.mixin;

import io.github.dalrato.creakingdepths.client.DepthsClient;

import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10351;
import net.minecraft.class_1959;
import net.minecraft.class_4184;
import net.minecraft.class_5321;
import net.minecraft.class_5636;
import net.minecraft.class_6854;
import net.minecraft.class_758;
import net.minecraft.class_9958;

import org.joml.Vector4f;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_758.class)
@Environment(EnvType.CLIENT)
public abstract class MixinBackgroundRenderer {
    // Replaces the fog with a short-range one when the camera is in the open in the Pale Garden
    @Inject(at = @At("HEAD"), method = "method_3211", cancellable = true)
    private static void applyFog(class_4184 camera, class_758.class_4596 fogType, Vector4f color, float viewDistance, boolean thickenFog, float tickDelta, CallbackInfoReturnable<class_9958> cir) {
        // The player is null before a world is joined, and the lines below dereference it for its
        // world and position.
        if (DepthsClient.MC.field_1724 != null) {
            if (camera.method_19334() == class_5636.field_27888) {
                // The biome is sampled at the player's block position, not the camera's, and an
                // empty Optional keeps the vanilla result.
                Optional<class_5321<class_1959>> biome = DepthsClient.MC.field_1724.field_17892.method_23753(DepthsClient.MC.field_1724.method_24515()).method_40230();
                if (biome.isPresent()) {
                    if (biome.get().equals(class_10351.field_54881)) {
                        // Setting a return value on this cancellable HEAD injection ends the
                        // original method here, with distances 5 and 10 and the incoming color
                        // components.
                        cir.setReturnValue(new class_9958(5.0f, 10.0f, class_6854.field_36351, color.x, color.y, color.z, color.w));
                    }
                }
            }
        }
    }
}
