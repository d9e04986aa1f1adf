// Stand-in.
package net.minecraftforge.event;

import net.minecraft.item.*;
import net.minecraft.util.*;

public class ForgeEventFactory {
	/**
	 * Always null here; Forge posts a bucket event that can cancel or decide the use.
	 */
	public static ActionResult<ItemStack> onBucketUse(Object... playerWorldStackAndTarget) {
		return null;
	}
}
