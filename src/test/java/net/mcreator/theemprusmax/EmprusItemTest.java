/*
 * Uses the igniter on the top face of a yui wood block and checks the three outcomes. Either a
 * portal appears above with one point of damage, or the use fails with nothing changed because the
 * player may not edit or the space above is not air. JUnit creates a new instance per test, so
 * each test starts with its own empty World.
 */
package net.mcreator.theemprusmax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theemprusmax.block.YuiWoodBlock;
import net.mcreator.theemprusmax.item.EmprusItem;
import net.mcreator.theemprusmax.world.dimension.EmprusDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class EmprusItemTest {
	private static final BlockPos CLICKED = new BlockPos(3, 64, -2);
	/**
	 * One block above CLICKED, where clicking the UP face aims the portal.
	 */
	private static final BlockPos ABOVE = new BlockPos(3, 65, -2);
	private final World world = new World();
	/**
	 * Set by igniteTopFace so that tests can read the damage and count afterwards.
	 */
	private ItemStack igniter;

	@BeforeAll
	static void load() {
		Registered.mod();
	}

	/**
	 * Places yui wood at CLICKED, makes a stack of one igniter and uses it with the main hand on
	 * CLICKED's top face. The mayEdit flag is passed to the PlayerEntity.
	 */
	private ActionResultType igniteTopFace(boolean mayEdit) {
		igniter = new ItemStack(EmprusItem.block, 1);
		world.func_180501_a(CLICKED, YuiWoodBlock.block.func_176223_P(), 3);
		return EmprusItem.block.func_195939_a(new ItemUseContext(world, new PlayerEntity(mayEdit), Hand.MAIN_HAND, igniter, CLICKED, Direction.UP));
	}

	@Test
	void ignitingAboveAirSpawnsThePortalThereForOneDamage() {
		assertEquals(ActionResultType.SUCCESS, igniteTopFace(true));
		assertSame(EmprusDimension.portal.func_176223_P(), world.func_180495_p(ABOVE));
		assertSame(YuiWoodBlock.block.func_176223_P(), world.func_180495_p(CLICKED));
		// Damage rises by one while the count stays 1, so the igniter is worn rather than
		// consumed.
		assertEquals(1, igniter.damage);
		assertEquals(1, igniter.count);
	}

	@Test
	void aPlayerWhoMayNotEditFailsWithNoPortalAndNoDamage() {
		assertEquals(ActionResultType.FAIL, igniteTopFace(false));
		assertTrue(world.func_175623_d(ABOVE));
		assertEquals(0, igniter.damage);
	}

	@Test
	void aTargetThatIsNotAirFailsWithNoPortalAndNoDamage() {
		// Fills the target before igniteTopFace runs, since that method only places wood at
		// CLICKED.
		world.func_180501_a(ABOVE, YuiWoodBlock.block.func_176223_P(), 3);
		assertEquals(ActionResultType.FAIL, igniteTopFace(true));
		assertSame(YuiWoodBlock.block.func_176223_P(), world.func_180495_p(ABOVE));
		assertEquals(0, igniter.damage);
	}
}
