// Stand-in for Forge's BiomeManager.
package net.minecraftforge.common;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry {
		Biome biome;
		int weight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.weight = weight;
		}
	}

	public static void addSpawnBiome(Biome biome) {
		System.out.println("spawn biome " + biome);
	}

	/**
	 * Only prints here, whereas Forge adds the entry to that type's list.
	 */
	public static void addBiome(BiomeType type, BiomeEntry entry) {
		System.out.println(type + " biome " + entry.biome + ", weight " + entry.weight);
	}
}
