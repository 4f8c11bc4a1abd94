/*
 * Handles using the item on a block: a portal is placed next to the clicked spot and one point of
 * wear is charged. The player check runs first, then the world check, then the spawn, then the
 * wear, and each check that fails returns FAIL.
 */
package net.mcreator.theemprusmax.item;

import net.mcreator.theemprusmax.itemgroup.TheEmprusItemGroup;
import net.mcreator.theemprusmax.world.dimension.EmprusDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class EmprusItem extends Item {
	@ObjectHolder("the_emprus_max:emprus")
	public static final Item block = null;
	public EmprusItem() {
		super(new Item.Properties().func_200916_a(TheEmprusItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is derived from the context's position and side rather than being the clicked block
		// itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		{
			// Stops before touching the world when the player check on pos, side and stack is
			// refused.
			if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
				return ActionResultType.FAIL;
		}
		// The portal spawns only when func_175623_d accepts the target. When it does not, nothing
		// happens, so the stack loses no durability.
		if (world.func_175623_d(pos))
			EmprusDimension.portal.portalSpawn(world, pos);
		else
			return ActionResultType.FAIL;
		// This is reached only after portalSpawn has run; it charges 1, with a callback that hands
		// the context's hand value to the player.
		itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
