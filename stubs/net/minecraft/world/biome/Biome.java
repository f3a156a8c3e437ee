// Stand-in for Minecraft's Biome.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class Biome {
	public Object field_76752_A, field_76753_B;
	public final Decorator field_76760_I = new Decorator();
	private String registryName;

	/**
	 * Properties are ignored here, unlike Minecraft, which takes the biome's name and climate from
	 * them.
	 */
	public Biome(BiomeProperties properties) {
	}

	public void setRegistryName(String name) {
		registryName = name;
	}

	public WorldGenAbstractTree func_150567_a(Random rand) {
		return new WorldGenAbstractTree();
	}

	@Override
	public String toString() {
		return registryName;
	}

	public static class Decorator {
		public boolean field_76808_K;
		public int field_76832_z, field_76802_A, field_76803_B, field_76804_C, field_76798_D, field_76807_J, field_76799_E,
				field_76800_F, field_76805_H, field_76801_G;
	}

	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}

		public BiomeProperties func_185395_b(float value) {
			return this;
		}

		public BiomeProperties func_185398_c(float value) {
			return this;
		}

		public BiomeProperties func_185400_d(float value) {
			return this;
		}

		public BiomeProperties func_185410_a(float value) {
			return this;
		}
	}
}
