/*
 * Draws the corrupted player mob with a model posed each frame by an idle clip and a chase clip.
 * AnimatedModel shares one ModelPart between the base ModelCorruptedPlayer and an inner
 * HierarchicalModel, so poses written by the inner model are the ones drawn. The idle clip is tied
 * to the entity's animationState0, while chase is driven only by the limb swing values passed in,
 * so it needs no state on the entity. Each m_6973_ call runs the inner model before the base
 * model's own.
 */
package net.mcreator.simplecraft.client.renderer;

import net.mcreator.simplecraft.client.model.ModelCorruptedPlayer;
import net.mcreator.simplecraft.client.model.animations.CorruptedPlayerAnimation;
import net.mcreator.simplecraft.entity.CorruptedPlayerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedPlayerRenderer extends MobRenderer<CorruptedPlayerEntity, ModelCorruptedPlayer<CorruptedPlayerEntity>> {
	public CorruptedPlayerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the MobRenderer shadow radius; the baked part is wrapped so animation happens
		// during m_6973_.
		super(context, new AnimatedModel(context.m_174023_(ModelCorruptedPlayer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedPlayerEntity entity) {
		// The same texture is returned for every entity; parse splits the string at the colon into
		// namespace and path.
		return ResourceLocation.parse("simplecraft:textures/entities/corruptedplayeranimation.png");
	}

	private static final class AnimatedModel extends ModelCorruptedPlayer<CorruptedPlayerEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<CorruptedPlayerEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Reads the outer root at call time; it is still null while the field initializers
				// run, since the constructor assigns it only after super returns.
				return root;
			}

			@Override
			public void m_6973_(CorruptedPlayerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part under root is passed to m_233569_ first, so the clips below start from
				// that state every frame.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, CorruptedPlayerAnimation.idle, ageInTicks, 1f);
				// Unlike idle, chase receives limbSwing and limbSwingAmount and no animation
				// state, together with the factors 1.05f and 1.03f.
				this.m_267799_(CorruptedPlayerAnimation.chase, limbSwing, limbSwingAmount, 1.05f, 1.03f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CorruptedPlayerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Inner model first, base model second: both write to the same parts, so the base
			// model's changes are applied after the clips.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
