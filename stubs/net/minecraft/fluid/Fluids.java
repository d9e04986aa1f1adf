// Stand-in.
package net.minecraft.fluid;

public class Fluids {
	public static final Fluid field_204541_a = new Fluid(null), field_204546_a = new Fluid("water"), field_204547_b = new Fluid("lava");
}
