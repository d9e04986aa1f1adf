/*
 * A milk-holding wooden bucket whose func_77654_b cures potion effects matched by the stack when
 * field_72995_K is false, and records an advancement trigger and stat for server players.
 * Non-creative players then receive a WOODEN_BUCKET through BririTorUtil.getStackToReturn for the
 * hand that getHand infers.
 */
package BririTor.Items;

import BririTor.BririTor;
import BririTor.Init.ModItems;
import BririTor.Util.BririTorUtil;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MilkBucketItem;
import net.minecraft.stats.Stats;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class WoodenMilkBucketItem extends MilkBucketItem {



    public WoodenMilkBucketItem(String name) {
        // The container item is read from ModItems.WOODEN_BUCKET during construction, so that
        // field must already be set; the stack size is limited to 1.
        super(new Item.Properties().func_200919_a(ModItems.WOODEN_BUCKET).func_200917_a(1).func_200916_a(ItemGroup.field_78026_f).func_200915_b(BririTorUtil.MAX_DAMAGE));
        this.setRegistryName(BririTor.MOD_ID, name);
        ModItems.ITEMS.add(this);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        if (!worldIn.field_72995_K) {
            entityLiving.curePotionEffects(stack);
        }

        if (entityLiving instanceof ServerPlayerEntity) {
            ServerPlayerEntity serverplayerentity = (ServerPlayerEntity)entityLiving;
            CriteriaTriggers.field_193138_y.func_193148_a(serverplayerentity, stack);
            serverplayerentity.func_71029_a(Stats.field_75929_E.func_199076_b(this));
        }

        ItemStack result = stack;

        // Non-player entities, players with field_75098_d set and empty stacks all get the
        // original stack back.
        if (entityLiving instanceof PlayerEntity && !((PlayerEntity)entityLiving).field_71075_bZ.field_75098_d) {
            if(!stack.func_190926_b()){
                result = BririTorUtil.getStackToReturn(stack, ModItems.WOODEN_BUCKET, (PlayerEntity)entityLiving, getHand((PlayerEntity)entityLiving));
            }
        }
        return result;
    }


    private Hand getHand(PlayerEntity player){
        // Infers the hand from the off-hand item: if it is this item the off hand is used,
        // otherwise the main hand, so the off hand wins when both hands hold one.
        return player.func_184592_cb().func_77973_b() == this ? Hand.OFF_HAND : Hand.MAIN_HAND;
    }
}
