// Stand-in for Minecraft.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

public class CamelAnimation {
	/**
	 * An empty definition with no keyframes in this stub.
	 */
	public static final AnimationDefinition f_244081_ = new AnimationDefinition();
}
