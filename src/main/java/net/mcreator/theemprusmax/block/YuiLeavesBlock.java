/*
 * For yui_leaves, initElements queues the block's constructor and a BlockItem built from the
 * filled holder. Each supplier creates a new object on every call, so the host must call each one
 * exactly once.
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
 * Registers the yui_leaves block and its item: the biolic biome's tree leaves.
 */
@TheEmprusMaxModElements.ModElement.Tag
public class YuiLeavesBlock extends TheEmprusMaxModElements.ModElement {
	@ObjectHolder("the_emprus_max:yui_leaves")
	public static final Block block = null;
	public YuiLeavesBlock(TheEmprusMaxModElements instance) {
		// Sort id 20 puts this directly after yui_log (19).
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheEmprusItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Takes the same property arguments as NexoLeavesBlock.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f));
			setRegistryName("yui_leaves");
		}
	}
}
