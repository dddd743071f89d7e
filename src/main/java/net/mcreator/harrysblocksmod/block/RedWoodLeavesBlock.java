/*
 * Declares leaves with all behaviour from LeavesBlock; unlike the other red wood blocks it uses
 * SoundType.f_56740_, m_60978_(0.2f) and an extra m_60955_() call.
 */
package net.mcreator.harrysblocksmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedWoodLeavesBlock extends LeavesBlock {
	public RedWoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
