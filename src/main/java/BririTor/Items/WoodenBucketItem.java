/*
 * A wooden bucket item that either holds Fluids.field_204541_a (the plain form) or another fluid,
 * and swaps itself for other ModItems stacks as it is used. Used on a block, the plain form keeps
 * only a picked-up Fluids.field_204546_a and becomes WOODEN_WATER_BUCKET, while a filled form
 * places its fluid and turns back into WOODEN_BUCKET. Used on an entity of type
 * EntityType.field_200796_j, the plain form becomes WOODEN_MILK_BUCKET. Replacement stacks come
 * from BririTorUtil.getStackToReturn or DrinkHelper depending on player flags. Each instance adds
 * itself to ModItems.ITEMS on construction.
 */
package BririTor.Items;

import BririTor.BririTor;
import BririTor.Init.ModItems;
import BririTor.Util.BririTorUtil;

import javax.annotation.Nullable;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.IBucketPickupHandler;
import net.minecraft.block.ILiquidContainer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.DrinkHelper;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class WoodenBucketItem extends BucketItem {


    /**
     * Holds the same fluid given to super; comparing it with Fluids.field_204541_a chooses between
     * pick-up and place logic in every method below.
     */
    private Fluid containedFluid;

    public WoodenBucketItem(String name, Fluid containedFluidIn) {
        super(containedFluidIn, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200915_b(BririTorUtil.MAX_DAMAGE));
        this.containedFluid = containedFluidIn;
        this.setRegistryName(BririTor.MOD_ID, name);
        // Only instances that have been constructed end up in the list that ModItems.registerItems
        // registers.
        ModItems.ITEMS.add(this);
    }


    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        // Only the plain form traces with SOURCE_ONLY and can hit fluid blocks; a filled bucket
        // traces with NONE, so it passes through fluids to the block behind them.
        RayTraceResult raytraceresult = func_219968_a(worldIn, playerIn, containedFluid == Fluids.field_204541_a ? RayTraceContext.FluidMode.SOURCE_ONLY : RayTraceContext.FluidMode.NONE);
        ActionResult<ItemStack> ret = ForgeEventFactory.onBucketUse(playerIn, worldIn, itemstack, raytraceresult);
        // A non-null result from the Forge bucket event replaces all of the logic below.
        if (ret != null) return ret;
        // Misses and any non-block hit both hand back the stack unchanged.
        if (raytraceresult.func_216346_c() == RayTraceResult.Type.MISS) {
            return ActionResult.func_226250_c_(itemstack);
        } else if (raytraceresult.func_216346_c() != RayTraceResult.Type.BLOCK) {
            return ActionResult.func_226250_c_(itemstack);
        } else {
            BlockRayTraceResult blockraytraceresult = (BlockRayTraceResult) raytraceresult;
            BlockPos blockpos = blockraytraceresult.func_216350_a();
            Direction direction = blockraytraceresult.func_216354_b();
            // The cell on the clicked face, used for the permission check and as the placement
            // target when the clicked block cannot take the fluid.
            BlockPos adjacentPos = blockpos.func_177972_a(direction);
            // Both permission checks must pass; otherwise the stack comes back unchanged from the
            // final else branch.
            if (worldIn.func_175660_a(playerIn, blockpos) && playerIn.func_175151_a(adjacentPos, direction, itemstack)) {
                BlockState blockstate;
                if (containedFluid == Fluids.field_204541_a){
                    blockstate = worldIn.func_180495_p(blockpos);
                    if (blockstate.func_177230_c() instanceof IBucketPickupHandler) {
                        // The handler returns the fluid it took; only a result equal to
                        // Fluids.field_204546_a fills the bucket.
                        Fluid fluid = ((IBucketPickupHandler) blockstate.func_177230_c()).func_204508_a(worldIn, blockpos, blockstate);
                        if (fluid == Fluids.field_204546_a) {
                            playerIn.func_71029_a(Stats.field_75929_E.func_199076_b(this));
                            playerIn.func_184185_a(SoundEvents.field_187630_M, 1.0F, 0.9F);
                            playerIn.func_184185_a(SoundEvents.field_219601_N, 0.5F, 1.2F);
                            ItemStack filledStack;
                            // When func_184812_l_ is true the replacement comes from DrinkHelper;
                            // otherwise getStackToReturn decides what the hand receives.
                            if(playerIn.func_184812_l_()){
                                filledStack = DrinkHelper.func_242398_a(itemstack, playerIn, ModItems.WOODEN_WATER_BUCKET.func_190903_i());
                            }else{
                                filledStack = BririTorUtil.getStackToReturn(itemstack,ModItems.WOODEN_WATER_BUCKET, playerIn, handIn);
                            }
                            if (!worldIn.field_72995_K) {
                                // Runs only when field_72995_K is false, and casts playerIn to
                                // ServerPlayerEntity under that condition.
                                CriteriaTriggers.field_204813_j.func_204817_a((ServerPlayerEntity) playerIn, new ItemStack(fluid.func_204524_b()));
                            }
                            // The new stack, not the original, receives func_222118_a with amount
                            // 1, and the callback passes handIn to the entity.
                            filledStack.func_222118_a(1, playerIn, (entity) -> entity.func_213334_d(handIn));
                            return ActionResult.func_233538_a_(filledStack, worldIn.func_201670_d());
                        } else {
                            // Only water can be carried; any other picked-up fluid is put back.
                            if(fluid.func_207188_f().func_206883_i().func_177230_c() != Blocks.field_150350_a){
                                worldIn.func_175656_a(blockpos, fluid.func_207188_f().func_206883_i());
                            }
                        }
                    }
                    // Reached for non-water pickups and for blocks that are not
                    // IBucketPickupHandler; the stack is returned unchanged.
                    return ActionResult.func_226251_d_(itemstack);
                }else{
                    blockstate = worldIn.func_180495_p(blockpos);
                    // Places into the clicked block itself when it accepts this fluid as an
                    // ILiquidContainer, otherwise into the cell on the clicked face.
                    BlockPos targetPos = this.canBlockContainFluid(worldIn, blockpos, blockstate) ? blockpos : adjacentPos;
                    if (this.func_180616_a(playerIn, worldIn, targetPos, blockraytraceresult)) {
                        this.func_203792_a(worldIn, itemstack, targetPos);
                        if (playerIn instanceof ServerPlayerEntity) {
                            CriteriaTriggers.field_193137_x.func_193173_a((ServerPlayerEntity) playerIn, targetPos, itemstack);
                        }

                        playerIn.func_71029_a(Stats.field_75929_E.func_199076_b(this));
                        // func_203790_a decides what is handed back after a successful placement.
                        return ActionResult.func_233538_a_(this.func_203790_a(itemstack, playerIn), worldIn.func_201670_d());
                    } else {
                        // Placement refused by func_180616_a leaves the stack as it is.
                        return ActionResult.func_226251_d_(itemstack);
                    }
                }
            } else {
                return ActionResult.func_226251_d_(itemstack);
            }
        }
    }

    @Override
    protected void func_203791_b(@Nullable PlayerEntity player, IWorld worldIn, BlockPos pos) {
        // Plays both sounds at pos in SoundCategory.BLOCKS; the second is quieter and
        // higher-pitched than the first.
        worldIn.func_184133_a(player, pos, SoundEvents.field_187624_K, SoundCategory.BLOCKS, 1.0F, 1.0F);
        worldIn.func_184133_a(player, pos, SoundEvents.field_219602_O, SoundCategory.BLOCKS, 0.7F, 1.2F);
    }

    @Override
    public ActionResultType func_111207_a(ItemStack stack, PlayerEntity player, LivingEntity target, Hand hand) {
        // Only the plain form reacts to entities; every filled form falls through to BucketItem's
        // own behaviour.
        if(this.containedFluid == Fluids.field_204541_a){
            // Requires a target for which func_70631_g_ is false and whose type is
            // EntityType.field_200796_j; anything else goes to the parent.
            if (!target.func_70631_g_() && target.func_200600_R() == EntityType.field_200796_j) {
                player.func_184185_a(SoundEvents.field_187564_an, 1.0F, 1.0F);
                ItemStack itemstack;
                if(player.func_184812_l_()){
                    itemstack = DrinkHelper.func_242398_a(stack, player, ModItems.WOODEN_MILK_BUCKET.func_190903_i());
                }else{
                    itemstack = BririTorUtil.getStackToReturn(stack, ModItems.WOODEN_MILK_BUCKET, player, hand);
                }
                itemstack.func_222118_a(1, player, (entity) -> entity.func_213334_d(hand));
                // The result is put into the hand directly, since this method can only report
                // SUCCESS and not return a stack.
                player.func_184611_a(hand, itemstack);
                return ActionResultType.SUCCESS;
            } else {
                return super.func_111207_a(stack, player, target, hand);
            }
        }else {
            return super.func_111207_a(stack, player, target, hand);
        }
    }

    protected ItemStack func_203790_a(ItemStack stack, PlayerEntity player) {
        // Hands back a WOODEN_BUCKET via getStackToReturn unless field_75098_d is set, in which
        // case the original stack is kept; the main hand is passed whichever hand was used.
        return !player.field_71075_bZ.field_75098_d ? BririTorUtil.getStackToReturn( stack, ModItems.WOODEN_BUCKET, player, Hand.MAIN_HAND) : stack;
    }

    private boolean canBlockContainFluid(World worldIn, BlockPos posIn, BlockState blockstate) {
        // True only for ILiquidContainer blocks that accept containedFluid at posIn.
        return blockstate.func_177230_c() instanceof ILiquidContainer && ((ILiquidContainer)blockstate.func_177230_c()).func_204510_a(worldIn, posIn, blockstate, this.containedFluid);
    }

    @Override
    public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundNBT nbt)
    {
        // Exact class check: only WoodenBucketItem itself gets a FluidBucketWrapper, so subclasses
        // fall back to BucketItem's capabilities.
        if(this.getClass() == WoodenBucketItem.class){
            return new FluidBucketWrapper(stack);
        }
        return super.initCapabilities(stack, nbt);
    }
}
