/*
 * Entity model of seven parts, fruit and segment1 through segment6, all defined by one loop with
 * identical cube and pose arguments. The constructor binds each to a final field by name. m_7695_
 * walks the same seven in the same order, so fruit is drawn first. The names must stay in step
 * across all three lists.
 */
package net.mcreator.simplecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelOvergrownAbyssamato<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simplecraft", "modelovergrownabyssamato"), "main");
	public final ModelPart fruit;
	public final ModelPart segment1;
	public final ModelPart segment2;
	public final ModelPart segment3;
	public final ModelPart segment4;
	public final ModelPart segment5;
	public final ModelPart segment6;

	public ModelOvergrownAbyssamato(ModelPart root) {
		// Each lookup depends on createBodyLayer having defined a part with that exact name in the
		// root handed to this constructor.
		this.fruit = root.m_171324_("fruit");
		this.segment1 = root.m_171324_("segment1");
		this.segment2 = root.m_171324_("segment2");
		this.segment3 = root.m_171324_("segment3");
		this.segment4 = root.m_171324_("segment4");
		this.segment5 = root.m_171324_("segment5");
		this.segment6 = root.m_171324_("segment6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Every part gets the same three pose values, 0, 24, 0, so all seven begin at one
		// position.
		for (String name : new String[]{"fruit", "segment1", "segment2", "segment3", "segment4", "segment5", "segment6"})
			partdefinition.m_171599_(name, CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The draw order follows this listing: fruit first, then segment1 to segment6. The array
		// is rebuilt on each call.
		for (ModelPart part : new ModelPart[]{fruit, segment1, segment2, segment3, segment4, segment5, segment6})
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
