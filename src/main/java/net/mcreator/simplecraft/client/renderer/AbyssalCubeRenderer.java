/*
 * Draws the abyssal cube mob with a model whose parts are posed each frame by two keyframe clips,
 * idle and chase. The renderer hands the part it gets from the context for
 * ModelAbyssalCube.LAYER_LOCATION to AnimatedModel, which keeps it both as its own root and as the
 * root of an inner HierarchicalModel. Each m_6973_ call first runs the inner model, which applies
 * the clips tied to the entity's animationState0 and animationState1, and then the base model's
 * own m_6973_, so both act on the same parts.
 */
package net.mcreator.simplecraft.client.renderer;

import net.mcreator.simplecraft.client.model.ModelAbyssalCube;
import net.mcreator.simplecraft.client.model.animations.AbyssalCubeAnimation1;
import net.mcreator.simplecraft.client.model.animations.AbyssalCubeAnimation2;
import net.mcreator.simplecraft.entity.AbyssalCubeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbyssalCubeRenderer extends MobRenderer<AbyssalCubeEntity, ModelAbyssalCube<AbyssalCubeEntity>> {
	public AbyssalCubeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the MobRenderer shadow radius; wrapping the model in AnimatedModel lets the
		// clips run inside the normal m_6973_ call.
		super(context, new AnimatedModel(context.m_174023_(ModelAbyssalCube.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AbyssalCubeEntity entity) {
		// Every entity gets the same texture whatever its state; the text before the colon is the
		// namespace, and parse rejects a string with characters it does not allow.
		return ResourceLocation.parse("simplecraft:textures/entities/abyssalcubetexture.png");
	}

	private static final class AnimatedModel extends ModelAbyssalCube<AbyssalCubeEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<AbyssalCubeEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The outer root field is read each time this is called, not when animator is
				// built; the field initializer runs before the constructor assigns root, so an
				// earlier read would see null.
				return root;
			}

			@Override
			public void m_6973_(AbyssalCubeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under root goes through m_233569_ before any clip is applied, so both
				// clips start from the state that step leaves.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, AbyssalCubeAnimation1.idle, ageInTicks, 1f);
				// chase is applied after idle to the same parts, each timed by ageInTicks with the
				// factor 1f.
				this.m_233385_(entity.animationState1, AbyssalCubeAnimation2.chase, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AbyssalCubeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The inner model poses the parts first; the base model's m_6973_ then runs on those
			// same parts, so whatever it sets lands on top of the clip pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
