// Stand-in.
package net.minecraft.util.math;

import net.minecraft.util.*;

public class BlockRayTraceResult extends RayTraceResult {
	private BlockPos pos;
	private Direction face;
	public BlockRayTraceResult(Type type, BlockPos pos, Direction face) {
		super(type);
		this.pos = pos;
		this.face = face;
	}
	public BlockPos func_216350_a() { return pos; }
	public Direction func_216354_b() { return face; }
}
