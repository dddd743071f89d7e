/*
 * Entry point the loader constructs for mod id harrys_blocks_mod; its constructor takes the mod
 * event bus and attaches the REGISTRY of each of the four init classes to it, in a fixed order.
 */
package net.mcreator.harrysblocksmod;

import net.mcreator.harrysblocksmod.init.HarrysBlocksModModBlocks;
import net.mcreator.harrysblocksmod.init.HarrysBlocksModModItems;
import net.mcreator.harrysblocksmod.init.HarrysBlocksModModPaintings;
import net.mcreator.harrysblocksmod.init.HarrysBlocksModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The string must equal the modId in META-INF/mods.toml, since only the class whose annotation
 * value matches is constructed.
 */
@Mod("harrys_blocks_mod")
public class HarrysBlocksModMod {
	public HarrysBlocksModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HarrysBlocksModModBlocks.REGISTRY.register(bus);
		HarrysBlocksModModItems.REGISTRY.register(bus);
		HarrysBlocksModModTabs.REGISTRY.register(bus);
		HarrysBlocksModModPaintings.REGISTRY.register(bus);
	}
}
