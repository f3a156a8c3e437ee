/*
 * Defines a custom plains biome and adds it to world generation. initElements supplies a factory
 * for the biome, Forge injects the registered instance into the static holder, and init tags that
 * instance and makes it a spawnable warm biome.
 */
package net.mcreator.maleks_better_plains;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmaleks_better_plains.ModElement.Tag
public class MCreatorMaleksBetterPlainsBiome extends Elementsmaleks_better_plains.ModElement {
	/**
	 * Null until Forge injects the object registered under this name, so it is read only after
	 * registration, as in init.
	 */
	@GameRegistry.ObjectHolder("maleks_better_plains:maleksbetterplainsbiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorMaleksBetterPlainsBiome(Elementsmaleks_better_plains instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Adds a factory rather than an instance, so the biome is built only when the supplier is
		// called.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);
		BiomeManager.addSpawnBiome(biome);
		// The weight 26 sets how often this biome is picked relative to the other warm-biome
		// entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 26));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Oren's Better Plains Biome").func_185395_b(0.5F).func_185398_c(0.6F).func_185400_d(0.0F)
					.func_185410_a(0.5F));
			setRegistryName("maleksbetterplainsbiome");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			// Turns off a flag and zeroes ten counters on the biome's field_76760_I object.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
