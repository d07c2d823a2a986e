/*
 * Client-only entry point that stores class_310.method_1551() in MC once, when the class loads,
 * for client code such as the fog mixin.
 */
package io.github.dalrato.creakingdepths.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class DepthsClient implements ClientModInitializer {
    public static final class_310 MC = class_310.method_1551();

    @Override
    public void onInitializeClient() {

    }
}
