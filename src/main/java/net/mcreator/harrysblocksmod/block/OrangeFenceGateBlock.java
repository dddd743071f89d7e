/*
 * Declares a fence gate that inherits all its behaviour from FenceGateBlock, using the shared
 * orange properties chain plus WoodType.f_61830_; the red wood gate passes the same WoodType and
 * chain.
 */
package net.mcreator.harrysblocksmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OrangeFenceGateBlock extends FenceGateBlock {
	public OrangeFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60913_(2f, 2f), WoodType.f_61830_);
	}
}
