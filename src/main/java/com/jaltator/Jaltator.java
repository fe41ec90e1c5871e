package com.jaltator;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Jaltator implements ModInitializer {

    // Define mod id in a common place for everything to reference
    public static final String MOD_ID = "jaltator";
    // Directly reference a slf4j logger
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


    /**
     * Only logs once at startup; the tick handling is registered in the client initializer.
     */
    public void onInitialize() {

        LOGGER.info("Hello Fabric world!");


    }

}
