// Stand-in
package net.minecraft.client.renderer.blockentity;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;

public interface BlockEntityRendererProvider<T> {
	BlockEntityRenderer<T> m_173570_(Context context);
	record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
		/**
		 * Unknown layers hit null here; Minecraft throws IllegalArgumentException.
		 */
		public ModelPart m_173582_(ModelLayerLocation layer) { return layers.get(layer).m_171564_(); }
	}
}
