// Stand-in.
package net.minecraft.util;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;

public class DrinkHelper {
	/**
	 * In creative this always adds the filled stack; Minecraft's helper adds it only if the
	 * inventory lacks it.
	 */
	public static ItemStack func_242398_a(ItemStack empty, PlayerEntity player, ItemStack filled) {
		if (!player.func_184812_l_()) {
			empty.func_190918_g(1);
			if (empty.func_190926_b()) return filled;
		}
		player.inventory.add(filled);
		return empty;
	}
}
