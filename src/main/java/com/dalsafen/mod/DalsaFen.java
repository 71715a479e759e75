/*
 * NeoForge constructs this entry class at load, passing the mod event bus; the constructor only
 * logs a startup line.
 */
package com.dalsafen.mod;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("dalsafen")
public class DalsaFen {

    public static final String MODID = "dalsafen";
    public static final Logger LOGGER = LogManager.getLogger(MODID);

    public DalsaFen(IEventBus modEventBus) {
        LOGGER.info("[DalsaFen] Mod initialized \u2014 2x durability active.");
    }
}
