// Stand-in for the game: the vanilla structures that the mod names, as plain constants.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final Object field_244142_h = new Object();
	public static final Object field_244147_m = new Object();
}
