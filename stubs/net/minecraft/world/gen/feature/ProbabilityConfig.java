// Stand-in for the game: a feature's chance, kept as given.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig {
	public final float probability;
	public ProbabilityConfig(float probability) {
		this.probability = probability;
	}
}
