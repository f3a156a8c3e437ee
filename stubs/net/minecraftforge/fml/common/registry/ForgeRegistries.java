// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;

import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final Registry BIOMES = new Registry();

	public static class Registry extends HashMap<String, Biome> {
		/**
		 * Keys by toString here, not by resource name.
		 */
		public void register(Biome biome) {
			put(biome.toString(), biome);
		}
	}
}
