// Stand-in.
package net.minecraft.item;

import java.util.function.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;

public class ItemStack {
	private Item item;
	private int count = 1;
	int damage;
	private String name;
	public ItemStack(Item item) { this.item = item; }
	public Item func_77973_b() { return item; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public void func_190918_g(int amount) { count -= amount; }
	public void func_196085_b(int damage) { this.damage = Math.max(0, damage); }
	public boolean func_82837_s() { return name != null; }
	public String func_200301_q() { return name; }
	public void func_200302_a(String name) { this.name = name; }
	/**
	 * Prints registry name and damage, or nothing; Minecraft's prints count and item.
	 */
	public String toString() { return func_190926_b() ? "nothing" : item.getRegistryName() + " damage " + damage; }
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (item.maxDamage > 0 && !(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
			damage += amount;
			if (damage >= item.maxDamage) {
				onBroken.accept(entity);
				func_190918_g(1);
				damage = 0;
			}
		}
	}
}
