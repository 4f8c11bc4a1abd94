// Stand-in for the game: a living entity. The break animation is rendering, which the
// stand-in does not do.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	public void func_213334_d(Hand hand) {
	}
}
