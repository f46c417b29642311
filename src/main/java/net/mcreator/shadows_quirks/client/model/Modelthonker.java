/*
 * Defines and draws a three-part cube mesh for an entity. createBodyLayer builds a body and two
 * legs on a 64 by 64 texture. The layer baked from that definition is passed to the constructor,
 * which finds each part by name, and renderToBuffer draws the parts one after another. The names
 * used in the constructor must match the ones added in createBodyLayer. setupAnim is empty, so
 * every part keeps the pose it was defined with.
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

/**
 * Placeholder mesh: the original mesh is art that is not in this repository.
 */
public class Modelthonker<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that ties this model's layer definition to the baked root part; "main" names the layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("shadows_quirks", "modelthonker"), "main");
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each lookup must name a child added in createBodyLayer, because getChild fails on a name it
	 * cannot find.
	 */
	public Modelthonker(ModelPart root) {
		this.body = root.getChild("body");
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Model y grows downward and the entity's feet sit at y 24. The body pivot is at 18 and
		// its box runs from -8 to 0, so it spans y 10 to 18. Its 8x8x8 box uses a 32 by 16 texture
		// region from (0,0).
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 18.0F, 0.0F));
		// Each leg hangs 6 units from its pivot at y 18 down to 24. A 2x2x6 box needs an 8 by 8 UV
		// region, so the left leg at u 0 and the right at u 8 sit side by side below the body's
		// rows 0 to 15.
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(0, 16).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, 18.0F, 0.0F));
		// The names left_leg and right_leg are also the channel names used in thonkerAnimation.
		// The offset x of -2 mirrors the left leg's +2.
		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(8, 16).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, 18.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// All parts share one pose stack; each part's own pivot offset places it.
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		left_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		right_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
