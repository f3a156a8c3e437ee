/*
 * Mod entry point: the constructor builds the element list and calls initElements on each element,
 * then Forge's lifecycle handlers run in order. preInit registers one biome per supplier in
 * biomes, init forwards the event to each element, and every handler ends by passing its event to
 * the shared static proxy.
 */
package net.mcreator.maleks_better_plains;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "maleks_better_plains")
public class Elementsmaleks_better_plains {
	public static final IProxymaleks_better_plains proxy = new ClientProxymaleks_better_plains();
	/**
	 * Suppliers added here become biomes only at preInit. This field is declared above elements so
	 * that it already exists when their constructors receive this, because field initializers run
	 * in source order.
	 */
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	final List<ModElement> elements = Arrays.asList(new MCreatorMaleksBetterPlainsBiome(this));

	public Elementsmaleks_better_plains() {
		for (ModElement element : elements)
			element.initElements();
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each supplier is called once, here. An empty list registers nothing.
		for (Supplier<Biome> biome : biomes)
			ForgeRegistries.BIOMES.register(biome.get());
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final Elementsmaleks_better_plains elements;

		public ModElement(Elementsmaleks_better_plains elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
