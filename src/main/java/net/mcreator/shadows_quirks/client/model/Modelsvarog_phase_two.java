/*
 * Defines a static Minecraft entity model built from six top-level parts: two legs, two arms, a
 * body and a head. createBodyLayer describes each part's cubes, pivots and rotated child groups on
 * a 128 by 128 texture, and the baked result is passed back into the constructor. The constructor
 * looks each part up by the name it was given in createBodyLayer, so the two name lists must stay
 * identical. renderToBuffer draws the six parts, and setupAnim leaves every pose as baked, so the
 * model never moves.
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

public class Modelsvarog_phase_two<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the baked layer is registered and later fetched: the namespace and path pair
	 * plus the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("shadows_quirks", "modelsvarog_phase_two"), "main");
	/**
	 * Only top-level parts are kept as fields; child groups such as cube_r1 are drawn through
	 * their parent, because ModelPart.render renders children recursively.
	 */
	public final ModelPart right_leg;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart left_leg;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Expects the root baked from createBodyLayer; a name passed to getChild that was not added
	 * there finds no part.
	 */
	public Modelsvarog_phase_two(ModelPart root) {
		this.right_leg = root.getChild("right_leg");
		this.right_arm = root.getChild("right_arm");
		this.left_arm = root.getChild("left_arm");
		this.left_leg = root.getChild("left_leg");
		this.body = root.getChild("body");
		this.head = root.getChild("head");
	}

	/**
	 * Boxes are given as corner x, y, z then width, height, depth in model units, relative to
	 * their part's pivot; Y grows downward. For example the right leg's upper box starts at y -17,
	 * is 9 tall and sits under a pivot at 19, so it spans y 2 to 11, and the foot boxes end at 3 +
	 * 2 + 19 = 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(50, 19).addBox(-2.0357F, 3.0F, -4.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(40, 95).addBox(-2.0357F, 3.0F, 0.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(76, 7).addBox(-2.0357F, 3.0F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(66, 19).addBox(-2.0357F, 1.0F, -1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(56, 7).addBox(-1.5357F, 2.0F, -3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(58, 60).addBox(-2.5357F, -8.0F, -1.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(40, 74).addBox(-2.2857F, -17.0F, -1.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.9643F, 19.0F, 1.5F));

		// The arm part has no cubes of its own; its geometry lives in cube_r1 so the tilt is
		// applied at the child pivot and the arm part's own pose stays unrotated.
		PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create(), PartPose.offset(-11.7995F, 1.3691F, 2.5F));

		// The Z rotation of 0.0873 rad is about 5 degrees, leaning the hanging arm sideways about
		// the child's pivot.
		right_arm.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(92, 91).addBox(-1.5011F, 6.2663F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 75).addBox(-2.0011F, -2.7337F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(38, 60).addBox(-2.4989F, -11.7663F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0517F, -0.5865F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Mirror of the right arm at x 11.8286 instead of -11.7995, so the two arms are not
		// exactly symmetric about x 0.
		PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create(), PartPose.offset(11.8286F, 1.3664F, 2.5F));

		// The Z rotation here is -0.1309 rad, about 7.5 degrees, opposite in sign and larger than
		// the right arm's tilt.
		left_arm.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(92, 86).addBox(-1.5011F, 6.2663F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(20, 61).addBox(-2.0011F, -2.7337F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(60, 74).addBox(-2.4989F, -11.7663F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0765F, -0.5838F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Mirrors the right leg: box x values plus pivot x give the same widths, for instance
		// -2.0357 + -5.9643 = -8 for the right leg and -1.9643 + 5.9643 = 4 for the left, so the
		// 4-wide lower boxes span x -8 to -4 and 4 to 8.
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(82, 19).addBox(-1.9643F, 3.0F, -4.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(92, 96).addBox(-1.9643F, 3.0F, 0.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(98, 18).addBox(-1.9643F, 3.0F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(84, 0).addBox(-1.9643F, 1.0F, -1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(66, 7).addBox(-1.4643F, 2.0F, -3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 61).addBox(-2.4643F, -8.0F, -1.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(20, 74).addBox(-2.7143F, -17.0F, -1.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(5.9643F, 19.0F, 1.5F));

		// The pivot's fractional offsets cancel the box coordinates: -9.9877 + -0.0123 = -10 and
		// -17.6493 + 5.1493 = -12.5, so the 20-wide top box spans x -10 to 10 with its top face at
		// y -12.5.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-9.9877F, -17.6493F, -4.7448F, 20.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 10).addBox(-8.9877F, -16.1493F, -3.9948F, 18.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(50, 10).addBox(-7.9877F, -8.1493F, -2.4948F, 16.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(0, 25).addBox(-8.9877F, -4.1493F, -2.9948F, 18.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(92, 25).addBox(-1.4877F, 4.6604F, -4.7015F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.0123F, 5.1493F, 2.4948F));

		// cube_r3 and cube_r4 share one pivot and rotate by +0.3927 and -0.3927 rad (22.5 degrees)
		// about Z, with box x ranges mirrored around 0, forming a symmetric pair.
		body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 88).addBox(-3.8478F, -4.2346F, -0.0216F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(72, 93).addBox(-3.3478F, 0.7654F, -0.0216F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0123F, 4.8507F, -2.7231F, 0.0F, 0.0F, 0.3927F));

		body.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(12, 88).addBox(-0.1522F, -4.2346F, -0.0216F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(82, 93).addBox(0.3478F, 0.7654F, -0.0216F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0123F, 4.8507F, -2.7231F, 0.0F, 0.0F, -0.3927F));

		// Child pivots use x 0.0123 to undo the body's -0.0123 offset, centring them on x 0; this
		// one tilts 0.1745 rad, about 10 degrees, about X.
		body.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 39).addBox(-8.5F, -4.0F, -2.0F, 17.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0123F, -11.0732F, 1.7447F, 0.1745F, 0.0F, 0.0F));

		body.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(42, 39).addBox(-8.0F, -3.0F, -2.5F, 16.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0123F, -9.1123F, 0.9413F, 0.3927F, 0.0F, 0.0F));

		body.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(48, 25).addBox(-16.0F, -2.5F, -1.0F, 20.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0123F, 1.541F, 3.2119F, 0.3927F, 0.0F, 0.0F));

		// A Y rotation of 1.5708 rad (a quarter turn) turns the 6-wide box so its width runs along
		// Z, placing it on the body's side.
		body.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(82, 46).addBox(-3.0F, -2.5F, -1.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0123F, 1.541F, 0.2119F, 0.0F, 1.5708F, -0.3927F));

		// An X rotation of pi flips the box upside down and front to back; the Z value 2.7489
		// equals pi minus 0.3927, so after the flip the piece ends up tilted 22.5 degrees.
		body.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(20, 95).addBox(-1.5F, -0.25F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(92, 6).addBox(-2.0F, -4.25F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.9167F, 4.0817F, 2.2985F, 3.1416F, 0.0F, 2.7489F));

		// -3.1416 and 3.1416 about X give the same orientation, so this group is flipped just like
		// cube_r9.
		body.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(24, 88).addBox(-3.8478F, -4.2346F, -0.0216F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 95).addBox(-3.3478F, 0.7654F, -0.0216F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0123F, 4.8507F, 3.2769F, -3.1416F, 0.0F, 2.7489F));

		body.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(30, 95).addBox(-1.5F, -0.1903F, -1.9784F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0123F, 4.8507F, 3.2769F, -3.1416F, 0.0F, 3.1416F));

		body.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(48, 88).addBox(-2.0F, -4.609F, -1.9439F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0123F, 4.8507F, 3.2769F, 2.7489F, 0.0F, -3.1416F));

		body.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(60, 94).addBox(-1.5F, 0.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(36, 88).addBox(-2.0F, -5.0F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.9877F, 4.8507F, 2.2985F, 3.1416F, 0.0F, -2.7489F));

		body.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(10, 95).addBox(-1.5F, -0.25F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(60, 88).addBox(-2.0F, -4.25F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0833F, 4.0817F, 2.2985F, 3.1416F, 0.0F, -2.7489F));

		body.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(80, 79).addBox(-6.0F, -5.0F, -1.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0123F, 3.8507F, -3.7448F, -0.3927F, 0.0F, 0.0F));

		body.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(80, 86).addBox(-2.0F, -4.609F, -1.9439F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0123F, 4.8507F, -2.7231F, -0.3927F, 0.0F, 0.0F));

		body.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(80, 72).addBox(-4.0F, -2.5F, -1.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.9877F, 1.541F, -2.7881F, -0.3927F, 0.0F, 0.0F));

		// Side piece for the opposite flank: quarter turn about Y and +0.3927 about Z, against
		// cube_r8's -0.3927.
		body.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(82, 39).addBox(-4.0F, -2.5F, -1.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.9877F, 1.541F, -0.7881F, 0.0F, 1.5708F, 0.3927F));

		body.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(56, 0).addBox(-6.0F, 0.7336F, 0.3394F, 12.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(48, 32).addBox(-7.5F, -2.0381F, -0.8087F, 15.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(38, 53).addBox(-7.5F, -5.7336F, -2.3394F, 15.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0123F, -5.959F, -2.7881F, -0.3927F, 0.0F, 0.0F));

		body.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(0, 52).addBox(-8.0F, -3.5F, -2.0F, 16.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0123F, -11.459F, -3.7881F, -0.3927F, 0.0F, 0.0F));

		// The head is a root child, not a child of body, so its pivot is in root space; its lowest
		// box ends at 0.375 + 4 - 16.875 = -12.5, meeting the body's top face.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(82, 32).addBox(-2.0F, -4.625F, -2.375F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(78, 63).addBox(-3.0F, -3.625F, -1.375F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(78, 53).addBox(-3.0F, 0.375F, -2.375F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -16.875F, 1.375F));

		// The only rotated head group, tilted -22.5 degrees about X at the front of the head's
		// lower box.
		head.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(92, 12).addBox(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.375F, -2.375F, -0.3927F, 0.0F, 0.0F));

		// texOffs values are pixel positions in a texture of this size, so the texture image must
		// be 128 by 128 for the UVs to land where laid out.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, age and look angles are ignored and every part keeps its baked
	 * pose on every frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws each top-level part with the same light, overlay and colour; a part left out of this
	 * list would not be drawn even though the constructor fetched it.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		right_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		left_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		left_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
