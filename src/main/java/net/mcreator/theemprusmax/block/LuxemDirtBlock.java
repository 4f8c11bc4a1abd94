/*
 * Contributes one block and one item, both built lazily by suppliers. The block supplier makes a
 * CustomBlock. The item supplier wraps the holder's block, so it reads a value the host sets only
 * after block registration, and it copies that block's id so both share the_emprus_max:luxem_dirt.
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
 * Registers the luxem_dirt block and its item: the lucid biome's ground below its surface.
 */
@TheEmprusMaxModElements.ModElement.Tag
public class LuxemDirtBlock extends TheEmprusMaxModElements.ModElement {
	/**
	 * Declared final and null, yet set by the host once the block is registered; reading it
	 * earlier gives null.
	 */
	@ObjectHolder("the_emprus_max:luxem_dirt")
	public static final Block block = null;
	public LuxemDirtBlock(TheEmprusMaxModElements instance) {
		// Sort id 15 runs this after luxem_grass (14) and before nexo_log (16).
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheEmprusItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f));
			setRegistryName("luxem_dirt");
		}
	}
}
