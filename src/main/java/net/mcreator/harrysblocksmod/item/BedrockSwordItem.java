/*
 * Builds a sword from an anonymous Tier of constants and a bedrock ingot Ingredient. It overrides
 * m_7579_ so that each call also runs BedrockSwordLivingEntityIsHitWithToolProcedure on the first
 * entity's level.
 */
package net.mcreator.harrysblocksmod.item;

import net.mcreator.harrysblocksmod.init.HarrysBlocksModModItems;
import net.mcreator.harrysblocksmod.procedures.BedrockSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockSwordItem extends SwordItem {
	public BedrockSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 46f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HarrysBlocksModModItems.BEDROCK_INGOT.get()));
			}
		}, 3, 0f, new Item.Properties().m_41486_());
	}

	/**
	 * Calls the superclass first and keeps its result, then runs the procedure with
	 * entity.m_9236_() and entity. The sourceentity argument is not passed on, and the
	 * superclass's result is returned unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BedrockSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
