// Stand-in for Minecraft's MinecraftClient; main does the game's part.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    public static final class_310 field_1700 = new class_310();
    public class_1657 field_1724 = new class_1657();
    public class_315 field_1690 = new class_315();

    public static void main(String[] args) {
        new com.jaltator.Jaltator().onInitialize();
        new com.jaltator.JaltatorClient().onInitializeClient();
        for (String arg : args) {
            field_1700.field_1724.gliding = arg.contains("glide");
            field_1700.field_1690.field_1903.pressed = arg.contains("jump");
            // Listeners run directly here, not through Fabric's event invoker during a real client
            // tick.
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(field_1700));
            System.out.println(arg + ": gliding " + field_1700.field_1724.gliding);
        }
    }
}
