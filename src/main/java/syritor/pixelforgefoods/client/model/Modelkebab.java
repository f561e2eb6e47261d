/*
 * Entity model built from one part named kebab holding four boxes on a 64 by 64 texture. The
 * constructor fetches that part from a baked root, and rendering draws only it.
 */
package syritor.pixelforgefoods.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelkebab<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("syritor_foods", "modelkebab"), "main");
	public final ModelPart kebab;

	public Modelkebab(ModelPart root) {
		// The name must match the child added in createBodyLayer.
		this.kebab = root.m_171324_("kebab");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The first box spans x and z from -7 to 7 and y from -1 to 0, so the part offset of 24
		// places it at y 23 to 24.
		mesh.m_171576_().m_171599_("kebab", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-7, -1, -7, 14, 1, 14).m_171514_(0, 15).m_171481_(-1, -16, -1, 2, 15, 2)
				.m_171514_(8, 15).m_171481_(-4, -14, -4, 8, 11, 8).m_171514_(0, 34).m_171481_(-5, -2, -8, 10, 1, 3), PartPose.m_171419_(0, 24, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float swing, float swingAmount, float age, float yaw, float pitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		this.kebab.m_104306_(poseStack, consumer, light, overlay, r, g, b, a);
	}
}
