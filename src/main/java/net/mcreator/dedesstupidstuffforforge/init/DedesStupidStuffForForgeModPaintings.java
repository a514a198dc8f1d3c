/*
 * Registers one painting variant, "evo", in the mod's deferred painting register.
 */
package net.mcreator.dedesstupidstuffforforge.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DedesStupidStuffForForgeModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "dedes_stupid_stuff_for_forge");
	/**
	 * Width and height are in pixels, so 32 by 16 makes the painting two blocks wide and one tall.
	 */
	public static final RegistryObject<PaintingVariant> EVO = REGISTRY.register("evo", () -> new PaintingVariant(32, 16));
}
