// Stand-in for Forge's BiomeDictionary.
package net.minecraftforge.common;

import java.util.Arrays;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	public enum Type {
		PLAINS
	}

	/**
	 * Only prints here, whereas Forge records the types.
	 */
	public static void addTypes(Biome biome, Type... types) {
		System.out.println(biome + " is " + Arrays.toString(types));
	}
}
