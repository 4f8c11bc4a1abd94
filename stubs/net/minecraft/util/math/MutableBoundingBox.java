// Stand-in for the game: the box a tree is built in; the stand-in does not bound by it.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
