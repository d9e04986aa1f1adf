// Stand-in.
package net.minecraft.world;

import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public interface IWorld {
	boolean func_175656_a(BlockPos pos, BlockState state);
	void func_184133_a(PlayerEntity player, BlockPos pos, String sound, SoundCategory category, float volume, float pitch);
}
