// Stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class LivingEntity {
	public final List<String> effects = new ArrayList<>();
	private EntityType type;
	private boolean child;
	public LivingEntity(EntityType type, boolean child) {
		this.type = type;
		this.child = child;
	}
	public boolean func_70631_g_() { return child; }
	public EntityType func_200600_R() { return type; }
	public void func_213334_d(Hand hand) {}
	/**
	 * Clears all effects; Forge's clears only those this item cures.
	 */
	public void curePotionEffects(ItemStack curativeItem) { effects.clear(); }
}
