// Stand-in for the game: the vanilla blocks that the mod names, as plain blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_196658_i = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b));
	public static final Block field_150435_aG = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151571_B));
	public static final Block field_235336_cN_ = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
}
