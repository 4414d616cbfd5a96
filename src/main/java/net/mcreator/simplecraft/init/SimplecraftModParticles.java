/*
 * Gives the void dust particle type its client-side provider when Forge asks for particle
 * providers, so the type can be drawn with its sprites.
 */
package net.mcreator.simplecraft.init;

import net.mcreator.simplecraft.client.particle.VoidDustParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplecraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The raw cast fits the registry object to the parameter registerSpriteSet expects, and
		// the provider is handed the sprite set loaded for this type.
		event.registerSpriteSet((ParticleType) SimplecraftModParticleTypes.VOID_DUST.get(), VoidDustParticle::provider);
	}
}
