/*
 * A plain item, configured only by its Item.Properties chain with Rarity.RARE.
 */
package net.mcreator.harrysblocksmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawBedrockItem extends Item {
	public RawBedrockItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
