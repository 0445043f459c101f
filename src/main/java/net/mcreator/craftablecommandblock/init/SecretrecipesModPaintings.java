/*
 * Registers one painting variant, "paint", in a deferred registry under secretrecipes. The
 * arguments 16 and 16 are its width and height in pixels, so it covers one block by one block.
 */
package net.mcreator.craftablecommandblock.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SecretrecipesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "secretrecipes");
	public static final RegistryObject<PaintingVariant> PAINT = REGISTRY.register("paint", () -> new PaintingVariant(16, 16));
}
