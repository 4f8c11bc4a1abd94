// Stand-in for the game: the world that tree decorators are given.
package net.minecraft.world;

public interface ISeedReader extends IBlockReader, IWorldWriter {
}
