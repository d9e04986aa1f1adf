// Stand-in.
package net.minecraft.fluid;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Fluid {
	private Item bucket = new Item(new Item.Properties());
	private BlockState block;
	/**
	 * Concrete here, with one source block per fluid; Minecraft's Fluid is abstract.
	 */
	Fluid(String source) { block = source == null ? Blocks.field_150350_a : new SourceBlock(source); }
	public Item func_204524_b() { return bucket; }
	public Fluid func_207188_f() { return this; }
	public BlockState func_206883_i() { return block; }
	private class SourceBlock extends BlockState implements IBucketPickupHandler {
		SourceBlock(String name) { super(name); }
		public Fluid func_204508_a(IWorld world, BlockPos pos, BlockState state) {
			world.func_175656_a(pos, Blocks.field_150350_a);
			return Fluid.this;
		}
	}
}
