/*
 * Registers one painting variant, poison, in the harrys_blocks_mod namespace through a Forge
 * DeferredRegister, whose supplier runs only at the painting-variant registry event.
 */
package net.mcreator.harrysblocksmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarrysBlocksModModPaintings {

	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "harrys_blocks_mod");

	/**
	 * Width and height are 32 pixels each, covering two by two blocks.
	 */
	public static final RegistryObject<PaintingVariant> POISON = REGISTRY.register("poison", () -> new PaintingVariant(32, 32));
}
