/*
 * Tree decorator that places the default state of Blocks.f_152473_ beside positions from
 * context.m_226068_, turned by the side it was placed on. CODEC builds instances with no stored
 * settings, DECORATOR_TYPE wraps that codec, and registerTreeDecorator adds the type to the
 * tree-decorator registry from the MOD event bus. m_6663_ returns that same type object for each
 * instance. m_214187_ rolls once per tree, then once per horizontal side of each position it
 * keeps.
 */
package net.mcreator.mcfriendsvxx.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnheilBFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit always yields a fresh no-argument instance, so nothing is read from data and the
	 * chances stay fixed in code.
	 */
	public static Codec<UnheilBFruitDecorator> CODEC = Codec.unit(UnheilBFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("unheil_b_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public UnheilBFruitDecorator() {
		// The 0.2F given to CocoaDecorator is not read by the overridden m_214187_, which tests
		// its own 0.2F literal, so both must be changed together.
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// One roll per tree: any value of 0.2F or more skips the whole tree before any side rolls
		// are drawn.
		if (random.m_188501_() >= 0.2F)
			return;
		List<BlockPos> list = context.m_226068_();
		// The base is read from the first list entry, so the list must hold at least one position
		// or get(0) throws.
		int i = list.get(0).m_123342_();
		// Only entries whose m_123342_ value is at most 2 above the base are kept, e.g. base 64
		// keeps 64, 65 and 66.
		list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(blockPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each side is tried on its own and skipped when its roll exceeds 0.25F, so one
				// position can get from zero to four blocks.
				if (random.m_188501_() > 0.25F)
					continue;
				Direction reversed = direction.m_122424_();
				// The target is offset by the X and Z step values of reversed, and the same
				// reversed direction then orients the placed state.
				BlockPos pos = blockPos.m_7918_(reversed.m_122429_(), 0, reversed.m_122431_());
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(Blocks.f_152473_.m_49966_(), reversed));
				}
			}
		});
	}

	/**
	 * Maps SOUTH to a 180-degree rotation, EAST to 90 degrees clockwise and WEST to 90 degrees
	 * counter-clockwise; NORTH and both vertical directions return the state unchanged.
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
