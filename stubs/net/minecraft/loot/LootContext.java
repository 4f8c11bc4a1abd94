// Stand-in for the game: the stand-in has no loot tables, so a loot context holds nothing.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
