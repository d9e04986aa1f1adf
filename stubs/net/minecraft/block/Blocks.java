// Stand-in.
package net.minecraft.block;

public class Blocks {
	public static final BlockState field_150350_a = new BlockState("air"), field_150348_b = new BlockState("stone");
}
