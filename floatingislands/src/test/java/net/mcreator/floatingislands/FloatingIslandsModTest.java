/*
 * Exercises the mod against the stubbed game after loading it once as on the client. It checks the
 * contents and order of the block, item and feature registries and the creative tab, then drives
 * each item's tick, hit and tooltip methods on stub entities. World-generation tests get the
 * features the mod adds to a biome by posting a BiomeLoadingEvent, place them with a Random that
 * answers from a fixed array, and read block ids back from the level's map. The registries, the
 * packet channel and SERVER are static and shared by every test, while each placement check builds
 * fresh levels.
 */
package net.mcreator.floatingislands;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.floatingislands.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class FloatingIslandsModTest {
	private static final ServerLevel SERVER = new ServerLevel(Level.f_46428_);
	private static final BlockPos ORIGIN = new BlockPos(16, 0, 32);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, on the client side; every test then reads the registries
		// this call fills.
		FMLModContainer.load(FloatingIslandsMod.class, Dist.CLIENT);
	}

	@Test
	void loadingFillsTheRegistriesAndTheTab() {
		String blocks = "aerialblock, cloud_block, aerial_stairs, aerial_wall, aerial_fence, aerial_gate, aerial_slab, smog_block";
		// Comparing toString checks order as well as contents: items must list cloud_jar, then one
		// block item per block in block order, then lights_bane and starfury.
		assertEquals(ids(blocks), ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals(ids("cloud_jar, " + blocks + ", lights_bane, starfury"), ForgeRegistries.ITEMS.getKeys().toString());
		assertEquals(ids("big_island, broken_big_i_sland, pond, small_pond, hellstructure, broken_hell_structure, floating_island_nether_portal, floating_island_normal,"
				+ " floating_island_azalea, floating_island_mushrooms"), ForgeRegistries.FEATURES.getKeys().toString());
		CreativeModeTab tab = FloatingIslandsModTabs.TAB_FLOATING_ISLANDS_TAB;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertEquals(tab, ForgeRegistries.ITEMS.getValue(id).m_41471_());
		assertEquals(FloatingIslandsModItems.CLOUD_JAR.get(), tab.m_40787_().m_41720_());
		// The stub's tab answers true, so false here means the mod's tab overrides hasSearchBar.
		assertFalse(tab.hasSearchBar());
	}

	private static String ids(String names) {
		// For example "a, b" becomes "[floating_islands:a, floating_islands:b]", the form a key
		// set prints in.
		return "[floating_islands:" + names.replace(", ", ", floating_islands:") + "]";
	}

	@Test
	void eachBlockHasItsClassItsItemAndOnlyCloudAndSmogAreTranslucent() {
		List<ResourceLocation> ids = List.copyOf(ForgeRegistries.BLOCKS.getKeys());
		List<String> classes = List.of("Aerialblock", "CloudBlock", "AerialStairs", "AerialWall", "AerialFence", "AerialGate", "AerialSlab", "SmogBlock");
		for (int i = 0; i < ids.size(); i++) {
			Block block = ForgeRegistries.BLOCKS.getValue(ids.get(i));
			// The expected name is the listed one plus Block, so cloud_block must be a class named
			// CloudBlockBlock.
			assertEquals(classes.get(i) + "Block", block.getClass().getSimpleName());
			assertEquals(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(ids.get(i))).m_40614_());
			// Only CloudBlock and SmogBlock match the pattern, so only those two may be set
			// translucent; an unset block reads as solid.
			assertEquals(classes.get(i).matches("Cloud.*|Smog.*"), ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110466_()));
		}
	}

	@Test
	void cloudJarGivesJumpBoostWhileSelectedOnTheServer() {
		Item jar = FloatingIslandsModItems.CLOUD_JAR.get();
		LivingEntity holder = new LivingEntity();
		// The first two calls, unselected on the server and then selected on a client-side level,
		// must add no effect; only the third, selected on the server, adds it.
		jar.m_6883_(new ItemStack(jar), SERVER, holder, 0, false);
		jar.m_6883_(new ItemStack(jar), new Level(Level.f_46428_, true), holder, 0, true);
		assertFalse(holder.m_21023_(MobEffects.f_19603_));
		jar.m_6883_(new ItemStack(jar), SERVER, holder, 0, true);
		assertTrue(holder.m_21023_(MobEffects.f_19603_));
	}

	@Test
	void lightsBaneHurtsBlazesTenMore() {
		SwordItem bane = (SwordItem) FloatingIslandsModItems.LIGHTS_BANE.get();
		Blaze blaze = new Blaze();
		LivingEntity other = new LivingEntity();
		// Leaves the blaze at 12, inside its hurt window with 8 as the last hit, so the bane's
		// extra hit only counts past 8.
		blaze.m_6469_(DamageSource.f_19318_, 8);
		assertTrue(bane.m_7579_(new ItemStack(bane), blaze, other) && bane.m_7579_(new ItemStack(bane), other, blaze));
		// 12 - 2 = 10 counted, so the extra hit must be 18, ten past the 8 already taken; other,
		// which is not a blaze, keeps all 20.
		assertEquals(2, blaze.m_21223_());
		assertEquals(20, other.m_21223_());
		assertEquals("\u00A77Deals \u00A77extra \u00A77to \u00A77Blazes", lastTooltipLine(new ItemStack(bane)));
	}

	@Test
	void starfuryRepairsWhileSelectedAndGliding() {
		Item item = FloatingIslandsModItems.STARFURY.get();
		ItemStack starfury = new ItemStack(item);
		starfury.m_41721_(1);
		LivingEntity holder = new LivingEntity();
		// Selected alone, then gliding alone, must leave the damage at 1; with both, two calls
		// bring it from 1 to 0, where the stack's clamp holds it.
		item.m_6883_(starfury, SERVER, holder, 0, true);
		holder.setFallFlying(true);
		item.m_6883_(starfury, SERVER, holder, 0, false);
		assertEquals(1, starfury.m_41773_());
		item.m_6883_(starfury, SERVER, holder, 0, true);
		item.m_6883_(starfury, SERVER, holder, 0, true);
		assertEquals(0, starfury.m_41773_());
		assertEquals("\u00A77Aerial \u00A77Regeneration", lastTooltipLine(starfury));
	}

	private static String lastTooltipLine(ItemStack stack) {
		List<Component> lines = new ArrayList<>();
		stack.m_41720_().m_7373_(stack, SERVER, lines, () -> false);
		return lines.get(lines.size() - 1).getString();
	}

	// nextInt answers, in turn: the chance roll, the count, the column's x and z, the height, the
	// mirror and the rotation
	private static boolean place(PlacedFeature feature, ServerLevel level, int roll, int height) {
		// The draws 3 and 4 put the column at x 19, z 36, 3 and 4 past ORIGIN, where the placement
		// tests set their marker blocks.
		int[] draws = { roll, 0, 3, 4, height, 0, 0 };
		return feature.place(level, new Random() {
			int next;

			@Override
			public int nextInt(int bound) {
				// The bound is ignored and each call takes the next draw, so a feature asking for
				// an eighth number throws.
				return draws[next++];
			}
		}, ORIGIN);
	}

	private static List<PlacedFeature> stage(String biome, GenerationStep.Decoration stage) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		// The mod's listeners add to the event's builder, which starts empty here, so only the
		// mod's features come back, in the order they were added.
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(stage).stream().map(holder -> holder.m_203334_()).toList();
	}

	@Test
	void islandsAndPondsOfBothPartsPlaceAboveTheColumnAtTheirOddsInTheOverworldOnly() {
		List<PlacedFeature> raw = stage("plains", GenerationStep.Decoration.RAW_GENERATION);
		assertEquals(8, raw.size());
		// the odds and the highest lift of each, in registry order
		int[][] rules = { { 280, 99 }, { 280, 99 }, { 300, 99 }, { 320, 101 }, { 280, 99 }, { 280, 99 }, { 280, 99 }, { 280, 99 } };
		List<String> tops = List.of("", "", "water", "water", "obsidian", "grass_block", "azalea", "red_mushroom");
		for (int i = 0; i < rules.length; i++) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			level.blocks.put(new BlockPos(19, 9, 36), new ResourceLocation("stone"));
			// A roll equal to the odds fails and one below passes; the nether call fails even at
			// roll 0, and afterwards only the stone may remain.
			assertFalse(place(raw.get(i), level, rules[i][0], 63));
			assertFalse(place(raw.get(i), new ServerLevel(Level.f_46429_), 0, 63));
			assertEquals(1, level.blocks.size());
			assertTrue(place(raw.get(i), level, rules[i][0] - 1, 63));
			// Stone at y 9 makes the column 10 high, so the aerialblock sits at 10 + lift, e.g. y
			// 109 for the first feature, and the top one block above it and one over in x and z.
			assertEquals(new ResourceLocation("floating_islands:aerialblock"), level.blocks.get(new BlockPos(19, 10 + rules[i][1], 36)));
			if (!tops.get(i).isEmpty())
				assertEquals(new ResourceLocation(tops.get(i)), level.blocks.get(new BlockPos(20, 11 + rules[i][1], 37)));
		}
	}

	@Test
	void hellStructuresPlaceUnderTheColumnInTheNetherOnly() {
		for (PlacedFeature feature : stage("nether_wastes", GenerationStep.Decoration.UNDERGROUND_STRUCTURES)) {
			ServerLevel overworld = new ServerLevel(Level.f_46428_);
			assertFalse(place(feature, overworld, 0, 0));
			assertTrue(overworld.blocks.isEmpty());
			ServerLevel nether = new ServerLevel(Level.f_46429_);
			// Roll 0 fails in the overworld; here, bedrock at y 99 makes the column 100 high, and
			// the placed template must overwrite it with netherrack.
			nether.blocks.put(new BlockPos(19, 99, 36), new ResourceLocation("bedrock"));
			// the highest y under a column 100 high is 8 + 91
			assertTrue(place(feature, nether, 0, 91));
			assertEquals(new ResourceLocation("netherrack"), nether.blocks.get(new BlockPos(19, 99, 36)));
		}
	}

	@Test
	void channelChecksTheProtocolAndSendsMessagesRound() {
		assertTrue(FloatingIslandsMod.PACKET_HANDLER.tryServerVersionOnClient("1") && FloatingIslandsMod.PACKET_HANDLER.tryClientVersionOnServer("1"));
		// Only the exact string "1" is accepted; "1.0" is refused even though it names the same
		// number.
		assertFalse(FloatingIslandsMod.PACKET_HANDLER.tryServerVersionOnClient("2") || FloatingIslandsMod.PACKET_HANDLER.tryClientVersionOnServer("1.0"));
		List<Object> received = new ArrayList<>();
		// Each encoder adds 100 times the ID written ahead of it: Integer, added first, has 0.
		FloatingIslandsMod.addNetworkMessage(Integer.class, (message, buf) -> buf.writeInt(buf.getByte(0) * 100 + message), buf -> buf.readInt(),
				(message, context) -> received.add(message));
		FloatingIslandsMod.addNetworkMessage(Long.class, (message, buf) -> buf.writeLong(buf.getByte(0) * 100 + message), buf -> buf.readLong(),
				(message, context) -> received.add(message));
		// Sent in the reverse of registration order so that swapped IDs would show: 7L encodes as
		// 1 * 100 + 7 = 107, and 5 as 0 * 100 + 5 = 5.
		FloatingIslandsMod.PACKET_HANDLER.sendToServer(7L);
		FloatingIslandsMod.PACKET_HANDLER.sendToServer(5);
		assertEquals(List.of(107L, 5), received);
	}
}
