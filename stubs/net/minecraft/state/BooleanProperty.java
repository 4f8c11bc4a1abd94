// Stand-in for the game: a block state property; the stand-in's states have none.
package net.minecraft.state;

public class BooleanProperty {
}
