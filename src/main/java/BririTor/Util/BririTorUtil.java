/*
 * Picks the stack to hand back: the incoming stack is reused when its damage reads zero but it
 * still reports damaged; otherwise a new stack of the given item takes its damage.
 */
package BririTor.Util;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class BririTorUtil {
		
		public static final int MAX_DAMAGE = 20;
		
		public static ItemStack getStackToReturn(ItemStack stack, Item bucket, PlayerEntity player, Hand hand) {
			Item thisItem = stack.func_77973_b();
			int damage = thisItem.getDamage(stack);
			if(damage == 0 && thisItem.isDamaged(stack)) {
				stack.func_196085_b(-1);
				return stack;
			} else {
				ItemStack result = new ItemStack(bucket);
				if (stack.func_82837_s()) 
					result.func_200302_a(stack.func_200301_q());
				// The new stack keeps the original damage value, so damage 7 yields a new stack at
				// 7.
				result.func_196085_b(damage);
				return result;
			}
		}
	
}
