// The start: loads BririTor as Forge would, then uses each bucket once on the stand-in host.
import BririTor.Init.*;
import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.fluid.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

/**
 * Runs the mod end to end: load registers the buckets, then one wooden bucket fills from water,
 * pours onto stone, milks a cow and is drunk from, with the held stack printed after each step.
 */
public class BririTorExample {

	// Forge's part: scans the mod's classes, constructs the @Mod class, posts the item registry event.
	public static List<Item> load() throws Exception {
		// The two getParent calls climb from META-INF/mods.toml to the classpath root that holds
		// it, so every class file under that root is scanned, not only the mod's.
		Path root = Paths.get(BririTorExample.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> subscribers = new ArrayList<>();
		for (Object file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toArray()) {
			String name = root.relativize((Path) file).toString().replace(".class", "").replace(File.separatorChar, '.');
			// Passing false loads each class without running its static initializers; during the
			// scan only the @Mod class is initialized, by newInstance.
			Class<?> c = Class.forName(name, false, BririTorExample.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class)) {
				System.out.println("mod " + c.getAnnotation(Mod.class).value());
				c.newInstance();
			} else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
				subscribers.add(c);
			}
		}
		List<Item> registry = new ArrayList<>();
		// Runs only after the whole scan, so each @Mod constructor has finished before any
		// subscriber sees the event.
		for (Class<?> c : subscribers) {
			for (Method m : c.getMethods()) {
				if (m.isAnnotationPresent(SubscribeEvent.class)) {
					// The null receiver means annotated methods must be static; each gets its own
					// event, whose registry appends to the shared list in call order.
					m.invoke(null, new RegistryEvent.Register<Item>(registry::add));
				}
			}
		}
		return registry;
	}

	// The main hand then holds the result's stack.
	public static ActionResultType rightClick(World world, PlayerEntity player) {
		ItemStack stack = held(player);
		ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_184611_a(Hand.MAIN_HAND, result.func_188398_b());
		return result.func_188397_a();
	}

	static ItemStack held(PlayerEntity player) {
		return player.func_184586_b(Hand.MAIN_HAND);
	}

	public static void main(String[] args) throws Exception {
		for (Item item : load()) {
			System.out.println("registered " + item.getRegistryName());
		}
		World world = new World();
		ServerPlayerEntity player = new ServerPlayerEntity();
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ModItems.WOODEN_BUCKET));
		// Stone is one block below the water and the player's face starts as UP, so pouring on the
		// stone aims at the water's own spot.
		BlockPos water = new BlockPos(0, 64, 0), stone = water.func_177972_a(Direction.DOWN);
		world.func_175656_a(water, Fluids.field_204546_a.func_207188_f().func_206883_i());
		world.func_175656_a(stone, Blocks.field_150348_b);
		for (BlockPos looked : new BlockPos[] {water, stone}) {
			player.lookingAt = looked;
			System.out.println(rightClick(world, player) + ", holds " + held(player) + ", where the water was: " + world.func_180495_p(water));
		}
		ItemStack stack = held(player);
		System.out.println("cow: " + stack.func_77973_b().func_111207_a(stack, player, new LivingEntity(EntityType.field_200796_j, false), Hand.MAIN_HAND) + ", holds " + held(player));
		// Gives the milk something to cure.
		player.effects.add("poison");
		stack = held(player);
		player.func_184611_a(Hand.MAIN_HAND, stack.func_77973_b().func_77654_b(stack, world, player));
		System.out.println("drink: holds " + held(player) + ", effects " + player.effects);
	}
}
