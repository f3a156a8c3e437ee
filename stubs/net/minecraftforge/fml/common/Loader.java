// Stand-in for Forge's Loader.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import net.mcreator.maleks_better_plains.Elementsmaleks_better_plains;
import net.mcreator.maleks_better_plains.MCreatorMaleksBetterPlainsBiome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	/**
	 * Runs the four lifecycle events itself and fills the ObjectHolder field between preInit and
	 * init. Forge's loader does that step for the mod.
	 */
	public static void main(String[] args) throws Exception {
		Elementsmaleks_better_plains mod = new Elementsmaleks_better_plains();
		mod.preInit(new FMLPreInitializationEvent());
		Field holder = MCreatorMaleksBetterPlainsBiome.class.getField("biome");
		String name = holder.getAnnotation(GameRegistry.ObjectHolder.class).value();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder),
				ForgeRegistries.BIOMES.get(name.substring(name.indexOf(':') + 1)));
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}
}
