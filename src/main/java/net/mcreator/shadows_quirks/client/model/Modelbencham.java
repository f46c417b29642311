/*
 * Builds and poses a large six-part entity model on a 256 by 256 texture: body, head, two legs and
 * two arms, where each leg and arm carries a child cube group flipped half a turn about X. The
 * constructor fetches the six roots by the names createBodyLayer gives them, and renderToBuffer
 * draws them. setupAnim swings only the legs and arms about X from limbSwing, while the head and
 * body keep their built pose.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelbencham<T extends Entity> extends EntityModel<T>{
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("shadows_quirks", "modelbencham"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Each name must match one passed to addOrReplaceChild in createBodyLayer.
	 */
	public Modelbencham(ModelPart root) {
		this.body = root.getChild("body");
		this.head = root.getChild("head");
		this.right_leg = root.getChild("right_leg");
		this.left_leg = root.getChild("left_leg");
		this.left_arm = root.getChild("left_arm");
		this.right_arm = root.getChild("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Three boxes stacked without gaps: 32 wide from y -54.75 to -37.75, 28 wide down to
		// -20.75, and 30 wide down to -14.75.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-16.1F, -54.75F, -1.75F, 32.0F, 17.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(0, 31).addBox(-14.1F, -37.75F, 0.25F, 28.0F, 17.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(0, 60).addBox(-15.1F, -20.75F, 0.25F, 30.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.1F, -26.25F, -2.25F));

		// The box starts at x 7 and is 17 wide, so the -15.5 offset centres it, with x running
		// from -8.5 to 8.5.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 78).addBox(7.0F, -17.0F, -5.0F, 17.0F, 17.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(-15.5F, -81.0F, 0.0F));

		// These boxes sit 54 to 95 units above the pivot at y 78, so xRot swings them on a long
		// arm: 0.1 radian moves the top about 9.5 units.
		PartDefinition right_leg = partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(84, 54).addBox(-6.0F, -95.0F, -2.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(122, 78).addBox(-5.5F, -83.0F, -1.5F, 11.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(164, 101).addBox(-4.5F, -71.0F, -0.5F, 9.0F, 12.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(64, 78).addBox(-5.5F, -59.0F, -9.5F, 11.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, 78.0F, 0.0F));

		// Turning π about X negates y and z, so the box built at y 2.75..14.75 ends up 2.75 to
		// 14.75 units above this child's pivot; as a child, it follows the leg's swing.
		right_leg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 110).addBox(-14.1F, -9.25F, -8.25F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(92, 0).addBox(-14.6F, 2.75F, -8.75F, 13.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.1F, -104.25F, 1.75F, 3.1416F, 0.0F, 0.0F));

		// Mirrors right_leg at x +8 with the same box sizes but its own texture offsets.
		PartDefinition left_leg = partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(116, 101).addBox(-6.0F, -95.0F, -2.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(144, 0).addBox(-5.5F, -83.0F, -1.5F, 11.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(164, 122).addBox(-4.5F, -71.0F, -0.5F, 9.0F, 12.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(80, 31).addBox(-5.5F, -59.0F, -9.5F, 11.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 78.0F, 0.0F));

		left_leg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(116, 125).addBox(1.9F, -9.25F, -8.25F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(64, 101).addBox(1.4F, 2.75F, -8.75F, 13.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.9F, -104.25F, 1.75F, 3.1416F, 0.0F, 0.0F));

		// The arm boxes run from y -71 to -35, which is 20 to 56 units above the arm pivot at y
		// 15.
		PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(140, 149).addBox(-5.1F, -59.0F, -1.5F, 11.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(166, 78).addBox(-4.1F, -47.0F, -0.5F, 9.0F, 12.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(132, 54).addBox(-6.1F, -71.0F, -2.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(22.1F, 15.0F, 0.0F));

		// Flipped π about X like the leg children; the -22 offset brings the boxes' x start of
		// 15.9 back to -6.1 relative to the arm pivot.
		left_arm.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(96, 149).addBox(15.9F, 41.75F, -7.75F, 11.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(48, 126).addBox(15.9F, 29.75F, -8.25F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, -41.25F, 1.75F, 3.1416F, 0.0F, 0.0F));

		// The π turn about Y negates x and z, so the first box's z range of -9.5..1.5 ends up
		// -1.5..9.5, the same as left_arm's.
		PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(48, 150).addBox(-5.1F, -59.0F, -9.5F, 11.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(92, 172).addBox(-4.1F, -47.0F, -8.5F, 9.0F, 12.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 134).addBox(-6.1F, -71.0F, -10.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.9F, 15.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		right_arm.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 158).addBox(15.9F, 106.75F, 0.75F, 11.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(138, 25).addBox(15.9F, 94.75F, 0.25F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, 23.75F, 2.25F, 3.1416F, 0.0F, 0.0F));

		// This is the texture size that every texOffs value above indexes into.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// ModelPart.render draws children too, so the flipped cube_r groups appear with their legs
		// and arms.
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		right_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		left_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		left_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		right_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	/**
	 * Angles are assigned outright, so nothing builds up across frames.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs swing at frequency 1.0 and arms at 0.6662, so they fall out of step. The -1 factor
		// makes the legs move opposite to each other; the right arm's 180° turn about Y already
		// reverses its swing, so both arms take the same phase. The peak angle is
		// limbSwingAmount in radians.
		this.left_leg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Example with limbSwingAmount 0.5: at limbSwing 0, both arms and right_leg get 0.5 and
		// left_leg gets -0.5. At limbSwing π the legs swap to 0.5 and -0.5, while the arms reach
		// about -0.25, since cos(0.6662π) ≈ -0.5.
		this.right_arm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
