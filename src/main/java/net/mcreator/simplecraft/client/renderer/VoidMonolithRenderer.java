/*
 * Draws the void monolith mob with Modelvoidmonolith built straight from the part baked for its
 * LAYER_LOCATION, with no animation wrapper, and a fixed texture.
 */
package net.mcreator.simplecraft.client.renderer;

import net.mcreator.simplecraft.client.model.Modelvoidmonolith;
import net.mcreator.simplecraft.entity.VoidMonolithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidMonolithRenderer extends MobRenderer<VoidMonolithEntity, Modelvoidmonolith<VoidMonolithEntity>> {
	public VoidMonolithRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the MobRenderer shadow radius; any posing comes only from Modelvoidmonolith's
		// own m_6973_.
		super(context, new Modelvoidmonolith<>(context.m_174023_(Modelvoidmonolith.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidMonolithEntity entity) {
		// Every entity of this type gets this one texture.
		return ResourceLocation.parse("simplecraft:textures/entities/voidmonolithtexture.png");
	}
}
