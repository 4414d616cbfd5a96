/*
 * Draws each AbyssamatoCropBlockEntity using the ModelAbyssamato layer wrapped in a private
 * hierarchical model. Each call feeds the results of the five trigger procedures for the current
 * block state into the five animation states of the block entity. It then prepares the shared
 * model from those states and draws it after the m_85841_ and m_85837_ transforms. Because one
 * model instance serves every block, the setup and the draw must happen together in each call.
 */
package net.mcreator.simplecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.simplecraft.block.entity.AbyssamatoCropBlockEntity;
import net.mcreator.simplecraft.client.model.ModelAbyssamato;
import net.mcreator.simplecraft.client.model.animations.AbyssamatoAnimation;
import net.mcreator.simplecraft.procedures.AbyssamatoAnimTrigger0Procedure;
import net.mcreator.simplecraft.procedures.AbyssamatoAnimTrigger1Procedure;
import net.mcreator.simplecraft.procedures.AbyssamatoAnimTrigger2Procedure;
import net.mcreator.simplecraft.procedures.AbyssamatoAnimTrigger3Procedure;
import net.mcreator.simplecraft.procedures.AbyssamatoAnimTrigger4Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class AbyssamatoCropTileRenderer implements BlockEntityRenderer<AbyssamatoCropBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture = ResourceLocation.parse("simplecraft:textures/block/abyssamato_crop.png");

	public AbyssamatoCropTileRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(ModelAbyssamato.LAYER_LOCATION));
	}

	@Override
	public void m_6922_(AbyssamatoCropBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		// Game time is narrowed to int for the state updates. The setup call below gets the full
		// value plus partialTick as a float; at game time 1000 and partialTick 0.25 that is
		// 1000.25.
		int tickCount = (int) blockEntity.m_58904_().getGameTime();
		BlockState blockstate = blockEntity.m_58900_();
		// Index N pairs trigger procedure N with animationStateN and abyssamatogrowthN, and
		// setupBlockEntityAnim must keep the same pairing.
		blockEntity.animationState0.m_246184_(AbyssamatoAnimTrigger0Procedure.execute(blockstate), tickCount);
		blockEntity.animationState1.m_246184_(AbyssamatoAnimTrigger1Procedure.execute(blockstate), tickCount);
		blockEntity.animationState2.m_246184_(AbyssamatoAnimTrigger2Procedure.execute(blockstate), tickCount);
		blockEntity.animationState3.m_246184_(AbyssamatoAnimTrigger3Procedure.execute(blockstate), tickCount);
		blockEntity.animationState4.m_246184_(AbyssamatoAnimTrigger4Procedure.execute(blockstate), tickCount);
		VertexConsumer builder = bufferSource.getBuffer(RenderType.entityCutout(texture));
		poseStack.m_85836_();
		// These transforms run after m_85836_ and before m_85849_; keep any new transform inside
		// that span.
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -1.5, 0.5);
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().getGameTime() + partialTick);
		model.m_7695_(poseStack, builder, packedLight, packedOverlay, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	/**
	 * Holds only the root part; all data for each block comes in through the arguments of
	 * setupBlockEntityAnim.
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

		public void setupBlockEntityAnim(AbyssamatoCropBlockEntity blockEntity, float ageInTicks) {
			// m_233569_ runs on every part from m_171331_ before the five m_233385_ calls. Placing
			// it after them would make it act on their results instead.
			this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			// Each definition is applied with the same ageInTicks and 1f, and later calls act on
			// the same parts after earlier ones.
			this.m_233385_(blockEntity.animationState0, AbyssamatoAnimation.abyssamatogrowth0, ageInTicks, 1f);
			this.m_233385_(blockEntity.animationState1, AbyssamatoAnimation.abyssamatogrowth1, ageInTicks, 1f);
			this.m_233385_(blockEntity.animationState2, AbyssamatoAnimation.abyssamatogrowth2, ageInTicks, 1f);
			this.m_233385_(blockEntity.animationState3, AbyssamatoAnimation.abyssamatogrowth3, ageInTicks, 1f);
			this.m_233385_(blockEntity.animationState4, AbyssamatoAnimation.abyssamatogrowth4, ageInTicks, 1f);
		}

		@Override
		public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
