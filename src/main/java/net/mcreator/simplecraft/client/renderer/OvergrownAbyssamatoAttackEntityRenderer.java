/*
 * Draws the attack entity of the overgrown abyssamato using a model posed by a single attack clip.
 * The renderer wraps the part baked for ModelOvergrownAbyssamatoAttack.LAYER_LOCATION in
 * AnimatedModel, which holds it as its root and exposes it to an inner HierarchicalModel through
 * m_142109_. On each m_6973_ call the inner model applies the attack clip according to the
 * entity's animationState0 and ageInTicks, then the base model's m_6973_ runs on the same parts.
 * Only that one animation state is read from the entity.
 */
package net.mcreator.simplecraft.client.renderer;

import net.mcreator.simplecraft.client.model.ModelOvergrownAbyssamatoAttack;
import net.mcreator.simplecraft.client.model.animations.OvergrownAbyssamatoAttackAnimation;
import net.mcreator.simplecraft.entity.OvergrownAbyssamatoAttackEntityEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OvergrownAbyssamatoAttackEntityRenderer extends MobRenderer<OvergrownAbyssamatoAttackEntityEntity, ModelOvergrownAbyssamatoAttack<OvergrownAbyssamatoAttackEntityEntity>> {
	public OvergrownAbyssamatoAttackEntityRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the MobRenderer shadow radius; the wrapper is what makes the attack clip play.
		super(context, new AnimatedModel(context.m_174023_(ModelOvergrownAbyssamatoAttack.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OvergrownAbyssamatoAttackEntityEntity entity) {
		// A fixed texture for every entity of this type, parsed from a namespace:path string.
		return ResourceLocation.parse("simplecraft:textures/entities/overgrownabyssamatoattacktexture.png");
	}

	private static final class AnimatedModel extends ModelOvergrownAbyssamatoAttack<OvergrownAbyssamatoAttackEntityEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<OvergrownAbyssamatoAttackEntityEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Returns the outer root field at call time; reading it earlier would give null,
				// because animator is initialized before the constructor sets root.
				return root;
			}

			@Override
			public void m_6973_(OvergrownAbyssamatoAttackEntityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Parts under root go through m_233569_ before the clip is applied, so the attack
				// clip always starts from that state.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The clip is tied to animationState0 with factor 1f; the entity's other m_6973_
				// arguments are not used by this call.
				this.m_233385_(entity.animationState0, OvergrownAbyssamatoAttackAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(OvergrownAbyssamatoAttackEntityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Clip first, base model second, on shared parts, so anything the base model sets is
			// applied over the attack pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
