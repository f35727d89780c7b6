/*
 * Tree decorator that places the default state of Blocks.f_50423_ on four horizontal neighbours of
 * each position from context.m_226068_. Each side is tried on its own with m_188503_(3) > 0, and a
 * block is placed only where m_226059_ accepts the spot. Each neighbour is paired with a fixed
 * facing: m_122024_ with EAST, m_122029_ with WEST, m_122012_ with SOUTH and m_122019_ with NORTH.
 * The type is registered the same way as in the other decorators, through CODEC, DECORATOR_TYPE
 * and a MOD-bus handler.
 */
package net.mcreator.mcfriendsvxx.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnheilBTrunkDecorator extends TrunkVineDecorator {
	/**
	 * No constructor is declared, so Codec.unit relies on the implicit one, which calls
	 * TrunkVineDecorator's no-argument constructor.
	 */
	public static Codec<UnheilBTrunkDecorator> CODEC = Codec.unit(UnheilBTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("unheil_b_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockPos -> {
			// The check passes for any draw above zero; each side takes its own draw from the
			// shared source, so the order of the four checks fixes which draw each side gets.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockPos.m_122024_();
				if (context.m_226059_(pos)) {
					// The facing passed here is the reverse of the side's name pairing used in the
					// leave decorator, so the two classes cannot share call sites unchanged.
					context.m_226061_(pos, oriented(Blocks.f_50423_.m_49966_(), Direction.EAST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockPos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(Blocks.f_50423_.m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockPos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(Blocks.f_50423_.m_49966_(), Direction.SOUTH));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockPos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(Blocks.f_50423_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	/**
	 * NORTH falls to the default branch, so the m_122019_ neighbour gets the unrotated default
	 * state.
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
