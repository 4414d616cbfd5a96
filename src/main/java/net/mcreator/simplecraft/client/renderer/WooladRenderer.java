/*
 * Draws the woolad mob with a model posed by a stand clip and a movement-driven walk clip, and
 * sizes its pose by a value taken from the entity. AnimatedModel shares the baked part between the
 * base Modelwoolad and an inner HierarchicalModel, so clip poses land on the drawn parts. stand
 * follows the entity's animationState0; walk gets limbSwing and limbSwingAmount and no state.
 * m_7546_ applies the entity's m_6134_() value to the pose stack on every axis.
 */
package net.mcreator.simplecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.simplecraft.client.model.Modelwoolad;
import net.mcreator.simplecraft.client.model.animations.wooladAnimation;
import net.mcreator.simplecraft.entity.WooladEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WooladRenderer extends MobRenderer<WooladEntity, Modelwoolad<WooladEntity>> {
	public WooladRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the MobRenderer shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelwoolad.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(WooladEntity entity, PoseStack poseStack, float partialTick) {
		// The same value goes to all three axes, so the model changes size evenly: if m_6134_()
		// returns 0.5, every factor is 0.5.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(WooladEntity entity) {
		// The same texture for every entity of this type.
		return ResourceLocation.parse("simplecraft:textures/entities/wooladtexture.png");
	}

	private static final class AnimatedModel extends Modelwoolad<WooladEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<WooladEntity>() {
			@Override
			public ModelPart m_142109_() {
				// root is read when this runs, after the constructor has set it.
				return root;
			}

			@Override
			public void m_6973_(WooladEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Parts under root go through m_233569_ before any clip is applied.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, wooladAnimation.stand, ageInTicks, 1f);
				// walk receives limbSwing, limbSwingAmount and the factors 1f and 1f and no
				// animation state, unlike stand.
				this.m_267799_(wooladAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(WooladEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The clip pose is written first; the base model's m_6973_ then acts on the same
			// parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
