/*
 * Queues a block builder and a BlockItem builder for nexo_log, which the host runs in its block
 * and item events. The block's property arguments are identical to YuiLogBlock's; only the name
 * differs.
 */
package net.mcreator.theemprusmax.block;

import net.mcreator.theemprusmax.TheEmprusMaxModElements;
import net.mcreator.theemprusmax.itemgroup.TheEmprusItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the nexo_log block and its item: the lucid biome's tree trunks.
 */
@TheEmprusMaxModElements.ModElement.Tag
public class NexoLogBlock extends TheEmprusMaxModElements.ModElement {
	@ObjectHolder("the_emprus_max:nexo_log")
	public static final Block block = null;
	public NexoLogBlock(TheEmprusMaxModElements instance) {
		// Sort id 16 sits between luxem_dirt (15) and nexo_leaves (17).
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs only after the holder is filled, and the item then shares the block's id,
		// the_emprus_max:nexo_log.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheEmprusItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f));
			// Must match the holder's path, nexo_log, or the holder is left unfilled.
			setRegistryName("nexo_log");
		}
	}
}
