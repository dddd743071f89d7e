/*
 * Builds five custom creative tabs for this mod's blocks and items, and also places many of the
 * same entries into existing tabs. Each tab is a RegistryObject from one shared DeferredRegister.
 * Its builder supplier sets a title Component from a translation-style key, an icon supplier that
 * makes a one-item stack from a block, and an entry lambda. These suppliers and lambdas only run
 * when invoked later, so the block and item RegistryObjects they read with get() must be
 * registered by then. Separately, buildTabContentsVanilla gets the tab-contents event and adds
 * entries only when the tab key matches one of five CreativeModeTabs constants.
 */
package net.mcreator.harrysblocksmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HarrysBlocksModModTabs {
	/**
	 * All five tabs share this register, so each name below gets the harrys_blocks_mod namespace,
	 * for example harrys_blocks_mod:bedrock. Its type parameter limits it to CreativeModeTab
	 * entries, and a name registered twice in it is rejected.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "harrys_blocks_mod");
	/**
	 * The chain passes m_257941_ the title Component built from the key string, m_257737_ an icon
	 * supplier for a bedrock ore stack, and m_257501_ the entry lambda, then finishes with
	 * m_257652_. None of these run until the register invokes the outer supplier.
	 */
	public static final RegistryObject<CreativeModeTab> BEDROCK = REGISTRY.register("bedrock",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.harrys_blocks_mod.bedrock")).m_257737_(() -> new ItemStack(HarrysBlocksModModBlocks.BEDROCK_ORE.get())).m_257501_((parameters, tabData) -> {
				// Blocks go through m_5456_ before being handed to tabData, while items from
				// HarrysBlocksModModItems are passed directly. The order of these calls is the
				// order in which the entries are handed over: ore, raw, ingot, storage block, five
				// tools, then four armor pieces.
				tabData.m_246326_(HarrysBlocksModModBlocks.BEDROCK_ORE.get().m_5456_());
				tabData.m_246326_(HarrysBlocksModModItems.RAW_BEDROCK.get());
				tabData.m_246326_(HarrysBlocksModModItems.BEDROCK_INGOT.get());
				tabData.m_246326_(HarrysBlocksModModBlocks.BEDROCK_BLOCK.get().m_5456_());
				tabData.m_246326_(HarrysBlocksModModItems.BEDROCK_SWORD.get());
				tabData.m_246326_(HarrysBlocksModModItems.BEDROCK_PICKAXE.get());
				tabData.m_246326_(HarrysBlocksModModItems.BEDROCK_AXE.get());
				tabData.m_246326_(HarrysBlocksModModItems.BEDROCK_SHOVEL.get());
				tabData.m_246326_(HarrysBlocksModModItems.BEDROCK_HOE.get());
				tabData.m_246326_(HarrysBlocksModModItems.BEDROCKARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(HarrysBlocksModModItems.BEDROCKARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HarrysBlocksModModItems.BEDROCKARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HarrysBlocksModModItems.BEDROCKARMOR_ARMOR_BOOTS.get());
			}).m_257652_());
	/**
	 * Same builder pattern as BEDROCK, but the icon is the ore while the ingot is listed first.
	 * The four ENDERITE_ARMOR items are not in this list. In this file they are added only in the
	 * f_256797_ branch of buildTabContentsVanilla.
	 */
	public static final RegistryObject<CreativeModeTab> ENDERITE = REGISTRY.register("enderite",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.harrys_blocks_mod.enderite")).m_257737_(() -> new ItemStack(HarrysBlocksModModBlocks.ENDERITE_ORE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HarrysBlocksModModItems.ENDERITE_INGOT.get());
				tabData.m_246326_(HarrysBlocksModModBlocks.ENDERITE_ORE.get().m_5456_());
				tabData.m_246326_(HarrysBlocksModModBlocks.ENDERITE_BLOCK.get().m_5456_());
				tabData.m_246326_(HarrysBlocksModModItems.ENDERITE_TOOL_PICKAXE.get());
				tabData.m_246326_(HarrysBlocksModModItems.ENDERITE_TOOL_AXE.get());
				tabData.m_246326_(HarrysBlocksModModItems.ENDERITE_TOOL_SWORD.get());
				tabData.m_246326_(HarrysBlocksModModItems.ENDERITE_TOOL_SHOVEL.get());
				tabData.m_246326_(HarrysBlocksModModItems.ENDERITE_TOOL_HOE.get());
				tabData.m_246326_(HarrysBlocksModModItems.ENDER_ORB.get());
			}).m_257652_());
	/**
	 * The icon is ORANGE_LOG, which is second in the list, because the icon supplier is separate
	 * from the entry lambda.
	 */
	public static final RegistryObject<CreativeModeTab> ORANGE_WOODS = REGISTRY.register("orange_woods",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.harrys_blocks_mod.orange_woods")).m_257737_(() -> new ItemStack(HarrysBlocksModModBlocks.ORANGE_LOG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HarrysBlocksModModBlocks.ORANGE_WOOD.get().m_5456_());
				tabData.m_246326_(HarrysBlocksModModBlocks.ORANGE_LOG.get().m_5456_());
				tabData.m_246326_(HarrysBlocksModModBlocks.ORANGE_PLANKS.get().m_5456_());
				tabData.m_246326_(HarrysBlocksModModBlocks.ORANGE_LEAVES.get().m_5456_());
				tabData.m_246326_(HarrysBlocksModModBlocks.ORANGE_STAIRS.get().m_5456_());
				tabData.m_246326_(HarrysBlocksModModBlocks.ORANGE_SLAB.get().m_5456_());
				tabData.m_246326_(HarrysBlocksModModBlocks.ORANGE_FENCE.get().m_5456_());
				tabData.m_246326_(HarrysBlocksModModBlocks.ORANGE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(HarrysBlocksModModBlocks.ORANGE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(HarrysBlocksModModBlocks.ORANGE_BUTTON.get().m_5456_());
			}).m_257652_());
	/**
	 * The icon here is the planks rather than the log, and it is chosen independently of the
	 * listing order.
	 */
	public static final RegistryObject<CreativeModeTab> RED_WOODS = REGISTRY.register("red_woods",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.harrys_blocks_mod.red_woods")).m_257737_(() -> new ItemStack(HarrysBlocksModModBlocks.RED_WOOD_PLANKS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HarrysBlocksModModBlocks.RED_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(HarrysBlocksModModBlocks.RED_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(HarrysBlocksModModBlocks.RED_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(HarrysBlocksModModBlocks.RED_WOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(HarrysBlocksModModBlocks.RED_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(HarrysBlocksModModBlocks.RED_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(HarrysBlocksModModBlocks.RED_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(HarrysBlocksModModBlocks.RED_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(HarrysBlocksModModBlocks.RED_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(HarrysBlocksModModBlocks.RED_WOOD_BUTTON.get().m_5456_());
				// RED_DIMENSION is an item rather than a block, so it skips m_5456_. It is also
				// placed in the f_256869_ tab below.
				tabData.m_246326_(HarrysBlocksModModItems.RED_DIMENSION.get());
			}).m_257652_());
	/**
	 * This is the only custom tab that lists blocks after the armor, with grass and dirt at the
	 * end.
	 */
	public static final RegistryObject<CreativeModeTab> POISONFIED = REGISTRY.register("poisonfied",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.harrys_blocks_mod.poisonfied")).m_257737_(() -> new ItemStack(HarrysBlocksModModBlocks.POISONFIED_ORE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HarrysBlocksModModItems.POISONFIED_INGOT.get());
				tabData.m_246326_(HarrysBlocksModModBlocks.POISONFIED_ORE.get().m_5456_());
				tabData.m_246326_(HarrysBlocksModModBlocks.POISONFIED_BLOCK.get().m_5456_());
				tabData.m_246326_(HarrysBlocksModModItems.POISONFIED_PICKAXE.get());
				tabData.m_246326_(HarrysBlocksModModItems.POISONFIED_AXE.get());
				tabData.m_246326_(HarrysBlocksModModItems.POISONFIED_SWORD.get());
				tabData.m_246326_(HarrysBlocksModModItems.POISONFIED_SHOVEL.get());
				tabData.m_246326_(HarrysBlocksModModItems.POISONFIED_HOE.get());
				tabData.m_246326_(HarrysBlocksModModItems.POISONFIED_ARMOR_HELMET.get());
				tabData.m_246326_(HarrysBlocksModModItems.POISONFIED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HarrysBlocksModModItems.POISONFIED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HarrysBlocksModModItems.POISONFIED_ARMOR_BOOTS.get());
				// POISONFIED_GRASS and POISONFIED_DIRT appear in this tab only, because no branch
				// of buildTabContentsVanilla lists them.
				tabData.m_246326_(HarrysBlocksModModBlocks.POISONFIED_GRASS.get().m_5456_());
				tabData.m_246326_(HarrysBlocksModModBlocks.POISONFIED_DIRT.get().m_5456_());
			}).m_257652_());

	/**
	 * The parameter named tabData is the event itself. Entries handed to its m_246326_ go to
	 * whichever tab the event is currently building, which getTabKey identifies.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on getTabKey returning the same key objects as
		// the CreativeModeTabs constants. The else-if chain lets one event take at most one
		// branch. A tab whose key matches none of the five gets nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// This branch covers both wood sets, minus their leaves, plus the enderite and
			// poisonfied ore and storage blocks. No bedrock block is added to any existing tab
			// here.
			tabData.m_246326_(HarrysBlocksModModBlocks.ORANGE_WOOD.get().m_5456_());
			tabData.m_246326_(HarrysBlocksModModBlocks.ORANGE_LOG.get().m_5456_());
			tabData.m_246326_(HarrysBlocksModModBlocks.ORANGE_PLANKS.get().m_5456_());
			tabData.m_246326_(HarrysBlocksModModBlocks.ORANGE_STAIRS.get().m_5456_());
			tabData.m_246326_(HarrysBlocksModModBlocks.ORANGE_SLAB.get().m_5456_());
			tabData.m_246326_(HarrysBlocksModModBlocks.ORANGE_FENCE.get().m_5456_());
			tabData.m_246326_(HarrysBlocksModModBlocks.ORANGE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(HarrysBlocksModModBlocks.ORANGE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(HarrysBlocksModModBlocks.ORANGE_BUTTON.get().m_5456_());
			tabData.m_246326_(HarrysBlocksModModBlocks.ENDERITE_ORE.get().m_5456_());
			tabData.m_246326_(HarrysBlocksModModBlocks.ENDERITE_BLOCK.get().m_5456_());
			tabData.m_246326_(HarrysBlocksModModBlocks.POISONFIED_ORE.get().m_5456_());
			tabData.m_246326_(HarrysBlocksModModBlocks.POISONFIED_BLOCK.get().m_5456_());
			// The red wood entries repeat the orange wood pattern in the same order, again leaving
			// out leaves, which go to the f_256776_ branch.
			tabData.m_246326_(HarrysBlocksModModBlocks.RED_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(HarrysBlocksModModBlocks.RED_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(HarrysBlocksModModBlocks.RED_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(HarrysBlocksModModBlocks.RED_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(HarrysBlocksModModBlocks.RED_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(HarrysBlocksModModBlocks.RED_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(HarrysBlocksModModBlocks.RED_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(HarrysBlocksModModBlocks.RED_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(HarrysBlocksModModBlocks.RED_WOOD_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// This branch gets all three armor sets plus the enderite and poisonfied swords.
			// BEDROCK_SWORD goes to the f_256869_ branch with the other bedrock tools instead.
			tabData.m_246326_(HarrysBlocksModModItems.BEDROCKARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(HarrysBlocksModModItems.BEDROCKARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(HarrysBlocksModModItems.BEDROCKARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(HarrysBlocksModModItems.BEDROCKARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(HarrysBlocksModModItems.ENDERITE_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(HarrysBlocksModModItems.ENDERITE_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(HarrysBlocksModModItems.ENDERITE_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(HarrysBlocksModModItems.ENDERITE_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(HarrysBlocksModModItems.ENDERITE_TOOL_SWORD.get());
			tabData.m_246326_(HarrysBlocksModModItems.POISONFIED_SWORD.get());
			tabData.m_246326_(HarrysBlocksModModItems.POISONFIED_ARMOR_HELMET.get());
			tabData.m_246326_(HarrysBlocksModModItems.POISONFIED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(HarrysBlocksModModItems.POISONFIED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(HarrysBlocksModModItems.POISONFIED_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Only these two ingots are added here. BEDROCK_INGOT and RAW_BEDROCK appear only in
			// the custom BEDROCK tab.
			tabData.m_246326_(HarrysBlocksModModItems.ENDERITE_INGOT.get());
			tabData.m_246326_(HarrysBlocksModModItems.POISONFIED_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Every bedrock tool, including the sword, is added here, but only the non-sword
			// enderite and poisonfied tools, followed by RED_DIMENSION.
			tabData.m_246326_(HarrysBlocksModModItems.BEDROCK_SWORD.get());
			tabData.m_246326_(HarrysBlocksModModItems.BEDROCK_PICKAXE.get());
			tabData.m_246326_(HarrysBlocksModModItems.BEDROCK_AXE.get());
			tabData.m_246326_(HarrysBlocksModModItems.BEDROCK_SHOVEL.get());
			tabData.m_246326_(HarrysBlocksModModItems.BEDROCK_HOE.get());
			tabData.m_246326_(HarrysBlocksModModItems.ENDERITE_TOOL_PICKAXE.get());
			tabData.m_246326_(HarrysBlocksModModItems.ENDERITE_TOOL_AXE.get());
			tabData.m_246326_(HarrysBlocksModModItems.ENDERITE_TOOL_SHOVEL.get());
			tabData.m_246326_(HarrysBlocksModModItems.ENDERITE_TOOL_HOE.get());
			tabData.m_246326_(HarrysBlocksModModItems.POISONFIED_PICKAXE.get());
			tabData.m_246326_(HarrysBlocksModModItems.POISONFIED_AXE.get());
			tabData.m_246326_(HarrysBlocksModModItems.POISONFIED_SHOVEL.get());
			tabData.m_246326_(HarrysBlocksModModItems.POISONFIED_HOE.get());
			tabData.m_246326_(HarrysBlocksModModItems.RED_DIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Both leaf blocks come only through this branch, apart from their own custom wood
			// tabs.
			tabData.m_246326_(HarrysBlocksModModBlocks.ORANGE_LEAVES.get().m_5456_());
			tabData.m_246326_(HarrysBlocksModModBlocks.RED_WOOD_LEAVES.get().m_5456_());
		}
	}
}
