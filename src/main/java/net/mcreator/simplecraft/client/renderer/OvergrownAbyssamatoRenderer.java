/*
 * Draws the overgrown abyssamato mob with a model posed each frame by an idle clip and a
 * lookaround clip. AnimatedModel gives the baked part to the base ModelOvergrownAbyssamato and
 * keeps it as root for an inner HierarchicalModel, so both models act on one set of parts. idle
 * follows the entity's animationState0 and lookaround its animationState1, both timed by
 * ageInTicks. Every m_6973_ call applies the clips through the inner model and then the base
 * model's own m_6973_.
 */
package net.mcreator.simplecraft.client.renderer;

import net.mcreator.simplecraft.client.model.ModelOvergrownAbyssamato;
import net.mcreator.simplecraft.client.model.animations.OvergrownAbyssamatoAnimation;
import net.mcreator.simplecraft.entity.OvergrownAbyssamatoEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OvergrownAbyssamatoRenderer extends MobRenderer<OvergrownAbyssamatoEntity, ModelOvergrownAbyssamato<OvergrownAbyssamatoEntity>> {
	public OvergrownAbyssamatoRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the MobRenderer shadow radius; the part comes from the context for
		// ModelOvergrownAbyssamato.LAYER_LOCATION.
		super(context, new AnimatedModel(context.m_174023_(ModelOvergrownAbyssamato.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OvergrownAbyssamatoEntity entity) {
		// One texture for all entities of this type; parse takes the namespace from before the
		// colon.
		return ResourceLocation.parse("simplecraft:textures/entities/overgrownabyssamatotexture.png");
	}

	private static final class AnimatedModel extends ModelOvergrownAbyssamato<OvergrownAbyssamatoEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<OvergrownAbyssamatoEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The outer root is read only when this runs, after the constructor has assigned
				// it; animator itself is built before that assignment.
				return root;
			}

			@Override
			public void m_6973_(OvergrownAbyssamatoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under root is sent through m_233569_ before the clips, so both clips
				// begin from that state each frame.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, OvergrownAbyssamatoAnimation.idle, ageInTicks, 1f);
				// lookaround is applied after idle to the same parts, both with factor 1f.
				this.m_233385_(entity.animationState1, OvergrownAbyssamatoAnimation.lookaround, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(OvergrownAbyssamatoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the clips, so the base model's changes to the shared parts come last.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
