// Stand-in.
package net.minecraft.item;

/**
 * Adds nothing to Item here; Minecraft's milk bucket cures effects when drunk.
 */
public class MilkBucketItem extends Item {
	public MilkBucketItem(Properties properties) { super(properties); }
}
