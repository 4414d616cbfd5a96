/*
 * Binds a renderer factory to each entity type from SimplecraftModEntities when the client's
 * renderer registration event fires. The handler is limited to Dist.CLIENT, so these renderer
 * classes are never loaded on a dedicated server. The registry objects are already filled by the
 * time this event runs, so each get() resolves.
 */
package net.mcreator.simplecraft.init;

import net.mcreator.simplecraft.client.renderer.AbyssalCubeRenderer;
import net.mcreator.simplecraft.client.renderer.CorruptedPlayerRenderer;
import net.mcreator.simplecraft.client.renderer.OrestonalRenderer;
import net.mcreator.simplecraft.client.renderer.OvergrownAbyssamatoAttackEntityRenderer;
import net.mcreator.simplecraft.client.renderer.OvergrownAbyssamatoRenderer;
import net.mcreator.simplecraft.client.renderer.VacuiliteRenderer;
import net.mcreator.simplecraft.client.renderer.VoidMonolithRenderer;
import net.mcreator.simplecraft.client.renderer.WooladRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplecraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Factories are passed as constructor references; the game calls them later with its own
		// context, so nothing is built here.
		event.registerEntityRenderer(SimplecraftModEntities.ORESTONAL.get(), OrestonalRenderer::new);
		// The projectile reuses the vanilla ThrownItemRenderer instead of a custom class; that
		// renderer's type bound requires the entity to supply the item it draws.
		event.registerEntityRenderer(SimplecraftModEntities.SIMPLE_SNOW_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SimplecraftModEntities.VOID_MONOLITH.get(), VoidMonolithRenderer::new);
		event.registerEntityRenderer(SimplecraftModEntities.ABYSSAL_CUBE.get(), AbyssalCubeRenderer::new);
		event.registerEntityRenderer(SimplecraftModEntities.VACUILITE.get(), VacuiliteRenderer::new);
		event.registerEntityRenderer(SimplecraftModEntities.OVERGROWN_ABYSSAMATO.get(), OvergrownAbyssamatoRenderer::new);
		event.registerEntityRenderer(SimplecraftModEntities.OVERGROWN_ABYSSAMATO_ATTACK_ENTITY.get(), OvergrownAbyssamatoAttackEntityRenderer::new);
		event.registerEntityRenderer(SimplecraftModEntities.WOOLAD.get(), WooladRenderer::new);
		event.registerEntityRenderer(SimplecraftModEntities.CORRUPTED_PLAYER.get(), CorruptedPlayerRenderer::new);
	}
}
