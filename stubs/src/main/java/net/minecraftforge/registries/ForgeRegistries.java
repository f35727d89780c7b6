// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = registry("block");
	public static final IForgeRegistry<Item> ITEMS = registry("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = registry("mob_effect");
	public static final IForgeRegistry<Potion> POTIONS = registry("potion");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = registry("entity_type");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = registry("painting_variant");
	public static final IForgeRegistry<PoiType> POI_TYPES = registry("point_of_interest_type");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = registry("villager_profession");

	/**
	 * Each registry here is only its key, with no entries, while Forge's registries also hold and
	 * look up their values.
	 */
	private static <V> IForgeRegistry<V> registry(String name) {
		ResourceKey<Registry<V>> key = new ResourceKey<>(new ResourceLocation(name));
		return () -> key;
	}

	public static final class Keys {
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = new ResourceKey<>(new ResourceLocation("worldgen/tree_decorator_type"));
	}
}
