/*
 * Registers a wooden stairs block and its inventory item. initElements only queues suppliers: one
 * builds CustomBlock, and the other wraps whatever the holder field contains when it runs. The
 * block has a fixed flammability, and it drops itself when the inherited loot yields nothing.
 */
package net.mcreator.theemprusmax.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theemprusmax.TheEmprusMaxModElements;
import net.mcreator.theemprusmax.itemgroup.TheEmprusItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TheEmprusMaxModElements.ModElement.Tag
public class YuiStairsBlock extends TheEmprusMaxModElements.ModElement {
	/**
	 * Forge fills this from the registry after registration, so it stays null until then.
	 */
	@ObjectHolder("the_emprus_max:yui_stairs")
	public static final Block block = null;
	public YuiStairsBlock(TheEmprusMaxModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when invoked, once the block exists; the item also takes
		// over the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheEmprusItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument supplies the base state from a separate plain Block. Its property
			// chain duplicates the second argument's, so edit both together or the stairs and
			// their base will differ.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(5.1f, 3.4f).func_235838_a_(s -> 0))
					.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(5.1f, 3.4f).func_235838_a_(s -> 0));
			setRegistryName("yui_stairs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 9;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty parent list is returned unchanged; only an empty one falls through to
			// a single stair.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
