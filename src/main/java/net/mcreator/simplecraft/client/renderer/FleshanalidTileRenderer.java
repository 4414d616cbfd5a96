/*
 * Draws the FleshanalidBlockEntity as an animated model each frame. The constructor bakes the
 * model layer once into a private HierarchicalModel wrapper, and that one model object is shared
 * by every block this renderer draws. Each render call switches on the block entity's animation
 * state using the level's game time. It then resets all model parts and applies the pulsate
 * animation at game time plus the partial tick. Finally it draws the model with the block texture
 * inside a pushed and popped pose.
 */
package net.mcreator.simplecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.simplecraft.block.entity.FleshanalidBlockEntity;
import net.mcreator.simplecraft.client.model.ModelFleshanalid;
import net.mcreator.simplecraft.client.model.animations.FleshanalidAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class FleshanalidTileRenderer implements BlockEntityRenderer<FleshanalidBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture = ResourceLocation.parse("simplecraft:textures/block/fleshanalid.png");

	public FleshanalidTileRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(ModelFleshanalid.LAYER_LOCATION));
	}

	@Override
	public void m_6922_(FleshanalidBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		// The level's game time is a long; the cast keeps only the low 32 bits, because the
		// animation state's call takes an int tick.
		int tickCount = (int) blockEntity.m_58904_().getGameTime();
		// Passing true on every frame starts the state at this tick the first time it is seen
		// stopped. After that it stays running, since nothing here ever passes false.
		blockEntity.animationState0.m_246184_(true, tickCount);
		VertexConsumer builder = bufferSource.getBuffer(RenderType.entityCutout(texture));
		poseStack.m_85836_();
		// Scaling X and Y by -1 turns the model over. The translation after it is in the flipped
		// space, so (-0.5, -1.5, 0.5) moves the origin to +0.5, +1.5, +0.5 in block space, i.e.
		// the horizontal centre of the cell, one and a half blocks up.
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -1.5, 0.5);
		// Here ageInTicks is the full game time plus the fraction of the current tick, so the
		// keyframes advance smoothly between ticks rather than in whole-tick steps.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().getGameTime() + partialTick);
		model.m_7695_(poseStack, builder, packedLight, packedOverlay, 1, 1, 1, 1);
		// Matches the push above, so the flip and offset do not leak into whatever is drawn after
		// this block.
		poseStack.m_85849_();
	}

	/**
	 * A minimal HierarchicalModel around a baked root part. It lets the renderer drive the
	 * inherited animate helper from block-entity state; the Entity type argument is never used,
	 * because m_6973_ is empty.
	 */
	private static final class CustomHierarchicalModel extends HierarchicalModel<Entity> {
		private final ModelPart root;

		public CustomHierarchicalModel(ModelPart root) {
			this.root = root;
		}

		@Override
		public ModelPart m_142109_() {
			return root;
		}

		public void setupBlockEntityAnim(FleshanalidBlockEntity blockEntity, float ageInTicks) {
			// Every part returns to its default pose first. Animation offsets are added onto the
			// parts, and the model is shared across blocks and frames, so without this reset the
			// offsets would keep stacking up.
			this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			this.m_233385_(blockEntity.animationState0, FleshanalidAnimation.pulsate, ageInTicks, 1f);
		}

		/**
		 * Empty on purpose in effect: all posing goes through setupBlockEntityAnim, which the
		 * renderer calls itself before drawing.
		 */
		@Override
		public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
