/*
 * Registers a layer definition for client entity models when the client's layer registration event
 * fires. Each call pairs a model's LAYER_LOCATION with its createBodyLayer factory, which the game
 * calls later to build the mesh. Renderers that bake a model by location depend on that location
 * being registered here. The handler is limited to Dist.CLIENT, so model classes never load on a
 * dedicated server.
 */
package net.mcreator.simplecraft.init;

import net.mcreator.simplecraft.client.model.ModelAbyssalCube;
import net.mcreator.simplecraft.client.model.ModelAbyssamato;
import net.mcreator.simplecraft.client.model.ModelCorruptedPlayer;
import net.mcreator.simplecraft.client.model.ModelFleshanalid;
import net.mcreator.simplecraft.client.model.ModelOvergrownAbyssamato;
import net.mcreator.simplecraft.client.model.ModelOvergrownAbyssamatoAttack;
import net.mcreator.simplecraft.client.model.ModelVacuitilite;
import net.mcreator.simplecraft.client.model.ModelVoidFloral;
import net.mcreator.simplecraft.client.model.ModelVoidMould;
import net.mcreator.simplecraft.client.model.Modelorestonal_model;
import net.mcreator.simplecraft.client.model.Modelvoidmonolith;
import net.mcreator.simplecraft.client.model.Modelwoolad;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplecraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The list holds twelve models, more than the eight custom renderer classes bound to mobs,
		// so these entries do not map one-to-one onto SimplecraftModEntities.
		event.registerLayerDefinition(ModelVoidFloral.LAYER_LOCATION, ModelVoidFloral::createBodyLayer);
		event.registerLayerDefinition(ModelVacuitilite.LAYER_LOCATION, ModelVacuitilite::createBodyLayer);
		event.registerLayerDefinition(ModelAbyssalCube.LAYER_LOCATION, ModelAbyssalCube::createBodyLayer);
		event.registerLayerDefinition(Modelwoolad.LAYER_LOCATION, Modelwoolad::createBodyLayer);
		event.registerLayerDefinition(ModelOvergrownAbyssamatoAttack.LAYER_LOCATION, ModelOvergrownAbyssamatoAttack::createBodyLayer);
		event.registerLayerDefinition(ModelFleshanalid.LAYER_LOCATION, ModelFleshanalid::createBodyLayer);
		event.registerLayerDefinition(Modelvoidmonolith.LAYER_LOCATION, Modelvoidmonolith::createBodyLayer);
		event.registerLayerDefinition(Modelorestonal_model.LAYER_LOCATION, Modelorestonal_model::createBodyLayer);
		event.registerLayerDefinition(ModelOvergrownAbyssamato.LAYER_LOCATION, ModelOvergrownAbyssamato::createBodyLayer);
		event.registerLayerDefinition(ModelAbyssamato.LAYER_LOCATION, ModelAbyssamato::createBodyLayer);
		event.registerLayerDefinition(ModelCorruptedPlayer.LAYER_LOCATION, ModelCorruptedPlayer::createBodyLayer);
		event.registerLayerDefinition(ModelVoidMould.LAYER_LOCATION, ModelVoidMould::createBodyLayer);
	}
}
