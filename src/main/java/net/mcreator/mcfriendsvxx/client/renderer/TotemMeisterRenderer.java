/*
 * Renders the TotemMeister mob as an armored humanoid with one texture. Its model sets the usual
 * humanoid pose and then plays a camel keyframe animation on the same parts. That animation
 * reaches full strength at a much lower walking amount than in the other humanoid renderers here.
 * The renderer builds the model and armor layer once, and each frame flows through the model's
 * pose method.
 */
package net.mcreator.mcfriendsvxx.client.renderer;

import net.mcreator.mcfriendsvxx.entity.TotemMeisterEntity;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TotemMeisterRenderer extends HumanoidMobRenderer<TotemMeisterEntity, HumanoidModel<TotemMeisterEntity>> {
	public TotemMeisterRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius.
		super(context, new TotemMeisterRenderer.AnimatedModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two extra humanoid models, inner then outer, let the armor layer pose armor apart from
		// the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TotemMeisterEntity entity) {
		// Fixed texture for every entity of this type.
		return new ResourceLocation("mcfriendsvxx:textures/entities/gog.png");
	}

	private static final class AnimatedModel extends HumanoidModel<TotemMeisterEntity> {
		private final ModelPart root;
		// Applies the camel walk animation to the humanoid model's parts
		private final HierarchicalModel<TotemMeisterEntity> animator = new HierarchicalModel<TotemMeisterEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TotemMeisterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The scale factor 9 makes strength min(limbSwingAmount × 9, 1). An amount of 0.5
				// gives 4.5, capped to full strength, and anything above about 0.11 is already
				// full. Time is limbSwing × 50 × 5, so limbSwing 2 gives 500 ms.
				this.m_267799_(CamelAnimation.f_244081_, limbSwing, limbSwingAmount, 5f, 9f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TotemMeisterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Applied after the humanoid pose, so the keyframes act on that pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
