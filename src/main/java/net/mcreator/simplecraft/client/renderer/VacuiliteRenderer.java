/*
 * Draws the vacuilite mob using the ModelVacuitilite model, posed each frame by a single spin
 * clip. The renderer wraps the part baked for ModelVacuitilite.LAYER_LOCATION in AnimatedModel,
 * which stores it as root and lets an inner HierarchicalModel reach it through m_142109_. On each
 * m_6973_ call the inner model applies spin according to the entity's animationState0 and
 * ageInTicks, then the base model's own m_6973_ runs on the same parts.
 */
package net.mcreator.simplecraft.client.renderer;

import net.mcreator.simplecraft.client.model.ModelVacuitilite;
import net.mcreator.simplecraft.client.model.animations.VacuitiliteAnimation;
import net.mcreator.simplecraft.entity.VacuiliteEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VacuiliteRenderer extends MobRenderer<VacuiliteEntity, ModelVacuitilite<VacuiliteEntity>> {
	public VacuiliteRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the MobRenderer shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelVacuitilite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VacuiliteEntity entity) {
		// The same texture for every entity; the file name follows the model's spelling, not the
		// entity class's.
		return ResourceLocation.parse("simplecraft:textures/entities/vacuitilitetexture.png");
	}

	private static final class AnimatedModel extends ModelVacuitilite<VacuiliteEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<VacuiliteEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Reads root at call time; it is null while field initializers run, so an early
				// read would fail.
				return root;
			}

			@Override
			public void m_6973_(VacuiliteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts under root go through m_233569_ before spin is applied.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The only clip, tied to animationState0 with factor 1f.
				this.m_233385_(entity.animationState0, VacuitiliteAnimation.spin, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VacuiliteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model's m_6973_ runs after the spin pose is written to the shared parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
