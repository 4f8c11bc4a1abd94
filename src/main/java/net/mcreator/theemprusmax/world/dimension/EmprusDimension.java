/*
 * Queues the portal block and the EmprusItem igniter. The portal gets no BlockItem, so it is the
 * one block without an item of the same id. The holder is typed as CustomPortalBlock, which gives
 * callers portalSpawn without a cast.
 */
package net.mcreator.theemprusmax.world.dimension;

import net.mcreator.theemprusmax.TheEmprusMaxModElements;
import net.mcreator.theemprusmax.item.EmprusItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Emprus portal block and its igniter, EmprusItem, as emprus.
 */
@TheEmprusMaxModElements.ModElement.Tag
public class EmprusDimension extends TheEmprusMaxModElements.ModElement {
	@ObjectHolder("the_emprus_max:emprus_portal")
	public static final CustomPortalBlock portal = null;
	public EmprusDimension(TheEmprusMaxModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// EmprusItem is built here rather than as its own element, and is registered under
		// the_emprus_max:emprus.
		elements.items.add(() -> new EmprusItem().setRegistryName("emprus"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("emprus_portal");
		}

		/**
		 * Places the portal at pos.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// Writes this block's default state at pos and replaces whatever is there. Any air or
			// permission check, such as EmprusItemTest expects of the igniter, has to be made by
			// the caller.
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
