/*
 * Defines a static entity model of eight root parts: four 5×12×4 legs, three 5×5×5 cubes named as
 * heads, each with small angled 3×5×3 boxes attached, and a two-box body with one attached box.
 * createBodyLayer describes the geometry and texture layout, and the constructor then pulls each
 * named part out of the baked root. setupAnim leaves every part in its baked pose, and
 * renderToBuffer draws each root part with the caller's pose, light, overlay and colour.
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
 * The type parameter only has to be an Entity, because setupAnim never reads the entity.
 */
public class Modelsniggler<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("shadows_quirks", "modelsniggler"), "main");
	public final ModelPart leftfrontleg;
	public final ModelPart head2;
	public final ModelPart head3;
	public final ModelPart head1;
	public final ModelPart leftbackleg;
	public final ModelPart rightbackleg;
	public final ModelPart rightfrontleg;
	public final ModelPart body;
	/**
	 * The root must come from baking createBodyLayer's mesh, since each getChild name here has to
	 * match a name added there.
	 */
	public Modelsniggler(ModelPart root) {
		this.leftfrontleg = root.getChild("leftfrontleg");
		this.head2 = root.getChild("head2");
		this.head3 = root.getChild("head3");
		this.head1 = root.getChild("head1");
		this.leftbackleg = root.getChild("leftbackleg");
		this.rightbackleg = root.getChild("rightbackleg");
		this.rightfrontleg = root.getChild("rightfrontleg");
		this.body = root.getChild("body");
	}
	/**
	 * Y points down in these model units, so a leg's pose offset of 24 with a box from -12 to 0
	 * places that leg between y 12 and 24. For each part, texOffs picks the top-left corner of its
	 * texture region, and the pose offset sets the pivot relative to the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("leftfrontleg", CubeListBuilder.create().texOffs(0, 52).addBox(-4.0F, -12.0F, -3.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, 24.0F, -7.0F));
		// Both children of this cube share one pivot but tilt differently; for example, 0.2182
		// radians is about 12.5 degrees about X. Because they are children, they move with this
		// cube if it is ever posed.
		PartDefinition head2 = partdefinition.addOrReplaceChild("head2", CubeListBuilder.create().texOffs(0, 68).addBox(-2.05F, -8.5551F, -3.8212F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.7F, 2.9871F, -8.1577F));
		head2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(76, 39).addBox(-0.8876F, -2.0026F, -0.4308F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7F, 1.7629F, -0.7173F, 0.3419F, -0.056F, 0.2559F));
		head2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(72, 76).addBox(-0.35F, -6.25F, -0.775F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(72, 60).addBox(-1.5F, 2.25F, -0.125F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7F, 1.7629F, -0.7173F, 0.2182F, 0.0F, 0.0F));
		// The child offsets of -5.225 cancel this cube's X offset of 5.225, putting the children's
		// pivot back at the root's X origin.
		PartDefinition head3 = partdefinition.addOrReplaceChild("head3", CubeListBuilder.create().texOffs(40, 68).addBox(-2.575F, -9.0526F, -3.6025F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(5.225F, 2.4846F, -8.8764F));
		head3.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 78).addBox(3.5F, -7.25F, -1.125F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(72, 52).addBox(4.0F, 2.25F, -1.125F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.225F, 2.2654F, 0.0014F, 0.2182F, 0.0F, 0.0F));
		head3.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(72, 68).addBox(3.7051F, -1.8147F, -1.125F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.225F, 2.2654F, 0.0014F, 0.2164F, 0.0283F, -0.1278F));
		// The same cancellation holds here, where the child offsets of 5.525 undo this cube's
		// -5.525.
		PartDefinition head1 = partdefinition.addOrReplaceChild("head1", CubeListBuilder.create().texOffs(20, 68).addBox(-2.575F, -8.8122F, -4.1618F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.525F, 3.2441F, -9.817F));
		head1.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(60, 76).addBox(-7.0F, -6.25F, -2.875F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(60, 68).addBox(-7.0F, 2.25F, -1.125F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.525F, 1.5059F, 0.942F, 0.2182F, 0.0F, 0.0F));
		head1.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(76, 31).addBox(-7.0F, -2.239F, -2.1764F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.525F, 1.5059F, 0.942F, 0.6109F, 0.0F, 0.0F));
		// The back legs use boxes centred on their pivot, from -6 to 6 vertically. With an offset
		// of 18, they reach y 12 to 24, the same span as the front legs.
		partdefinition.addOrReplaceChild("leftbackleg", CubeListBuilder.create().texOffs(18, 52).addBox(-2.5F, -6.0F, -2.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.5F, 18.0F, 8.0F));
		partdefinition.addOrReplaceChild("rightbackleg", CubeListBuilder.create().texOffs(54, 52).addBox(-2.5F, -6.0F, -2.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(6.5F, 18.0F, 8.0F));
		partdefinition.addOrReplaceChild("rightfrontleg", CubeListBuilder.create().texOffs(36, 52).addBox(-4.0F, -12.0F, -3.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 24.0F, -7.0F));
		// With the pivot at 13.3633, the main 20×9×22 box spans y 11 to 20. The thin 18×1×20 slab
		// sits directly above it, from y 10 to 11.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 31).addBox(-9.0F, -3.3633F, -13.4985F, 18.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-10.0F, -2.3633F, -14.4985F, 20.0F, 9.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 13.3633F, 3.4985F));
		// Attached to the body, so this box inherits the body's pivot and any later pose change.
		body.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(12, 78).addBox(-1.5F, 2.25F, -0.125F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.6133F, 4.6265F, 0.2182F, 0.0F, 0.0F));
		// The 128×128 size is what texOffs coordinates are divided by, so the texture image must
		// be laid out on that grid.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}
	/**
	 * Left empty, so limb swing, age and head angles have no effect, and every part stays at its
	 * baked pose each frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Children render as part of their parent's render call, which is why only the eight root
	 * fields are drawn here. The packed colour is passed through unchanged.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		leftfrontleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		head2.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		head3.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		head1.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		leftbackleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		rightbackleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		rightfrontleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
