/*
 * Loads FloatingIslandsMod through FMLModContainer and prints what it registered. It then posts a
 * BiomeLoadingEvent for two levels and tries each resulting placed feature over a grid of chunks.
 * It ticks the mod's items and hits targets with one, then checks the packet channel before
 * sending one Integer. The arguments give the seed and the grid side, defaulting to 42 and 100.
 * The load call must stay first, since everything after it reads registries, the tab or
 * PACKET_HANDLER.
 */
package net.mcreator.floatingislands.example;

import java.util.*;

import net.mcreator.floatingislands.*;
import net.mcreator.floatingislands.init.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// The host's part: loads the mod as Forge does, then uses each thing it adds. Arguments: seed, size.
public class Example {
	public static void main(String[] args) throws Exception {
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 42;
		int size = args.length > 1 ? Integer.parseInt(args[1]) : 100;
		FMLModContainer.load(FloatingIslandsMod.class, Dist.CLIENT);
		System.out.println("blocks " + ForgeRegistries.BLOCKS.getKeys() + "\nitems " + ForgeRegistries.ITEMS.getKeys() + "\nfeatures " + ForgeRegistries.FEATURES.getKeys());
		CreativeModeTab tab = FloatingIslandsModTabs.TAB_FLOATING_ISLANDS_TAB;
		// Counts the items whose m_41471_() is this very tab object, compared by identity, and
		// names the class of the item in the tab's icon stack.
		System.out.println("tab holds " + ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).m_41471_() == tab).count() + " items, icon "
				+ tab.m_40787_().m_41720_().getClass().getSimpleName() + ", search bar " + tab.hasSearchBar());

		for (ServerLevel level : List.of(new ServerLevel(Level.f_46428_), new ServerLevel(Level.f_46429_))) {
			// The level keyed f_46428_ gets plains and the other gets nether_wastes; posting the
			// event on the bus lets listeners add features before getGeneration() is read.
			BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation(level.m_46472_() == Level.f_46428_ ? "plains" : "nether_wastes"));
			MinecraftForge.EVENT_BUS.post(biome);
			System.out.println(level.m_46472_().location() + ", biome " + biome.getName());
			Map<String, Integer> placed = new TreeMap<>();
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values()) {
				List<Holder<PlacedFeature>> features = biome.getGeneration().getFeatures(stage);
				System.out.println("  " + stage + ": " + features.stream().map(Example::name).toList());
				// i walks size * size cells: i / size is the first chunk coordinate and i % size
				// the second, each multiplied by 16 blocks, so with size 100, i = 205 is chunk 2,
				// 5 at block 32, 0, 80.
				for (int i = 0; i < size * size; i++) {
					// Each chunk and stage gets its own Random from the seed, so equal arguments
					// give equal output: with seed 42, chunk 0 is Random(42) in stage ordinal 0
					// and Random(43) in ordinal 1. All features of that chunk and stage share it,
					// so one feature's draws shift the next one's.
					Random random = new Random(seed + i * 341873128712L + stage.ordinal());
					for (Holder<PlacedFeature> feature : features) {
						if (feature.m_203334_().place(level, random, new BlockPos(i / size * 16, 0, i % size * 16))) {
							String name = name(feature);
							System.out.println("    " + name + " in chunk " + i / size + ", " + i % size);
							placed.merge(name, 1, Integer::sum);
						}
					}
				}
			}
			System.out.println("  " + size * size + " chunks: " + placed + ", " + level.blocks.size() + " blocks");
		}

		// One level and one holder serve every item test; jar, starfury and holder are not reset
		// between the false and true passes, so the second pass starts from what the first left.
		ServerLevel world = new ServerLevel(Level.f_46428_);
		LivingEntity holder = new LivingEntity();
		ItemStack jar = new ItemStack(FloatingIslandsModItems.CLOUD_JAR.get());
		ItemStack starfury = new ItemStack(FloatingIslandsModItems.STARFURY.get());
		starfury.m_41721_(3);
		for (boolean flag : new boolean[] { false, true }) {
			// The jar gets the loop flag as its last argument, while the starfury always gets true
			// and only the holder's fall-flying flag varies.
			jar.m_41720_().m_6883_(jar, world, holder, 0, flag);
			holder.setFallFlying(flag);
			for (int tick = 0; tick < 4; tick++)
				starfury.m_41720_().m_6883_(starfury, world, holder, 0, true);
			System.out.println("cloud jar selected " + flag + ": jump boost " + holder.m_21023_(MobEffects.f_19603_) + "; starfury damaged 3, 4 ticks, gliding " + flag
					+ ": damage " + starfury.m_41773_() + ", tooltip " + tooltip(starfury));
		}
		ItemStack bane = new ItemStack(FloatingIslandsModItems.LIGHTS_BANE.get());
		for (LivingEntity target : List.of(new Blaze(), new LivingEntity()))
			System.out.println("light's bane hits a " + target.getClass().getSimpleName() + ": " + ((SwordItem) bane.m_41720_()).m_7579_(bane, target, holder) + ", health 20 -> "
					+ target.m_21223_() + ", tooltip " + tooltip(bane));

		for (String version : List.of("1", "2"))
			System.out.println("other side at " + version + ": client accepts " + FloatingIslandsMod.PACKET_HANDLER.tryServerVersionOnClient(version) + ", server accepts "
					+ FloatingIslandsMod.PACKET_HANDLER.tryClientVersionOnServer(version));
		// Registers an Integer message that writes and reads one int and prints it on arrival; it
		// comes before sendToServer so the channel can encode 7.
		FloatingIslandsMod.addNetworkMessage(Integer.class, (message, buf) -> buf.writeInt(message), buf -> buf.readInt(), (message, context) -> System.out.println("came back: " + message));
		FloatingIslandsMod.PACKET_HANDLER.sendToServer(7);
	}

	private static String name(Holder<PlacedFeature> placed) {
		Object feature = placed.m_203334_().feature().m_203334_().feature();
		// Scans FEATURES for the key whose value is the very Feature behind the placed one;
		// orElseThrow ends the run if that Feature is unregistered.
		return ForgeRegistries.FEATURES.getKeys().stream().filter(id -> ForgeRegistries.FEATURES.getValue(id) == feature).findFirst().orElseThrow().m_135815_();
	}

	private static List<String> tooltip(ItemStack stack) {
		List<Component> lines = new ArrayList<>();
		stack.m_41720_().m_7373_(stack, null, lines, () -> false);
		return lines.stream().map(Component::getString).toList();
	}
}
