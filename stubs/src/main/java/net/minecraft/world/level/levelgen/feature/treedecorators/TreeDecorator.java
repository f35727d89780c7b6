// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(TreeDecorator.Context context);

	/** The tree's logs and leaves, lowest first, and the blocks placed in the world around them. */
	public static final class Context {
		private final Map<BlockPos, BlockState> world;
		private final RandomSource random;
		private final List<BlockPos> logs, leaves;

		public Context(Map<BlockPos, BlockState> world, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
			this.world = world;
			this.random = random;
			this.logs = logs;
			this.leaves = leaves;
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public List<BlockPos> m_226069_() {
			return leaves;
		}

		/** Nothing placed there, and above the ground at y 64. */
		public boolean m_226059_(BlockPos pos) {
			return pos.m_123342_() >= 64 && !world.containsKey(pos);
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			world.put(pos, state);
			System.out.println("placed " + state + " at " + pos);
		}
	}
}
