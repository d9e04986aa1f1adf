// Stand-in.
package net.minecraft.block;

import net.minecraft.fluid.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public interface ILiquidContainer {
	boolean func_204510_a(IWorld world, BlockPos pos, BlockState state, Fluid fluid);
	boolean func_204509_a(IWorld world, BlockPos pos, BlockState state, Fluid fluid);
}
