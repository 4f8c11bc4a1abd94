/*
 * Loads the mod once before the tests, then checks the creative tab and two yui blocks through the
 * registries and the static holders the load filled. The tab test covers every registered item.
 * The block tests pass null world, position and plant, so those block methods must not read them.
 */
package net.mcreator.theemprusmax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theemprusmax.block.YuiStairsBlock;
import net.mcreator.theemprusmax.block.YuiWoodBlock;
import net.mcreator.theemprusmax.item.GridIngotItem;
import net.mcreator.theemprusmax.itemgroup.TheEmprusItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.StairsBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndTabTest {
	@BeforeAll
	static void load() {
		// Without this, the static holders read below would still be null.
		Registered.mod();
	}

	@Test
	void theTabShowsTheGridIngotHasNoSearchBarAndHoldsTheModsItems() {
		assertEquals("tabthe_emprus", TheEmprusItemGroup.tab.label);
		// assertSame means the tab's icon must use the very grid_ingot instance that was
		// registered, not an equal copy.
		assertSame(GridIngotItem.block, TheEmprusItemGroup.tab.func_78016_d().item);
		assertFalse(TheEmprusItemGroup.tab.hasSearchBar());
		// Every key in the item registry is checked, whatever its namespace, and the key serves as
		// the failure message.
		for (ResourceLocation item : ForgeRegistries.ITEMS.getKeys())
			assertSame(TheEmprusItemGroup.tab, ForgeRegistries.ITEMS.getValue(item).group, item.toString());
	}

	@Test
	void yuiWoodBurnsSustainsPlantsAndDropsItself() {
		Block wood = YuiWoodBlock.block;
		assertEquals(9, wood.getFlammability(wood.func_176223_P(), null, null, Direction.UP));
		assertTrue(wood.canSustainPlant(wood.func_176223_P(), null, null, Direction.UP, null));
		assertDropsItself(wood, "yui_wood");
	}

	@Test
	void yuiStairsStandOnABaseStateBurnAndDropThemselves() {
		Block stairs = YuiStairsBlock.block;
		// The cast below depends on this check. The stateSupplier must yield a state once the base
		// block is registered.
		assertTrue(stairs instanceof StairsBlock);
		assertNotNull(((StairsBlock) stairs).stateSupplier.get());
		assertEquals(9, stairs.getFlammability(stairs.func_176223_P(), null, null, Direction.UP));
		assertDropsItself(stairs, "yui_stairs");
	}

	/**
	 * Builds loot from the default state with an empty context and expects exactly one stack
	 * holding one item. That item must be the one registered under the same name; for example,
	 * yui_wood drops the_emprus_max:yui_wood.
	 */
	private static void assertDropsItself(Block block, String name) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(Registered.get(ForgeRegistries.ITEMS, name), drops.get(0).item);
		assertEquals(1, drops.get(0).count);
	}
}
