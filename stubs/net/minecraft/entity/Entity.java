// Stand-in for the game: an entity, with nothing in it that the mod reads.
package net.minecraft.entity;

public class Entity {
}
