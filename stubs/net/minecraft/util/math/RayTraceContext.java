// Stand-in.
package net.minecraft.util.math;

public class RayTraceContext {
	/**
	 * Lacks ANY, Minecraft's third fluid mode.
	 */
	public enum FluidMode { NONE, SOURCE_ONLY }
}
