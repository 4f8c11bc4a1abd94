/*
 * Registers a wooden block and its inventory item through queued suppliers. The block is harvested
 * with an axe at harvest level 0, reports a fixed flammability and accepts any plant. When the
 * inherited loot computation returns nothing, it drops one of itself.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheEmprusMaxModElements.ModElement.Tag
public class YuiWoodBlock extends TheEmprusMaxModElements.ModElement {
	/**
	 * Forge injects the registered block here; the field is null until registration has happened.
	 */
	@ObjectHolder("the_emprus_max:yui_wood")
	public static final Block block = null;
	public YuiWoodBlock(TheEmprusMaxModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block lazily, so it only works when run after the block
		// supplier's result has been registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheEmprusItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(0) with ToolType.AXE sets the Forge harvest requirement; the remaining
			// calls in the chain are kept as they stand.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3.4f, 3.0576596f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("yui_wood");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 9;
		}
		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The parent's drops win whenever non-empty; an empty result becomes exactly one stack
			// of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
