/*
 * Registers the "witherstorm" sound event under secretrecipes. The registry name and the
 * ResourceLocation passed to the factory must agree, because the music disc looks the sound up as
 * "secretrecipes:witherstorm".
 */
package net.mcreator.craftablecommandblock.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SecretrecipesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "secretrecipes");
	public static final RegistryObject<SoundEvent> WITHERSTORM = REGISTRY.register("witherstorm", () -> SoundEvent.m_262824_(new ResourceLocation("secretrecipes", "witherstorm")));
}
