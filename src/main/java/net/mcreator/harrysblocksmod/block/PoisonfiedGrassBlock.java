/*
 * Defines a block with the same properties and constant m_7753_ value as PoisonfiedDirtBlock, plus
 * an m_141947_ override that hands the world and entity to
 * PoisonfiedGrassEntityWalksOnTheBlockProcedure after the inherited handling.
 */
package net.mcreator.harrysblocksmod.block;

import net.mcreator.harrysblocksmod.procedures.PoisonfiedGrassEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PoisonfiedGrassBlock extends Block {
	public PoisonfiedGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56739_).m_60978_(2f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Superclass handling runs first, so the procedure acts after the default behaviour.
		super.m_141947_(world, pos, blockstate, entity);
		// Only the world and entity are passed on; the position and state are not.
		PoisonfiedGrassEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
