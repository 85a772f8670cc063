/*
 * Defines a blocky creature model for any Entity subtype. createBodyLayer builds a mesh of eight
 * top-level parts, six of which carry one tilted child cube, and the constructor fetches those
 * eight parts from the baked root by the same string names, so the names in both places must match
 * exactly. m_7695_ draws the parts and m_6973_ writes new angles into them each call; those angles
 * stay on the parts until the next call overwrites them.
 */
package net.mcreator.storiesoffear.client.model;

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

public class ModelFearSheep<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("storiesoffear", "model_fear_sheep"), "main");
	/**
	 * The limbs rl, ll, ll2, rl2, ra and la only have f_104203_ set by m_6973_, head gets both
	 * f_104203_ and f_104204_, and body is drawn but never animated.
	 */
	public final ModelPart rl;
	public final ModelPart ll;
	public final ModelPart ll2;
	public final ModelPart rl2;
	public final ModelPart ra;
	public final ModelPart la;
	public final ModelPart body;
	public final ModelPart head;

	public ModelFearSheep(ModelPart root) {
		this.rl = root.m_171324_("rl");
		this.ll = root.m_171324_("ll");
		this.ll2 = root.m_171324_("ll2");
		this.rl2 = root.m_171324_("rl2");
		this.ra = root.m_171324_("ra");
		this.la = root.m_171324_("la");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	/**
	 * Each top-level part is placed by its own offset, and its boxes are given in that part's
	 * space; a child such as cube_r1 adds its own offset and rotation on top of its parent's, so
	 * turning a limb carries its child with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition rl = partdefinition.m_171599_("rl",
				CubeListBuilder.m_171558_().m_171514_(24, 35).m_171488_(-5.0F, 2.0F, -2.0F, 3.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 14.0F, 5.0F));

		// The offset (2, 10, -5) cancels the parent's (-2, 14, 5) in x and z, and 0.6109 rad is
		// about 35 degrees; cube_r3, cube_r4 and cube_r5 use -0.6109 instead.
		rl.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-10.0F, -7.0F, 3.0F, 3.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 10.0F, -5.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition ll = partdefinition.m_171599_("ll",
				CubeListBuilder.m_171558_().m_171514_(12, 35).m_171488_(-6.0F, 2.0F, -1.0F, 3.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 14.0F, -5.0F));

		ll.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(45, 45).m_171488_(-10.0F, -7.0F, 3.0F, 3.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 10.0F, -4.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition ll2 = partdefinition.m_171599_("ll2",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(1.0F, 2.0F, -1.0F, 3.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 14.0F, -5.0F));

		ll2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(7.0F, -7.0F, 3.0F, 3.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 10.0F, -4.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition rl2 = partdefinition.m_171599_("rl2",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(2.0F, 1.0F, -2.0F, 3.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 15.0F, 5.0F));

		rl2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(36, 40).m_171488_(7.0F, -7.0F, 3.0F, 3.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 9.0F, -5.0F, 0.0F, 0.0F, -0.6109F));

		// ra is turned -2.0944 rad (about -120 degrees) and la +2.0944 rad; their children sit in
		// that rotated frame, so changing either angle also moves cube_r5 or cube_r6.
		PartDefinition ra = partdefinition.m_171599_("ra",
				CubeListBuilder.m_171558_().m_171514_(26, 24).m_171488_(-1.6962F, -8.4019F, -1.0F, 3.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 5.0F, -1.0F, 0.0F, 0.0F, -2.0944F));

		ra.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(38, 24).m_171488_(7.0F, -7.0F, 3.0F, 3.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.6962F, -0.4019F, -4.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition la = partdefinition.m_171599_("la",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.1699F, -7.9019F, -1.0F, 3.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 6.0F, -1.0F, 0.0F, 0.0F, 2.0944F));

		la.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(36, 32).m_171488_(-10.0F, -7.0F, 3.0F, 3.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.8301F, 0.0981F, -4.0F, 0.0F, 0.0F, 0.6109F));

		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-4.0F, -11.0F, -7.0F, 9.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Five boxes share this one part, each after its own texture offset, so all of them turn
		// together when m_6973_ sets the head angles.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(42, 9).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(-4.0F, -7.0F, -4.0F, 9.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(1, 1)
						.m_171488_(-4.0F, -1.0F, -5.0F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 2)
						.m_171488_(-4.0F, 1.0F, -4.0F, 9.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(1, 1)
						.m_171488_(-4.0F, 7.0F, -5.0F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, -7.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each part's children are drawn through it, so the six cube_r children need no separate calls
	 * here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		rl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ll.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ll2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rl2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ra.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		la.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// ll and rl2 take the negated value while ll2 and rl take it as is, so diagonal pairs move
		// together: with limbSwing 0 and limbSwingAmount 1, if Mth.m_14089_(0) is 1 then ll and
		// rl2 get -1 and ll2 and rl get 1, and limbSwingAmount 0 leaves every limb at 0.
		this.ll.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.head.f_104203_ = headPitch / (float) (180 / Math.PI);
		this.ll2.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The arms use limbSwing scaled by 0.6662, so they cycle more slowly than the legs; ra
		// adds π to its argument to offset it from la.
		this.la.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.rl2.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.rl.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.ra.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}
}
