/*
 * Attaches client renderers to four of the six block entity types when the mod event bus posts the
 * renderer registration event, and only on the client. MAGIC_CONCRETE and STOMACH get no renderer
 * here. Each renderer is created through its constructor reference.
 */
package net.mcreator.simplecraft.init;

import net.mcreator.simplecraft.block.entity.AbyssamatoCropBlockEntity;
import net.mcreator.simplecraft.block.entity.FleshanalidBlockEntity;
import net.mcreator.simplecraft.block.entity.VoidFloralBlockEntity;
import net.mcreator.simplecraft.block.entity.VoidMouldBlockEntity;
import net.mcreator.simplecraft.client.renderer.AbyssamatoCropTileRenderer;
import net.mcreator.simplecraft.client.renderer.FleshanalidTileRenderer;
import net.mcreator.simplecraft.client.renderer.VoidFloralTileRenderer;
import net.mcreator.simplecraft.client.renderer.VoidMouldTileRenderer;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplecraftModBlockEntityRenderers {
	/**
	 * The casts narrow the wildcard types held by the registry to concrete types. Generics are
	 * erased, so a mismatched cast would not fail here. Each cast must therefore match the
	 * constructor its entry was registered with in SimplecraftModBlockEntities.
	 */
	@SuppressWarnings("unchecked")
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer((BlockEntityType<AbyssamatoCropBlockEntity>) SimplecraftModBlockEntities.ABYSSAMATO_CROP.get(), AbyssamatoCropTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType<FleshanalidBlockEntity>) SimplecraftModBlockEntities.FLESHANALID.get(), FleshanalidTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType<VoidFloralBlockEntity>) SimplecraftModBlockEntities.VOID_FLORAL.get(), VoidFloralTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType<VoidMouldBlockEntity>) SimplecraftModBlockEntities.VOID_MOULD.get(), VoidMouldTileRenderer::new);
	}
}
