/*
 * Client-side renderer that draws each kebab block entity with the Modelkebab geometry and one
 * fixed texture. The static subscriber gives the game a constructor reference for the KEBAB block
 * entity type. Each renderer fetches its model part by Modelkebab.LAYER_LOCATION, the key that
 * SyritorFoodsModModels registers. For each frame, m_6922_ pushes the pose and applies fixed
 * offsets and a turn taken from the block's FACING. It then runs the model's per-part setup with a
 * tick-based age, draws, and pops the pose.
 */
package syritor.pixelforgefoods.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import syritor.pixelforgefoods.block.KebabBlock;
import syritor.pixelforgefoods.block.entity.KebabBlockEntity;
import syritor.pixelforgefoods.client.model.Modelkebab;
import syritor.pixelforgefoods.init.SyritorFoodsModBlockEntities;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KebabRenderer implements BlockEntityRenderer<KebabBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	KebabRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelkebab.LAYER_LOCATION));
		// The namespace in this path matches the syritor_foods namespace used by the mod's
		// registries.
		this.texture = ResourceLocation.parse("syritor_foods:textures/block/kebab_block.png");
	}

	@Override
	public void m_6922_(KebabBlockEntity blockEntity, float partialTick, PoseStack poseStack,
			MultiBufferSource renderer, int light, int combinedOverlay) {
		poseStack.m_85836_(); // Push pose
		// These two fixed calls and the later (0, -1, 0) call bracket the facing turn, and each
		// one acts in the frame the one before it leaves, so reordering them changes where the
		// model lands.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(KebabBlock.FACING);
		// NORTH, and any value not listed, reaches default and keeps the unturned pose; EAST, WEST
		// and SOUTH pass 90, -90 and 180 to the same Axis constant.
		switch (facing) {
			case EAST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
				break;

			case WEST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
				break;

			case SOUTH:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
				break;

			default:
				break;
		}
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// Age is the level's game time plus the frame fraction, so time 1200 with partialTick 0.25
		// gives 1200.25, which keeps advancing between ticks.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, OverlayTexture.f_118083_, 1F, 1F, 1F, 1F);
		// Pairs with the push at the start, so the changes above do not stay on poseStack for
		// whatever is drawn next.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast lets the KEBAB registry entry be passed here, and KebabRenderer::new acts
		// as the provider that receives the context.
		event.registerBlockEntityRenderer((BlockEntityType) SyritorFoodsModBlockEntities.KEBAB.get(), KebabRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelkebab {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator's walk over the parts runs first, then the inherited m_6973_ runs with a
		 * null entity, zeros for the other values and the same ageInTicks.
		 */
		public void setupBlockEntityAnim(KebabBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0f, 0f, ageInTicks, 0f, 0f);
		}

		public ModelPart getRoot() {
			return this.root;
		}

		/**
		 * Its m_142109_ returns the outer model's root, so any walk done here touches the same
		 * parts the outer model draws; its m_6973_ has an empty body.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(KebabBlockEntity blockEntity, float ageInTicks) {
				// Collects parts from the shared root through m_171331_ and calls m_233569_ on
				// each one.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
