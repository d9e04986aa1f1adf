// Stand-in.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.fluid.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BucketItem extends Item {
	private Fluid fluid;
	public BucketItem(Fluid fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}
	/**
	 * Places fluid only into air or a liquid container; Minecraft's bucket also replaces other
	 * replaceable blocks.
	 */
	public boolean func_180616_a(PlayerEntity player, World world, BlockPos pos, BlockRayTraceResult hit) {
		BlockState state = world.func_180495_p(pos);
		if (fluid == Fluids.field_204541_a) {
			return false;
		} else if (state == Blocks.field_150350_a) {
			world.func_175656_a(pos, fluid.func_207188_f().func_206883_i());
		} else if (state instanceof ILiquidContainer && ((ILiquidContainer) state).func_204510_a(world, pos, state, fluid)) {
			((ILiquidContainer) state).func_204509_a(world, pos, state, fluid);
		} else {
			return false;
		}
		func_203791_b(player, world, pos);
		return true;
	}
	public void func_203792_a(World world, ItemStack stack, BlockPos pos) {}
	protected void func_203791_b(PlayerEntity player, IWorld world, BlockPos pos) {
		world.func_184133_a(player, pos, SoundEvents.field_187624_K, SoundCategory.BLOCKS, 1.0F, 1.0F);
	}
}
