/*
 * Entity model with eleven parts: b1 to b8, core, half1 and half2. createBodyLayer defines all
 * eleven in one loop with the same cube chain and pose values. The constructor fetches each into
 * its own final field by name, and m_7695_ forwards the caller's arguments to each part in the
 * same listed order. The three name lists must stay identical for every part to be both defined
 * and drawn.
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

public class Modelorestonal_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simplecraft", "modelorestonal_model"), "main");
	public final ModelPart b1;
	public final ModelPart b2;
	public final ModelPart b3;
	public final ModelPart b4;
	public final ModelPart b5;
	public final ModelPart b6;
	public final ModelPart b7;
	public final ModelPart b8;
	public final ModelPart core;
	public final ModelPart half1;
	public final ModelPart half2;

	public Modelorestonal_model(ModelPart root) {
		// There are eleven lookups, one per name in the array in createBodyLayer. A part added to
		// that array but not fetched here still sits in the root, but m_7695_ never draws it.
		this.b1 = root.m_171324_("b1");
		this.b2 = root.m_171324_("b2");
		this.b3 = root.m_171324_("b3");
		this.b4 = root.m_171324_("b4");
		this.b5 = root.m_171324_("b5");
		this.b6 = root.m_171324_("b6");
		this.b7 = root.m_171324_("b7");
		this.b8 = root.m_171324_("b8");
		this.core = root.m_171324_("core");
		this.half1 = root.m_171324_("half1");
		this.half2 = root.m_171324_("half2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// With identical cube and pose arguments, all eleven parts coincide in place.
		for (String name : new String[]{"b1", "b2", "b3", "b4", "b5", "b6", "b7", "b8", "core", "half1", "half2"})
			partdefinition.m_171599_(name, CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// This order, b1 first and half2 last, is the order in which the parts are written to the
		// buffer.
		for (ModelPart part : new ModelPart[]{b1, b2, b3, b4, b5, b6, b7, b8, core, half1, half2})
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
