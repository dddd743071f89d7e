/*
 * Defines a block from one builder chain that uses m_278183_ and a single float via m_60978_ in
 * place of the bedrock blocks' instrument and two-float calls.
 */
package net.mcreator.harrysblocksmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PoisonfiedDirtBlock extends Block {
	public PoisonfiedDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56739_).m_60978_(2f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Same constant 15, independent of the arguments.
		return 15;
	}
}
