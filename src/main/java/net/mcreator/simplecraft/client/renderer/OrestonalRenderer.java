/*
 * Draws the orestonal mob, posing its model each frame with an open clip and an idle clip.
 * AnimatedModel passes the baked part to the base Modelorestonal_model and also keeps it as the
 * root of an inner HierarchicalModel, so the clips move exactly the parts the base model draws.
 * open follows the entity's animationState0 and idle its animationState1, both timed by
 * ageInTicks. The base model's m_6973_ runs after the clips on every frame.
 */
package net.mcreator.simplecraft.client.renderer;

import net.mcreator.simplecraft.client.model.Modelorestonal_model;
import net.mcreator.simplecraft.client.model.animations.orestonal_modelAnimation;
import net.mcreator.simplecraft.entity.OrestonalEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrestonalRenderer extends MobRenderer<OrestonalEntity, Modelorestonal_model<OrestonalEntity>> {
	public OrestonalRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the MobRenderer shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelorestonal_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrestonalEntity entity) {
		// The hyphen in the path is one of the characters parse accepts in a path; the same
		// texture serves every entity.
		return ResourceLocation.parse("simplecraft:textures/entities/orestonal-texture.png");
	}

	private static final class AnimatedModel extends Modelorestonal_model<OrestonalEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<OrestonalEntity>() {
			@Override
			public ModelPart m_142109_() {
				// root is read lazily, so it sees the value set in the constructor even though
				// animator is created before that assignment.
				return root;
			}

			@Override
			public void m_6973_(OrestonalEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts under root go through m_233569_ before the clips, so each frame starts
				// from the same base.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, orestonal_modelAnimation.open, ageInTicks, 1f);
				// idle is applied after open on the same parts, so where both touch a part the
				// later call acts last.
				this.m_233385_(entity.animationState1, orestonal_modelAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(OrestonalEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The clip pose is written first and the base model's m_6973_ then works on the same
			// parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
