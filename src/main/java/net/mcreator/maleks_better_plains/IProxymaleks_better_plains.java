/*
 * Lifecycle contract for side-specific proxies. Each method takes the matching Forge event; these
 * fire in the order preInit, init, postInit, with serverLoad called when a server starts.
 */
package net.mcreator.maleks_better_plains;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxymaleks_better_plains {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
