/*
 * Defines an abstract armor item whose material is an anonymous ArmorMaterial built inside the
 * constructor. Four nested subclasses each fix one ArmorItem.Type and start from fresh
 * Item.Properties. Every piece gets its own material object, but all of them return the same
 * constants. Only m_7366_ depends on the type; m_266425_ returns 10000 for every piece.
 */
package net.mcreator.harrysblocksmod.item;

import net.mcreator.harrysblocksmod.init.HarrysBlocksModModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BedrockarmorArmorItem extends ArmorItem {
	public BedrockarmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 10000;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() selects from 3, 6, 8, 3; an index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is fetched from its registry supplier on each call, so it must be
				// registered by the time this is asked, not when the armor is built.
				return Ingredient.m_43927_(new ItemStack(HarrysBlocksModModItems.BEDROCK_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "bedrockarmor_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends BedrockarmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BedrockarmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BedrockarmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BedrockarmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
