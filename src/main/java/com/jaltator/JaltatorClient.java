package com.jaltator;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1657;
import net.minecraft.class_310;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Environment(EnvType.CLIENT)
public class JaltatorClient implements ClientModInitializer {
    Logger LOGGER = LoggerFactory.getLogger("BedrockElytra");
    /**
     * Previous tick's jump state; without it the call below would repeat every tick jump is held.
     */
    private boolean wasJumpPressed = false;

    @Override
    public void onInitializeClient() {
        // Register the client tick event (runs every game tick)
        ClientTickEvents.END_CLIENT_TICK.register(this::onClientTick);
        LOGGER.info("Bedrockifying your elytras!");
        LOGGER.info("Successfully bedrockifed your elytras");
    }

    /**
     * Registered in onInitializeClient, so it runs once at the end of every client tick.
     */
    private void onClientTick(class_310 client) {
        // Skip if player is null (e.g. not in world)
        if (client.field_1724 == null) {
            // Skipping leaves wasJumpPressed as it was, so a key held across this gap does not
            // trigger.
            return;
        }

        class_1657 player = client.field_1724;
        boolean isJumpPressed = client.field_1690.field_1903.method_1434();

        // Trigger if jump is pressed for the first time (rising edge) and player is gliding
        if (isJumpPressed && !wasJumpPressed && player.method_6128()) {
            player.method_66281();
        }

        // Update previous state
        wasJumpPressed = isJumpPressed;
    }
}
