// Stand-in for the game: places cocoa beside a tree's logs by a chance; the mod's own
// decorator does the placing, so the stand-in keeps only the chance.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	public final float probability;
	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
