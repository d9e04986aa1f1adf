// Stand-in.
package net.minecraft.block;

import net.minecraft.fluid.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public interface IBucketPickupHandler {
	Fluid func_204508_a(IWorld world, BlockPos pos, BlockState state);
}
