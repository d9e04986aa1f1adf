// Stand-in.
package net.minecraftforge.fluids.capability.wrappers;

import net.minecraft.item.*;
import net.minecraftforge.common.capabilities.*;

/**
 * Only keeps the stack; Forge's wrapper also serves it as a fluid handler.
 */
public class FluidBucketWrapper implements ICapabilityProvider {
	protected final ItemStack container;
	public FluidBucketWrapper(ItemStack container) { this.container = container; }
}
