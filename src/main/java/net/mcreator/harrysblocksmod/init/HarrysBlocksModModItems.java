/*
 * Declares the items of the harrys_blocks_mod namespace as static RegistryObject fields on one
 * Forge DeferredRegister. Stand-alone items are registered with a supplier that constructs their
 * own Item subclass. Each block that needs an inventory form goes through block(), which names the
 * item after the block's id and wraps the block in a plain BlockItem. The suppliers do not run
 * when this class loads; the DeferredRegister calls them when Forge fires the item registry event,
 * so get() on these fields only works after that event. Because block() calls block.get() inside
 * its supplier, it relies on blocks being registered before items, which Forge does.
 */
package net.mcreator.harrysblocksmod.init;

import net.mcreator.harrysblocksmod.item.BedrockAxeItem;
import net.mcreator.harrysblocksmod.item.BedrockHoeItem;
import net.mcreator.harrysblocksmod.item.BedrockIngotItem;
import net.mcreator.harrysblocksmod.item.BedrockPickaxeItem;
import net.mcreator.harrysblocksmod.item.BedrockShovelItem;
import net.mcreator.harrysblocksmod.item.BedrockSwordItem;
import net.mcreator.harrysblocksmod.item.BedrockarmorArmorItem;
import net.mcreator.harrysblocksmod.item.EnderOrbItem;
import net.mcreator.harrysblocksmod.item.EnderiteArmorArmorItem;
import net.mcreator.harrysblocksmod.item.EnderiteIngotItem;
import net.mcreator.harrysblocksmod.item.EnderiteToolAxeItem;
import net.mcreator.harrysblocksmod.item.EnderiteToolHoeItem;
import net.mcreator.harrysblocksmod.item.EnderiteToolPickaxeItem;
import net.mcreator.harrysblocksmod.item.EnderiteToolShovelItem;
import net.mcreator.harrysblocksmod.item.EnderiteToolSwordItem;
import net.mcreator.harrysblocksmod.item.PoisonfiedArmorItem;
import net.mcreator.harrysblocksmod.item.PoisonfiedAxeItem;
import net.mcreator.harrysblocksmod.item.PoisonfiedHoeItem;
import net.mcreator.harrysblocksmod.item.PoisonfiedIngotItem;
import net.mcreator.harrysblocksmod.item.PoisonfiedPickaxeItem;
import net.mcreator.harrysblocksmod.item.PoisonfiedShovelItem;
import net.mcreator.harrysblocksmod.item.PoisonfiedSwordItem;
import net.mcreator.harrysblocksmod.item.RawBedrockItem;
import net.mcreator.harrysblocksmod.item.RedDimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarrysBlocksModModItems {

	/**
	 * Every field below registers through this object, directly or via block(). It must stay
	 * declared above them: static fields initialize in source order, so a field placed before it
	 * would call register on a null REGISTRY and fail with NullPointerException while the class
	 * loads. The string sets the namespace, so RAW_BEDROCK becomes harrys_blocks_mod:raw_bedrock.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"harrys_blocks_mod");
	/**
	 * Touching HarrysBlocksModModBlocks here makes that class initialize together with this one.
	 * Only the block's id is read at this point, not the block itself.
	 */
	public static final RegistryObject<Item> BEDROCK_ORE = block(HarrysBlocksModModBlocks.BEDROCK_ORE);

	/**
	 * Each register call pairs a name with a supplier, and the item instance is created only when
	 * the registry event calls that supplier. DeferredRegister rejects a name used twice, and it
	 * rejects entries added after the event has fired, so all registration has to happen in these
	 * static initializers.
	 */
	public static final RegistryObject<Item> RAW_BEDROCK = REGISTRY.register("raw_bedrock", () -> new RawBedrockItem());
	public static final RegistryObject<Item> BEDROCK_INGOT = REGISTRY.register("bedrock_ingot",
			() -> new BedrockIngotItem());
	public static final RegistryObject<Item> BEDROCK_BLOCK = block(HarrysBlocksModModBlocks.BEDROCK_BLOCK);
	public static final RegistryObject<Item> BEDROCK_SWORD = REGISTRY.register("bedrock_sword",
			() -> new BedrockSwordItem());
	public static final RegistryObject<Item> BEDROCK_PICKAXE = REGISTRY.register("bedrock_pickaxe",
			() -> new BedrockPickaxeItem());
	public static final RegistryObject<Item> BEDROCK_AXE = REGISTRY.register("bedrock_axe",
			() -> new BedrockAxeItem());
	public static final RegistryObject<Item> BEDROCK_SHOVEL = REGISTRY.register("bedrock_shovel",
			() -> new BedrockShovelItem());
	public static final RegistryObject<Item> BEDROCK_HOE = REGISTRY.register("bedrock_hoe",
			() -> new BedrockHoeItem());
	/**
	 * The four armor pieces are the nested Helmet, Chestplate, Leggings and Boots classes of
	 * BedrockarmorArmorItem, each registered under its own name.
	 */
	public static final RegistryObject<Item> BEDROCKARMOR_ARMOR_HELMET = REGISTRY.register("bedrockarmor_armor_helmet",
			() -> new BedrockarmorArmorItem.Helmet());
	public static final RegistryObject<Item> BEDROCKARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("bedrockarmor_armor_chestplate", () -> new BedrockarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> BEDROCKARMOR_ARMOR_LEGGINGS = REGISTRY.register("bedrockarmor_armor_leggings",
			() -> new BedrockarmorArmorItem.Leggings());
	public static final RegistryObject<Item> BEDROCKARMOR_ARMOR_BOOTS = REGISTRY.register("bedrockarmor_armor_boots",
			() -> new BedrockarmorArmorItem.Boots());
	/**
	 * These items take their names from the blocks, so renaming a block in
	 * HarrysBlocksModModBlocks also renames its item here.
	 */
	public static final RegistryObject<Item> ORANGE_WOOD = block(HarrysBlocksModModBlocks.ORANGE_WOOD);
	public static final RegistryObject<Item> ORANGE_LOG = block(HarrysBlocksModModBlocks.ORANGE_LOG);
	public static final RegistryObject<Item> ORANGE_PLANKS = block(HarrysBlocksModModBlocks.ORANGE_PLANKS);
	public static final RegistryObject<Item> ORANGE_LEAVES = block(HarrysBlocksModModBlocks.ORANGE_LEAVES);
	public static final RegistryObject<Item> ORANGE_STAIRS = block(HarrysBlocksModModBlocks.ORANGE_STAIRS);
	public static final RegistryObject<Item> ORANGE_SLAB = block(HarrysBlocksModModBlocks.ORANGE_SLAB);
	public static final RegistryObject<Item> ORANGE_FENCE = block(HarrysBlocksModModBlocks.ORANGE_FENCE);
	public static final RegistryObject<Item> ORANGE_FENCE_GATE = block(HarrysBlocksModModBlocks.ORANGE_FENCE_GATE);
	public static final RegistryObject<Item> ORANGE_PRESSURE_PLATE = block(HarrysBlocksModModBlocks.ORANGE_PRESSURE_PLATE);
	public static final RegistryObject<Item> ORANGE_BUTTON = block(HarrysBlocksModModBlocks.ORANGE_BUTTON);

	/**
	 * The enderite and poisonfied groups repeat the bedrock pattern: the ingot, tools and armor
	 * get their own item classes, while the ore and storage block go through block().
	 */
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot",
			() -> new EnderiteIngotItem());
	public static final RegistryObject<Item> ENDERITE_ORE = block(HarrysBlocksModModBlocks.ENDERITE_ORE);
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(HarrysBlocksModModBlocks.ENDERITE_BLOCK);
	public static final RegistryObject<Item> ENDERITE_ARMOR_ARMOR_HELMET = REGISTRY.register("enderite_armor_armor_helmet",
			() -> new EnderiteArmorArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("enderite_armor_armor_chestplate", () -> new EnderiteArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_armor_leggings",
			() -> new EnderiteArmorArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("enderite_armor_armor_boots",
			() -> new EnderiteArmorArmorItem.Boots());
	public static final RegistryObject<Item> ENDERITE_TOOL_PICKAXE = REGISTRY.register("enderite_tool_pickaxe",
			() -> new EnderiteToolPickaxeItem());
	public static final RegistryObject<Item> ENDERITE_TOOL_AXE = REGISTRY.register("enderite_tool_axe",
			() -> new EnderiteToolAxeItem());
	public static final RegistryObject<Item> ENDERITE_TOOL_SWORD = REGISTRY.register("enderite_tool_sword",
			() -> new EnderiteToolSwordItem());
	public static final RegistryObject<Item> ENDERITE_TOOL_SHOVEL = REGISTRY.register("enderite_tool_shovel",
			() -> new EnderiteToolShovelItem());
	public static final RegistryObject<Item> ENDERITE_TOOL_HOE = REGISTRY.register("enderite_tool_hoe",
			() -> new EnderiteToolHoeItem());
	public static final RegistryObject<Item> POISONFIED_INGOT = REGISTRY.register("poisonfied_ingot",
			() -> new PoisonfiedIngotItem());
	public static final RegistryObject<Item> POISONFIED_ORE = block(HarrysBlocksModModBlocks.POISONFIED_ORE);
	public static final RegistryObject<Item> POISONFIED_BLOCK = block(HarrysBlocksModModBlocks.POISONFIED_BLOCK);
	public static final RegistryObject<Item> POISONFIED_PICKAXE = REGISTRY.register("poisonfied_pickaxe",
			() -> new PoisonfiedPickaxeItem());
	public static final RegistryObject<Item> POISONFIED_AXE = REGISTRY.register("poisonfied_axe",
			() -> new PoisonfiedAxeItem());
	public static final RegistryObject<Item> POISONFIED_SWORD = REGISTRY.register("poisonfied_sword",
			() -> new PoisonfiedSwordItem());
	public static final RegistryObject<Item> POISONFIED_SHOVEL = REGISTRY.register("poisonfied_shovel",
			() -> new PoisonfiedShovelItem());
	public static final RegistryObject<Item> POISONFIED_HOE = REGISTRY.register("poisonfied_hoe",
			() -> new PoisonfiedHoeItem());
	public static final RegistryObject<Item> POISONFIED_ARMOR_HELMET = REGISTRY.register("poisonfied_armor_helmet",
			() -> new PoisonfiedArmorItem.Helmet());
	public static final RegistryObject<Item> POISONFIED_ARMOR_CHESTPLATE = REGISTRY
			.register("poisonfied_armor_chestplate", () -> new PoisonfiedArmorItem.Chestplate());
	public static final RegistryObject<Item> POISONFIED_ARMOR_LEGGINGS = REGISTRY.register("poisonfied_armor_leggings",
			() -> new PoisonfiedArmorItem.Leggings());
	public static final RegistryObject<Item> POISONFIED_ARMOR_BOOTS = REGISTRY.register("poisonfied_armor_boots",
			() -> new PoisonfiedArmorItem.Boots());
	public static final RegistryObject<Item> POISONFIED_GRASS = block(HarrysBlocksModModBlocks.POISONFIED_GRASS);
	public static final RegistryObject<Item> POISONFIED_DIRT = block(HarrysBlocksModModBlocks.POISONFIED_DIRT);
	public static final RegistryObject<Item> RED_WOOD_WOOD = block(HarrysBlocksModModBlocks.RED_WOOD_WOOD);
	public static final RegistryObject<Item> RED_WOOD_LOG = block(HarrysBlocksModModBlocks.RED_WOOD_LOG);
	public static final RegistryObject<Item> RED_WOOD_PLANKS = block(HarrysBlocksModModBlocks.RED_WOOD_PLANKS);
	public static final RegistryObject<Item> RED_WOOD_LEAVES = block(HarrysBlocksModModBlocks.RED_WOOD_LEAVES);
	public static final RegistryObject<Item> RED_WOOD_STAIRS = block(HarrysBlocksModModBlocks.RED_WOOD_STAIRS);
	public static final RegistryObject<Item> RED_WOOD_SLAB = block(HarrysBlocksModModBlocks.RED_WOOD_SLAB);
	public static final RegistryObject<Item> RED_WOOD_FENCE = block(HarrysBlocksModModBlocks.RED_WOOD_FENCE);
	public static final RegistryObject<Item> RED_WOOD_FENCE_GATE = block(HarrysBlocksModModBlocks.RED_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> RED_WOOD_PRESSURE_PLATE = block(HarrysBlocksModModBlocks.RED_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> RED_WOOD_BUTTON = block(HarrysBlocksModModBlocks.RED_WOOD_BUTTON);
	/**
	 * RED_DIMENSION and ENDER_ORB are registered like the ingots, with their behaviour kept in
	 * their own item classes.
	 */
	public static final RegistryObject<Item> RED_DIMENSION = REGISTRY.register("red_dimension",
			() -> new RedDimensionItem());
	public static final RegistryObject<Item> ENDER_ORB = REGISTRY.register("ender_orb", () -> new EnderOrbItem());

	// Registers a plain BlockItem under the same name as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be read at once because a RegistryObject carries its name from creation, and
		// m_135815_ of that id becomes the item name within this register's namespace. block.get()
		// would fail before the block registry event, which is why it is called only inside the
		// supplier. The Item.Properties are left at their defaults, so a block that needs other
		// item settings has to be registered directly with REGISTRY.register.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
