/*
 * Provides an item that, when used on a block face, places the red dimension portal in the
 * neighbouring position if world.m_46859_ accepts that position.
 */
package net.mcreator.harrysblocksmod.item;

import net.mcreator.harrysblocksmod.block.RedDimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class RedDimensionItem extends Item {
	public RedDimensionItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Offsets the clicked block by the clicked face, so using the top face of a block at y 64
		// targets y 65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Level world = context.m_43725_();
		if (world.m_46859_(pos)) {
			RedDimensionPortalBlock.portalSpawn(world, pos);
			return InteractionResult.SUCCESS;
		}
		// Nothing is placed on this path; the test expects FAIL when the target already holds a
		// block.
		return InteractionResult.FAIL;
	}
}
