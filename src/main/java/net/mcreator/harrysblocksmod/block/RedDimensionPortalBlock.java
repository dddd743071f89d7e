/*
 * Provides a portal block that moves an entity between the red_dimension level and Level.f_46428_,
 * plus a static helper that places it. portalSpawn only writes the block; m_7892_ then does the
 * travel. Away from the client side, it picks the other level as the destination and calls
 * changeDimension, unless the entity was already on cooldown or the server has no such level.
 */
package net.mcreator.harrysblocksmod.block;

import net.mcreator.harrysblocksmod.init.HarrysBlocksModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class RedDimensionPortalBlock extends NetherPortalBlock {
	public RedDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1.0F));
	}

	/**
	 * Places the default state with flag 3 and checks neither a frame nor what was at pos;
	 * RedDimensionItem makes its own check before calling this.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, HarrysBlocksModModBlocks.RED_DIMENSION_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!world.m_5776_()) {
			// Read before m_20091_ runs, so the test below uses the cooldown state from before
			// this contact.
			boolean onCooldown = entity.m_20092_();
			entity.m_20091_();
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("harrys_blocks_mod:red_dimension"));
			// Entering from red_dimension sends the entity to Level.f_46428_; from any other level
			// it goes to red_dimension.
			if (world.m_46472_() == destinationType)
				destinationType = Level.f_46428_;
			ServerLevel nextLevel = world.m_7654_().m_129880_(destinationType);
			// A missing level or an active cooldown leaves the entity where it is; the empty
			// ITeleporter relies on the interface's default methods.
			if (nextLevel != null && !onCooldown)
				entity.changeDimension(nextLevel, new ITeleporter() {
				});
		}
	}
}
