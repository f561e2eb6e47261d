// Stand-in
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.model.geom.builders.*;

public class ModelPart {
	public PartPose pose;
	private final PartDefinition definition;
	private final Map<String, ModelPart> children = new LinkedHashMap<>();
	public ModelPart(PartDefinition definition) {
		this.definition = definition;
		definition.children().forEach((name, child) -> children.put(name, new ModelPart(child)));
		m_233569_();
	}
	/**
	 * Missing children give null here; Minecraft throws.
	 */
	public ModelPart m_171324_(String name) { return children.get(name); }
	public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_)); }
	public void m_233569_() { pose = definition.pose(); }
	/**
	 * Emits only eight corners per box, translated but never rotated, unlike Minecraft's textured
	 * quads.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		poseStack.m_85836_();
		poseStack.m_252880_(pose.x() / 16, pose.y() / 16, pose.z() / 16);
		for (float[] box : definition.cubes())
			for (int i = 0; i < 8; i++)
				consumer.m_252986_(poseStack, (box[0] + (i & 1) * box[3]) / 16, (box[1] + (i >> 1 & 1) * box[4]) / 16, (box[2] + (i >> 2) * box[5]) / 16);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, r, g, b, a);
		poseStack.m_85849_();
	}
}
