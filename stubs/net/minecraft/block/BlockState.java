// Stand-in.
package net.minecraft.block;

/**
 * Only a name here; Minecraft's states carry a block and properties.
 */
public class BlockState {
	private String name;
	public BlockState(String name) { this.name = name; }
	public BlockState func_177230_c() { return this; }
	public String toString() { return name; }
}
