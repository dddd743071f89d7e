/*
 * Adds two wandering trader offers to the generic trade list whenever the Forge bus fires
 * WandererTradesEvent.
 */
package net.mcreator.harrysblocksmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HarrysBlocksModModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing takes price, result, max uses, xp and price multiplier. Here one
		// bedrock sword buys three of the block, with 16 uses, 1000 xp and 0.05. The next offer
		// differs only in block and 15 uses.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(HarrysBlocksModModItems.BEDROCK_SWORD.get()), new ItemStack(Blocks.f_50142_, 3), 16, 1000, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(HarrysBlocksModModItems.BEDROCK_SWORD.get()), new ItemStack(Blocks.f_50752_, 3), 15, 1000, 0.05f));
	}
}
