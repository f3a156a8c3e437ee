// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

/**
 * Fields here hold Blocks instances, unlike Minecraft's, which hold Block objects.
 */
public class Blocks {
	public static final Blocks field_150349_c = new Blocks();
	public static final Blocks field_150346_d = new Blocks();

	public Blocks func_176223_P() {
		return this;
	}
}
