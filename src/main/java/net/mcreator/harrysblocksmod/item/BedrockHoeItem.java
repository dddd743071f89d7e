/*
 * Builds a hoe from an anonymous Tier of constants. Unlike the other bedrock tools here, its
 * Ingredient comes from Ingredient.m_151265_() rather than from the bedrock ingot.
 */
package net.mcreator.harrysblocksmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockHoeItem extends HoeItem {
	public BedrockHoeItem() {
		// The 0 and -3.9f after the tier go to HoeItem, and the properties get m_41486_() applied,
		// as on the pickaxe and sword.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -3.9f, new Item.Properties().m_41486_());
	}
}
