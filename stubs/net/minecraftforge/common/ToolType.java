// Stand-in for Forge: the kind of tool that harvests a block.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType("axe");
	public final String name;
	private ToolType(String name) {
		this.name = name;
	}
}
