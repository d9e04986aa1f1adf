// Stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class PlayerEntity extends LivingEntity {
	public final Abilities field_71075_bZ = new Abilities();
	public final List<ItemStack> inventory = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	/**
	 * Set by hand and read by Item's ray trace; Minecraft's player has no lookingAt or face field.
	 */
	public BlockPos lookingAt;
	public Direction face = Direction.UP;
	private ItemStack[] hands = {new ItemStack(null), new ItemStack(null)};
	public PlayerEntity() { super(null, false); }
	public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }
	public ItemStack func_184586_b(Hand hand) { return hands[hand.ordinal()]; }
	public void func_184611_a(Hand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public ItemStack func_184592_cb() { return func_184586_b(Hand.OFF_HAND); }
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) { return true; }
	public void func_71029_a(Object stat) {}
	public void func_184185_a(String sound, float volume, float pitch) { sounds.add(sound); }
	public static class Abilities {
		public boolean field_75098_d;
	}
}
