/*
 * Tree decorator that hangs short columns of Blocks.f_50423_ beside positions from
 * context.m_226069_. For each position, each of four horizontal neighbours gets its own 0.25F
 * chance. When m_226059_ accepts that neighbour, addVine places the first block there and extends
 * the column downward through m_7495_ steps. Each block is turned by oriented using the direction
 * the caller passes. Registration uses a no-field CODEC, a DECORATOR_TYPE wrapping it, and a
 * MOD-bus RegisterEvent handler.
 */
package net.mcreator.mcfriendsvxx.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnheilBLeaveDecorator extends LeaveVineDecorator {
	/**
	 * CODEC is typed by the superclass LeaveVineDecorator, while its factory still builds
	 * UnheilBLeaveDecorator instances.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(UnheilBLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("unheil_b_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public UnheilBLeaveDecorator() {
		// LeaveVineDecorator receives 0.25F, but m_214187_ is overridden with its own 0.25F
		// literals, so a changed chance must be edited in both places.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockPos -> {
			// Each side draws a separate roll from the shared random source, so the order of these
			// four blocks fixes which roll each side gets; reordering them changes trees generated
			// from the same seed.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockPos.m_122024_();
				// Only this check guards the first block, because addVine places it without
				// testing m_226059_ itself.
				if (context.m_226059_(pos)) {
					// Each neighbour method is paired with the Direction passed to addVine
					// (m_122024_ with WEST, m_122029_ with EAST, and so on); keep the pairs
					// matched when editing.
					addVine(pos, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockPos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockPos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.NORTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockPos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.SOUTH, context);
				}
			}
		});
	}

	/**
	 * Places the oriented state at blockPos. It then places up to four more oriented blocks,
	 * stepping by m_7495_ and stopping at the first position m_226059_ rejects. At most five
	 * blocks are placed in total.
	 */
	private static void addVine(BlockPos blockPos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(blockPos, oriented(Blocks.f_50423_.m_49966_(), direction));
		int i = 4;
		// The loop stops at the first rejected position or after four extra blocks, whichever
		// comes first.
		for (BlockPos blockpos = blockPos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50423_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	/**
	 * Same mapping as the fruit decorator: SOUTH rotates 180 degrees, EAST 90 clockwise and WEST
	 * 90 counter-clockwise, while NORTH keeps the default state.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		BlockState stateDir;
		switch (direction) {
			case SOUTH -> stateDir = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> stateDir = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> stateDir = blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> stateDir = blockstate;
		}
		return stateDir;
	}
}
