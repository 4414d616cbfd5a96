/*
 * Declares the mod's sound events in a deferred register under the simplecraft namespace, and
 * Forge creates each one lazily when registration fires. Every entry uses the same string for its
 * registry name and for its sound location, so the event's ID and the sound it names stay matched.
 * Other code reaches a sound through the field's get(), which only works after registration has
 * run.
 */
package net.mcreator.simplecraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplecraftModSounds {
	/**
	 * Entries exist only once this register has been attached to the mod event bus, and get() on
	 * an entry before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "simplecraft");
	public static final RegistryObject<SoundEvent> VOID_DIMENSION_BG_MUSIC = REGISTRY.register("void_dimension_bg_music",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("simplecraft", "void_dimension_bg_music")));
	public static final RegistryObject<SoundEvent> VOID_BG_NOISE = REGISTRY.register("void_bg_noise",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("simplecraft", "void_bg_noise")));
	public static final RegistryObject<SoundEvent> VOIDBACKGROUNDGLITCHES = REGISTRY.register("voidbackgroundglitches",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("simplecraft", "voidbackgroundglitches")));
	public static final RegistryObject<SoundEvent> FORGOTTEN_DISC = REGISTRY.register("forgotten_disc",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("simplecraft", "forgotten_disc")));
	public static final RegistryObject<SoundEvent> DEAD_DATA_DISC = REGISTRY.register("dead_data_disc",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("simplecraft", "dead_data_disc")));
	public static final RegistryObject<SoundEvent> DARK_CASTLE = REGISTRY.register("dark_castle", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("simplecraft", "dark_castle")));
	/**
	 * Resource paths allow hyphens, so this ID is valid as written, but any other reference to it
	 * must keep the hyphen.
	 */
	public static final RegistryObject<SoundEvent> VOIDCUBE_LIVINGNOISE = REGISTRY.register("voidcube-livingnoise",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("simplecraft", "voidcube-livingnoise")));
	public static final RegistryObject<SoundEvent> OVERGROWN_ABYSSAMATO_DEATH = REGISTRY.register("overgrown_abyssamato_death",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("simplecraft", "overgrown_abyssamato_death")));
	public static final RegistryObject<SoundEvent> OVERGROWN_ABYSSAMATO_THEME_LOOP = REGISTRY.register("overgrown_abyssamato_theme_loop",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("simplecraft", "overgrown_abyssamato_theme_loop")));
	/**
	 * A new sound follows the same pattern, with one name used for both the registry entry and the
	 * location.
	 */
	public static final RegistryObject<SoundEvent> CORRUPTED_PLAYER_HURT = REGISTRY.register("corrupted_player_hurt",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("simplecraft", "corrupted_player_hurt")));
}
