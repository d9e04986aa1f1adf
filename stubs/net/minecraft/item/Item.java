// Stand-in.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.capabilities.*;

public class Item {
	final int maxDamage;
	private String registryName;
	public Item(Properties properties) { maxDamage = properties.maxDamage; }
	public void setRegistryName(String modId, String name) { registryName = modId + ":" + name; }
	public String getRegistryName() { return registryName; }
	public ItemStack func_190903_i() { return new ItemStack(this); }
	public int getDamage(ItemStack stack) { return stack.damage; }
	public boolean isDamaged(ItemStack stack) { return getDamage(stack) > 0; }
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return ActionResult.func_226250_c_(player.func_184586_b(hand)); }
	public ActionResultType func_111207_a(ItemStack stack, PlayerEntity player, LivingEntity target, Hand hand) { return ActionResultType.PASS; }
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) { return stack; }
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundNBT nbt) { return null; }
	/**
	 * Reads the player's set target rather than tracing a ray as Minecraft does; air, or a
	 * pickup-handler block outside SOURCE_ONLY, counts as a miss.
	 */
	protected static RayTraceResult func_219968_a(World world, PlayerEntity player, RayTraceContext.FluidMode mode) {
		BlockState block = world.func_180495_p(player.lookingAt);
		boolean miss = block == Blocks.field_150350_a || block instanceof IBucketPickupHandler && mode != RayTraceContext.FluidMode.SOURCE_ONLY;
		return new BlockRayTraceResult(miss ? RayTraceResult.Type.MISS : RayTraceResult.Type.BLOCK, player.lookingAt, player.face);
	}
	public static class Properties {
		private int maxDamage;
		/**
		 * These drop their argument, unlike Minecraft's Properties.
		 */
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_200919_a(Item containerItem) { return this; }
		public Properties func_200915_b(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
