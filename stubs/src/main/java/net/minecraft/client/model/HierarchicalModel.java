// Stand-in for Minecraft.
package net.minecraft.client.model;

import java.util.Objects;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	/** Animates the parts under the root, so a null root fails as in the game. */
	protected void m_267799_(AnimationDefinition animation, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		Objects.requireNonNull(m_142109_(), "root");
	}
}
