// Stand-in for Minecraft's MinecraftClient; main starts the mod as Fabric Loader does.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_746 field_1724;

    public static class_310 method_1551() { return INSTANCE; }

    public static void main(String[] args) {
        new io.github.dalrato.creakingdepths.Depths().onInitialize();
        new io.github.dalrato.creakingdepths.client.DepthsClient().onInitializeClient();
        System.out.println(class_1928.DEFAULTS);
    }
}
