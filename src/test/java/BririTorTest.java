/*
 * Checks the mod's buckets through BririTorExample's load, rightClick and held against the stub
 * world and player; JUnit builds a new instance per test, so the world, player and pos fields
 * start fresh. The use helper holds an item at a chosen damage, sets the block at pos, points the
 * player at it and returns the result, held stack and block as one string. Expectations therefore
 * follow the stubs' printing, such as a registry name with damage, or nothing for an empty stack.
 * Tank is a liquid container that takes any fluid.
 */
import static BririTor.Init.ModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.fluid.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fluids.capability.wrappers.*;
import org.junit.*;

public class BririTorTest {
	private World world = new World();
	private ServerPlayerEntity player = new ServerPlayerEntity();
	private BlockPos pos = new BlockPos(0, 64, 0);
	private BlockState water = Fluids.field_204546_a.func_207188_f().func_206883_i(), stone = Blocks.field_150348_b;

	/**
	 * The first check always passes and the second replaces the tank itself with the fluid's
	 * source block, so pouring into it leaves water at pos rather than above it.
	 */
	static class Tank extends BlockState implements ILiquidContainer {
		Tank() { super("tank"); }
		public boolean func_204510_a(IWorld world, BlockPos pos, BlockState state, Fluid fluid) { return true; }
		public boolean func_204509_a(IWorld world, BlockPos pos, BlockState state, Fluid fluid) { return world.func_175656_a(pos, fluid.func_207188_f().func_206883_i()); }
	}

	/**
	 * Returns the very stack put in the hand, for identity checks; a negative damage is stored as
	 * 0.
	 */
	private ItemStack hold(Item item, int damage) {
		ItemStack stack = new ItemStack(item);
		stack.func_196085_b(damage);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack;
	}

	// Result, then hand and block.
	private String use(Item item, int damage, BlockState looked) {
		hold(item, damage);
		world.func_175656_a(player.lookingAt = pos, looked);
		return BririTorExample.rightClick(world, player) + " " + BririTorExample.held(player) + " " + world.func_180495_p(pos);
	}

	@Test
	public void loadRegistersTheThreeBuckets() throws Exception {
		assertEquals(Arrays.asList(WOODEN_BUCKET, WOODEN_WATER_BUCKET, WOODEN_MILK_BUCKET), BririTorExample.load());
	}

	@Test
	public void fillTakesWaterOnly() {
		assertEquals("CONSUME briritor:wooden_water_bucket damage 1 air", use(WOODEN_BUCKET, 0, water));
		assertEquals("[bucket fill, barrel close]", player.sounds.toString());
		assertEquals("FAIL briritor:wooden_bucket damage 0 lava", use(WOODEN_BUCKET, 0, Fluids.field_204547_b.func_207188_f().func_206883_i()));
		// Looking at air gives PASS, since the stub ray trace counts air as a miss.
		assertEquals("PASS briritor:wooden_bucket damage 0 air", use(WOODEN_BUCKET, 0, Blocks.field_150350_a));
	}

	@Test
	public void pourPlacesWaterAtTheFaceOrInAContainer() {
		// Pouring keeps the damage at 3 and places water on the UP face, above the stone.
		assertEquals("CONSUME briritor:wooden_bucket damage 3 stone", use(WOODEN_WATER_BUCKET, 3, stone));
		assertEquals("[bucket empty, barrel open]", world.sounds.toString());
		assertSame(water, world.func_180495_p(pos.func_177972_a(Direction.UP)));
		assertEquals("CONSUME briritor:wooden_bucket damage 0 water", use(WOODEN_WATER_BUCKET, 0, new Tank()));
	}

	@Test
	public void bucketsWearAndKeepTheirName() {
		hold(WOODEN_BUCKET, 5).func_200302_a("Pail");
		world.func_175656_a(player.lookingAt = pos, water);
		BririTorExample.rightClick(world, player);
		assertEquals("Pail", BririTorExample.held(player).func_200301_q());
		// One fill from damage 19 wears the stack out, so the hand prints nothing, while the water
		// is still taken.
		assertEquals("CONSUME nothing air", use(WOODEN_BUCKET, 19, water));
	}

	@Test
	public void creativeUsesWearNothing() {
		player.field_71075_bZ.field_75098_d = true;
		// In creative the hand keeps the empty bucket at damage 0 and the filled one lands in the
		// inventory.
		assertEquals("CONSUME briritor:wooden_bucket damage 0 air", use(WOODEN_BUCKET, 0, water));
		assertSame(WOODEN_WATER_BUCKET, player.inventory.get(0).func_77973_b());
		assertEquals("CONSUME briritor:wooden_water_bucket damage 0 stone", use(WOODEN_WATER_BUCKET, 0, stone));
		ItemStack milk = hold(WOODEN_MILK_BUCKET, 0);
		assertSame(milk, WOODEN_MILK_BUCKET.func_77654_b(milk, world, player));
	}

	@Test
	public void milkingTakesAnAdultCowOnly() {
		ItemStack bucket = hold(WOODEN_BUCKET, 2);
		assertEquals(ActionResultType.PASS, WOODEN_BUCKET.func_111207_a(bucket, player, new LivingEntity(EntityType.field_200796_j, true), Hand.MAIN_HAND));
		assertSame(bucket, BririTorExample.held(player));
		// Only the adult cow (child flag false) is milked: SUCCESS, and damage 2 becomes 3 on the
		// milk bucket.
		assertEquals(ActionResultType.SUCCESS, WOODEN_BUCKET.func_111207_a(bucket, player, new LivingEntity(EntityType.field_200796_j, false), Hand.MAIN_HAND));
		assertEquals("briritor:wooden_milk_bucket damage 3 [cow milk]", BririTorExample.held(player) + " " + player.sounds);
	}

	@Test
	public void drinkingCuresAndGivesTheBucketBack() {
		player.effects.add("poison");
		ItemStack bucket = WOODEN_MILK_BUCKET.func_77654_b(hold(WOODEN_MILK_BUCKET, 4), world, player);
		assertEquals("briritor:wooden_bucket damage 4 []", bucket + " " + player.effects);
	}

	@Test
	public void bucketsAnswerWithTheFluidCapability() {
		assertTrue(WOODEN_BUCKET.initCapabilities(new ItemStack(WOODEN_BUCKET), null) instanceof FluidBucketWrapper);
	}
}
