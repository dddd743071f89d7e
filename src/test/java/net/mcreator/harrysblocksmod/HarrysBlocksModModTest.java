/*
 * Checks the loaded mod from end to end: registry counts, creative tab titles and contents,
 * wanderer trades, the red dimension's sky effects, tree decorators driven by scripted random
 * sources, the grass and sword effects, and the portal round trip. Every test depends on load()
 * having run first and shares its static overworld. The portal test writes blocks into that shared
 * level, at (10,64,10) and (10,65,10).
 */
package net.mcreator.harrysblocksmod;

import static net.mcreator.harrysblocksmod.init.HarrysBlocksModModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.harrysblocksmod.init.HarrysBlocksModModItems;
import net.mcreator.harrysblocksmod.init.HarrysBlocksModModTabs;
import net.mcreator.harrysblocksmod.world.features.treedecorators.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HarrysBlocksModModTest {
	/**
	 * Set once in load() and reused by every test, so state changes made by one test stay visible
	 * to the others.
	 */
	static ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		// Must come before anything else, because every test reads registries, tabs or levels that
		// only exist after loading.
		ModLoader.load();
		overworld = ModLoader.SERVER.m_129880_(Level.f_46428_);
	}

	/**
	 * Copies the registry into a LinkedHashMap, so removeIf leaves ModLoader's map untouched and
	 * the order of entries is kept; only ids in the harrys_blocks_mod namespace survive.
	 */
	static Map<ResourceLocation, Object> mod(ResourceKey<?> registry) {
		Map<ResourceLocation, Object> entries = new LinkedHashMap<>(ModLoader.registry(registry));
		entries.keySet().removeIf(id -> !id.m_135827_().equals("harrys_blocks_mod"));
		return entries;
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("harrys_blocks_mod", path);
	}

	@Test
	void loadingRegistersEverything() {
		// The checks below expect 61 items and 29 blocks. Each block's m_5456_ must be the item
		// registered under the same id; the portal alone is expected to give null.
		Map<ResourceLocation, Object> items = mod(ForgeRegistries.Keys.ITEMS), decorators = mod(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		assertEquals(61, items.size());
		assertEquals(29, mod(ForgeRegistries.Keys.BLOCKS).size());
		mod(ForgeRegistries.Keys.BLOCKS).forEach((id, block) -> assertSame(id.equals(RED_DIMENSION_PORTAL.getId()) ? null : items.get(id), ((Block) block).m_5456_()));
		// Five mod creative tabs, and a painting variant "poison" equal to a 32 by 32
		// PaintingVariant.
		assertEquals(5, mod(Registries.f_279569_).size());
		assertEquals(new PaintingVariant(32, 32), mod(ForgeRegistries.Keys.PAINTING_VARIANTS).get(id("poison")));
		assertSame(PoisonfiedForestFruitDecorator.DECORATOR_TYPE, decorators.get(id("poisonfied_forest_tree_fruit_decorator")));
		assertSame(PoisonfiedForestLeaveDecorator.DECORATOR_TYPE, decorators.get(id("poisonfied_forest_tree_leave_decorator")));
		assertSame(PoisonfiedForestTrunkDecorator.DECORATOR_TYPE, decorators.get(id("poisonfied_forest_tree_trunk_decorator")));
	}

	@Test
	void creativeTabsShowTheirTitlesAndItems() {
		// Titles are resolved through ModLoader.LANG in registry order, which mod() preserves, so
		// a reordered registration fails this assertion.
		List<String> titles = mod(Registries.f_279569_).values().stream().map(tab -> ModLoader.LANG.get(((net.minecraft.world.item.CreativeModeTab) tab).m_40786_().key())).toList();
		assertEquals(List.of("Bedrock", "Enderite", "Orange Woods", "Red Woods", "Poisonfied"), titles);
		// The BEDROCK tab must hold exactly the first 13 registered mod items, in order.
		assertEquals(List.copyOf(mod(ForgeRegistries.Keys.ITEMS).values()).subList(0, 13), HarrysBlocksModModTabs.BEDROCK.get().displayItems);
		// With the other four tabs' 9, 10, 11 and 14 entries, the tabs show 13 + 44 = 57 of the 61
		// items.
		assertEquals(List.of(9, 10, 11, 14), List.of(HarrysBlocksModModTabs.ENDERITE, HarrysBlocksModModTabs.ORANGE_WOODS, HarrysBlocksModModTabs.RED_WOODS, HarrysBlocksModModTabs.POISONFIED).stream().map(tab -> tab.get().displayItems.size()).toList());
		// Index 10 is the last of RED_WOODS' 11 entries.
		assertEquals(HarrysBlocksModModItems.RED_DIMENSION.get(), HarrysBlocksModModTabs.RED_WOODS.get().displayItems.get(10));
		// Sizes are compared in the iteration order of ModLoader.VANILLA_TABS.
		assertEquals(List.of(22, 2, 14, 14, 2), ModLoader.VANILLA_TABS.values().stream().map(List::size).toList());
		assertEquals(List.of(HarrysBlocksModModItems.ENDERITE_INGOT.get(), HarrysBlocksModModItems.POISONFIED_INGOT.get()), ModLoader.VANILLA_TABS.get(CreativeModeTabs.f_256968_));
		// Index 13 is the last entry of that 14-item vanilla tab.
		assertEquals(HarrysBlocksModModItems.RED_DIMENSION.get(), ModLoader.VANILLA_TABS.get(CreativeModeTabs.f_256869_).get(13));
	}

	@Test
	void wanderingTraderOffersTheTwoTrades() {
		// Each listing is cast to BasicItemListing, so any other listing type fails with
		// ClassCastException; a trade is rendered as "price for sale, maxTrades, xp, priceMult".
		List<String> trades = ModLoader.WANDERER_TRADES.stream().map(listing -> (BasicItemListing) listing).map(trade -> stack(trade.price()) + " for " + stack(trade.forSale()) + ", " + trade.maxTrades() + ", " + trade.xp() + ", " + trade.priceMult()).toList();
		assertEquals(List.of("1 harrys_blocks_mod:bedrock_sword for 3 minecraft:nether_portal, 16, 1000, 0.05", "1 harrys_blocks_mod:bedrock_sword for 3 minecraft:bedrock, 15, 1000, 0.05"), trades);
	}

	/**
	 * Renders a stack as count, a space and its registry name, for example "3 minecraft:bedrock".
	 */
	static String stack(ItemStack stack) {
		return stack.m_41613_() + " " + ModLoader.name(stack.m_41720_());
	}

	@Test
	void redDimensionSkyIsRedAndClear() {
		// Resolves the red_dimension level key to its effects id through LEVEL_EFFECTS, then to
		// the effects object through DIMENSION_EFFECTS.
		DimensionSpecialEffects effects = ModLoader.DIMENSION_EFFECTS.get(ModLoader.LEVEL_EFFECTS.get(ResourceKey.m_135785_(Registries.f_256858_, id("red_dimension"))));
		// A grey input of 0.5 on each axis must come back as (1.0, 0.2, 0.2).
		assertEquals(new Vec3(1.0, 0.2, 0.2), effects.m_5927_(new Vec3(0.5, 0.5, 0.5), 0.5f));
		assertFalse(effects.m_5781_(0, 0));
	}

	/**
	 * ALWAYS answers 0f and 2, NEVER answers 1f and 0; the tests expect ALWAYS to let each
	 * decorator place blocks and NEVER to make every decorator place none.
	 */
	static final RandomSource ALWAYS = random(0f, 2), NEVER = random(1f, 0);

	/**
	 * Returns fixed values on every call; the bound passed to m_188503_ is ignored.
	 */
	static RandomSource random(float nextFloat, int nextInt) {
		return new RandomSource() {
			public float m_188501_() {
				return nextFloat;
			}

			public int m_188503_(int bound) {
				return nextInt;
			}
		};
	}

	/**
	 * Runs a decorator in a fresh level that is not client-side, with Blocks.f_50752_ pre-placed
	 * at (1,0,0) and (-1,2,0) as occupied spots. Every placement goes into a map through
	 * placed::put; each placed state must be Blocks.f_50016_, and the placed positions are
	 * returned.
	 */
	static Set<BlockPos> decorate(TreeDecorator decorator, RandomSource random, Set<BlockPos> logs, Set<BlockPos> leaves) {
		Level level = new Level(Level.f_46428_, false) {
		};
		level.m_7731_(new BlockPos(1, 0, 0), Blocks.f_50752_.m_49966_(), 3);
		level.m_7731_(new BlockPos(-1, 2, 0), Blocks.f_50752_.m_49966_(), 3);
		Map<BlockPos, BlockState> placed = new HashMap<>();
		decorator.m_214187_(new TreeDecorator.Context(level, placed::put, random, logs, leaves));
		assertTrue(placed.values().stream().allMatch(state -> state.m_60734_() == Blocks.f_50016_));
		return placed.keySet();
	}

	@Test
	void treeDecoratorsDecorateOnlyFreeBlocksWhereTheirRulesSay() {
		// A five-log trunk at x = z = 0 from y 0 to 4, topped by one leaf at y 5.
		Set<BlockPos> trunk = Set.of(new BlockPos(0, 4, 0), new BlockPos(0, 3, 0), new BlockPos(0, 2, 0), new BlockPos(0, 1, 0), new BlockPos(0, 0, 0)), leaf = Set.of(new BlockPos(0, 5, 0));
		Set<BlockPos> fruit = decorate(new PoisonfiedForestFruitDecorator(), ALWAYS, trunk, leaf);
		// Ten fruit positions, all at y 2 or below and each on an axis through the trunk, since x
		// times z is 0 only when one of them is 0.
		assertEquals(10, fruit.size());
		assertTrue(fruit.stream().allMatch(pos -> pos.m_123342_() <= 2 && pos.m_123341_() * pos.m_123343_() == 0));
		Set<BlockPos> vines = decorate(new PoisonfiedForestLeaveDecorator(), ALWAYS, trunk, leaf);
		// Eighteen vine positions, including (-1,3,0) and (1,1,0) but not (0,0,-1).
		assertEquals(18, vines.size());
		assertTrue(vines.containsAll(Set.of(new BlockPos(-1, 3, 0), new BlockPos(1, 1, 0))));
		assertFalse(vines.contains(new BlockPos(0, 0, -1)));
		Set<BlockPos> trunkVines = decorate(new PoisonfiedForestTrunkDecorator(), ALWAYS, trunk, leaf);
		assertEquals(18, trunkVines.size());
		// (1,0,0) was pre-occupied in decorate(), so the trunk decorator must skip it.
		assertFalse(trunkVines.contains(new BlockPos(1, 0, 0)));
		// Fresh decorator instances run with NEVER, and every one must place nothing.
		for (TreeDecorator decorator : List.of(new PoisonfiedForestFruitDecorator(), new PoisonfiedForestLeaveDecorator(), new PoisonfiedForestTrunkDecorator()))
			assertTrue(decorate(decorator, NEVER, trunk, leaf).isEmpty());
	}

	@Test
	void poisonfiedGrassPoisonsLivingEntitiesOnTheServer() {
		Block grass = POISONFIED_GRASS.get();
		BlockPos feet = new BlockPos(0, 0, 0);
		// A level built with true serves as the client side, where the test expects the effect to
		// be skipped.
		Level client = new Level(Level.f_46428_, true) {
		};
		LivingEntity onServer = new LivingEntity(overworld) {
		}, onClient = new LivingEntity(client) {
		};
		grass.m_141947_(overworld, feet, grass.m_49966_(), onServer);
		grass.m_141947_(client, feet, grass.m_49966_(), onClient);
		// A plain non-living Entity on the server must pass through without an exception and
		// without any effect to check.
		grass.m_141947_(overworld, feet, grass.m_49966_(), new Entity(overworld) {
		});
		// Only the server-side living entity gets the effect, with the same 60 and amplifier 1 the
		// grass procedure applies.
		assertEquals(new MobEffectInstance(MobEffects.f_19614_, 60, 1), onServer.m_21124_(MobEffects.f_19614_));
		assertNull(onClient.m_21124_(MobEffects.f_19614_));
	}

	@Test
	void bedrockSwordSlowsWhatItHits() {
		LivingEntity target = new LivingEntity(overworld) {
		};
		// The same entity is passed as target and attacker; the expected slowdown matches the
		// sword procedure's f_19597_, 60, 1.
		HarrysBlocksModModItems.BEDROCK_SWORD.get().m_7579_(new ItemStack(HarrysBlocksModModItems.BEDROCK_SWORD.get()), target, target);
		assertEquals(new MobEffectInstance(MobEffects.f_19597_, 60, 1), target.m_21124_(MobEffects.f_19597_));
	}

	@Test
	void redDimensionIgniterOpensAPortalThatLeadsThereAndBack() {
		Item igniter = HarrysBlocksModModItems.RED_DIMENSION.get();
		BlockPos ground = new BlockPos(10, 64, 10), above = new BlockPos(10, 65, 10);
		overworld.m_7731_(ground, Blocks.f_50752_.m_49966_(), 3);
		// Using the top face of the block at y 64 targets y 65, which must be free, so the portal
		// appears there.
		assertEquals(InteractionResult.SUCCESS, igniter.m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
		BlockState portal = overworld.m_8055_(above);
		assertSame(RED_DIMENSION_PORTAL.get(), portal.m_60734_());
		LivingEntity traveller = new LivingEntity(overworld) {
		};
		// The first contact from the overworld must move the traveller into red_dimension.
		portal.m_60734_().m_7892_(portal, overworld, above, traveller);
		ServerLevel red = ModLoader.SERVER.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, id("red_dimension")));
		assertSame(red, traveller.m_9236_());
		// An immediate second contact must leave it there, because the cooldown set by the first
		// trip is still active.
		portal.m_60734_().m_7892_(portal, red, above, traveller);
		assertSame(red, traveller.m_9236_());
		// 300 ticks of m_6075_ are expected to clear the cooldown before the return trip.
		for (int tick = 0; tick < 300; tick++)
			traveller.m_6075_();
		portal.m_60734_().m_7892_(portal, red, above, traveller);
		assertSame(overworld, traveller.m_9236_());
		LivingEntity stayer = new LivingEntity(overworld) {
		};
		// A bare server holding only Level.f_46428_ has no red_dimension level, so the null check
		// keeps the stayer in place; the client-side level that follows skips travel entirely.
		MinecraftServer bare = new MinecraftServer();
		bare.levels.put(Level.f_46428_, new ServerLevel(bare, Level.f_46428_));
		portal.m_60734_().m_7892_(portal, bare.m_129880_(Level.f_46428_), above, stayer);
		portal.m_60734_().m_7892_(portal, new Level(Level.f_46428_, true) {
		}, above, stayer);
		assertSame(overworld, stayer.m_9236_());
		// Targeting y 64 from the block below hits the occupied ground block, so FAIL is expected
		// and the ground block must remain.
		assertEquals(InteractionResult.FAIL, igniter.m_6225_(new UseOnContext(overworld, ground.m_7495_(), Direction.UP)));
		assertSame(Blocks.f_50752_, overworld.m_8055_(ground).m_60734_());
	}
}
