/*
 * Registers a DimensionSpecialEffects instance under harrys_blocks_mod:red_dimension on the
 * client, during the mod-bus RegisterDimensionSpecialEffectsEvent. The outer class holds no
 * handlers of its own; only the nested subscriber does.
 */
package net.mcreator.harrysblocksmod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RedDimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class RedDimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 colour, float sunHeight) {
					// Both arguments are ignored, so the same vector (1.0, 0.2, 0.2) comes back
					// for every colour and sunHeight.
					return new Vec3(1.0, 0.2, 0.2);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			event.register(new ResourceLocation("harrys_blocks_mod:red_dimension"), customEffect);
		}
	}
}
