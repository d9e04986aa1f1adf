// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class World implements IWorld {
	public boolean field_72995_K;
	public final List<String> sounds = new ArrayList<>();
	/**
	 * One map, with missing positions reading as air; Minecraft's world keeps blocks in chunks.
	 */
	private Map<BlockPos, BlockState> blocks = new HashMap<>();
	public boolean func_201670_d() { return field_72995_K; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a); }
	public boolean func_175656_a(BlockPos pos, BlockState state) { return blocks.put(pos, state) != state; }
	public boolean func_175660_a(PlayerEntity player, BlockPos pos) { return true; }
	public void func_184133_a(PlayerEntity player, BlockPos pos, String sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}
}
