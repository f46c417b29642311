/*
 * Builds and poses a small entity model. createBodyLayer defines four root parts, two leg groups,
 * a body and a head, with rotated child cubes textured from a 64 by 64 image, and the constructor
 * pulls those four roots out of the baked tree by the same names. Each frame setupAnim rolls only
 * the body about Z from the head yaw, and renderToBuffer draws the four roots, whose children are
 * drawn with them.
 */
package net.mcreator.shadows_quirks.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelXanaj<T extends Entity> extends EntityModel<T>{
	/**
	 * Identifies this model's layer as shadows_quirks:model_xanaj with layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("shadows_quirks", "model_xanaj"), "main");
	public final ModelPart legs_2;
	public final ModelPart legs_1;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * root is the tree baked from createBodyLayer; every getChild name here has to match one given
	 * to addOrReplaceChild there.
	 */
	public ModelXanaj(ModelPart root) {
		this.legs_2 = root.getChild("legs_2");
		this.legs_1 = root.getChild("legs_1");
		this.body = root.getChild("body");
		this.head = root.getChild("head");
	}

	/**
	 * Coordinates are model pixels with y growing downward; each PartPose is a pivot relative to
	 * its parent plus angles in radians, where 0.7854 is π/4, 1.5708 is π/2 and 2.3562 is 3π/4.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Two upright 2x8x2 legs; with the part's z offset of -5 they span z -6..-4 and 4..6, the
		// same distances that cube_r3 uses along x.
		PartDefinition legs_2 = partdefinition.addOrReplaceChild("legs_2", CubeListBuilder.create().texOffs(18, 26).addBox(-0.5F, -4.0F, 9.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(10, 26).addBox(-0.5F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, 18.0F, -5.0F));

		// A 3x8x2 brace pivoted 6 units above the leg pivot at z -2.5 (-5 + 2.5) and tilted π/4
		// about X; cube_r2 mirrors it at z 2.5 with the opposite tilt.
		legs_2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 16).addBox(-1.5F, -4.0F, -1.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -6.0F, 2.5F, -0.7854F, 0.0F, 0.0F));

		legs_2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(10, 16).addBox(-1.5F, -4.0F, -1.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -6.0F, 7.5F, 0.7854F, 0.0F, 0.0F));

		// This part has no boxes of its own and only gives its three children a shared pivot.
		PartDefinition legs_1 = partdefinition.addOrReplaceChild("legs_1", CubeListBuilder.create(), PartPose.offset(-0.5F, 18.0F, 0.0F));

		// The -π/2 turn about Y carries these two z-spaced legs onto the x axis, crossing the
		// legs_2 pair.
		legs_1.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(30, 7).addBox(-1.0F, -4.0F, 4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(26, 26).addBox(-1.0F, -4.0F, -6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		legs_1.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 26).addBox(-1.5F, -2.2322F, 0.7678F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.0F, 0.0F, 0.0F, -1.5708F, 0.7854F));

		legs_1.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(20, 16).addBox(-1.5F, -2.2322F, -2.7678F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.0F, 0.0F, 0.0F, -1.5708F, -0.7854F));

		// A 3x4x3 core with a 2x2x2 box directly beneath it, the smaller starting at y 1.3571
		// where the larger ends; setupAnim rotates everything here about this pivot.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(26, 0).addBox(-1.5036F, -2.6429F, -1.5072F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(22, 10).addBox(-1.0036F, 1.3571F, -1.0072F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.4964F, 5.6429F, 0.0072F));

		// The eight 2x8x2 spikes r6, r7, r10, r11, r12, r13, r14 and r16 share one box and one
		// pivot and differ only in angle: each X angle of ±π/4 and ±3π/4 occurs once with Z +π/2
		// and once with Z -π/2.
		body.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 36).addBox(-1.0F, 3.0747F, 2.5392F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0036F, -0.1429F, 0.0054F, 0.7854F, 0.0F, -1.5708F));

		body.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(32, 37).addBox(-1.0F, 3.0747F, 2.5392F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0036F, -0.1429F, 0.0054F, -2.3562F, 0.0F, 1.5708F));

		// The 3x4x2 plates r8, r9, r15 and r17 likewise share one box; they pair Z ±π/2 with X
		// angles -π/2, π/2, 0 and 0, in that order.
		body.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(42, 16).addBox(-1.5F, 1.4948F, -1.0251F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0036F, -0.1429F, 0.0054F, -1.5708F, 0.0F, 1.5708F));

		body.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(42, 22).addBox(-1.5F, 1.4948F, -1.0251F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0036F, -0.1429F, 0.0054F, 1.5708F, 0.0F, -1.5708F));

		body.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(8, 36).addBox(-1.0F, 3.0747F, 2.5392F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0036F, -0.1429F, 0.0054F, 0.7854F, 0.0F, 1.5708F));

		body.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(38, 0).addBox(-1.0F, 3.0747F, 2.5392F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0036F, -0.1429F, 0.0054F, -2.3562F, 0.0F, -1.5708F));

		body.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(34, 27).addBox(-1.0F, 3.0747F, 2.5392F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0036F, -0.1429F, 0.0054F, 2.3562F, 0.0F, 1.5708F));

		body.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(24, 36).addBox(-1.0F, 3.0747F, 2.5392F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0036F, -0.1429F, 0.0054F, 2.3562F, 0.0F, -1.5708F));

		body.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(34, 17).addBox(-1.0F, 3.0747F, 2.5392F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0036F, -0.1429F, 0.0054F, -0.7854F, 0.0F, -1.5708F));

		body.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(40, 37).addBox(-1.5F, 1.4948F, -1.0251F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0036F, -0.1429F, 0.0054F, 0.0F, 0.0F, -1.5708F));

		body.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(16, 36).addBox(-1.0F, 3.0747F, 2.5392F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0036F, -0.1429F, 0.0054F, -0.7854F, 0.0F, 1.5708F));

		body.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(38, 10).addBox(-1.5F, 1.4948F, -1.0251F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0036F, -0.1429F, 0.0054F, 0.0F, 0.0F, 1.5708F));

		// The head is kept only through the root: a 7x4x6 box capped by a 6x1x5 slab one unit
		// above it, and nothing in this class rotates it.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 10).addBox(-2.5F, -5.0F, -2.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-3.0F, -4.0F, -3.0F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, 3.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// ModelPart.render also draws each part's children, so drawing the four roots covers every
		// cube_r part.
		legs_2.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		legs_1.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This converts degrees to radians: 180/π ≈ 57.2958, so a yaw of 90 gives about 1.5708.
		// The value is assigned fresh each frame and turns every body spike along with the core.
		this.body.zRot = netHeadYaw / (180F / (float)Math.PI);
	}
}
