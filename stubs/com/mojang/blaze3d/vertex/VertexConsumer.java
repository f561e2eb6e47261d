// Stand-in
package com.mojang.blaze3d.vertex;

import org.joml.*;

public interface VertexConsumer {
	/**
	 * Only this position call exists here, unlike Minecraft.
	 */
	void m_252986_(Matrix4f pose, float x, float y, float z);
}
