// Stand-in for the game: the vanilla settings and placements that the mod names, as plain
// constants.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Configs {
		public static final Object field_243977_a = new Object();
	}

	public static class Placements {
		/**
		 * Null placement and config here, unlike the game's built placements.
		 */
		public static final ConfiguredPlacement field_244001_l = new ConfiguredPlacement(null, null);
		public static final ConfiguredPlacement field_244002_m = new ConfiguredPlacement(null, null);
		public static final ConfiguredPlacement field_244003_n = new ConfiguredPlacement(null, null);
	}
}
