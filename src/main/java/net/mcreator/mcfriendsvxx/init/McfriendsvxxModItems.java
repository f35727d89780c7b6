/*
 * Declares the mod's item register with one entry per item: items built by their own classes, four
 * armour pieces from nested SagrItem types, three spawn eggs tied to entity types in
 * McfriendsvxxModEntities, and block items for two blocks from McfriendsvxxModBlocks made through
 * the block helper. Every supplier runs only when the item registry event fires, so the blocks and
 * entity types it references are looked up then rather than at class load. McfriendsvxxModTabs
 * reads these fields to fill the creative tab.
 */
package net.mcreator.mcfriendsvxx.init;

import net.mcreator.mcfriendsvxx.item.BlauergemItem;
import net.mcreator.mcfriendsvxx.item.ErdeItem;
import net.mcreator.mcfriendsvxx.item.GelberjemItem;
import net.mcreator.mcfriendsvxx.item.Gog2Item;
import net.mcreator.mcfriendsvxx.item.Gog4Item;
import net.mcreator.mcfriendsvxx.item.Gog6Item;
import net.mcreator.mcfriendsvxx.item.GruenGemItem;
import net.mcreator.mcfriendsvxx.item.KopfwaffeItem;
import net.mcreator.mcfriendsvxx.item.MSchwertItem;
import net.mcreator.mcfriendsvxx.item.OPGEMItem;
import net.mcreator.mcfriendsvxx.item.OminousBottleeeItem;
import net.mcreator.mcfriendsvxx.item.RegItem;
import net.mcreator.mcfriendsvxx.item.RoterGemItem;
import net.mcreator.mcfriendsvxx.item.SagrItem;
import net.mcreator.mcfriendsvxx.item.UP2Item;
import net.mcreator.mcfriendsvxx.item.UP3Item;
import net.mcreator.mcfriendsvxx.item.UnheilItem;
import net.mcreator.mcfriendsvxx.item.Upgrade1Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McfriendsvxxModItems {
	/**
	 * Declared first because every later initialiser calls register on it, and static fields
	 * initialise in textual order, so moving it down would leave it null at those calls. Each name
	 * must be unique within this register and lower case, as it becomes the path of an
	 * mcfriendsvxx id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"mcfriendsvxx");
	/**
	 * The egg receives the registry object rather than its value, so the entity type is resolved
	 * only when the egg needs it. The two ints are the egg's base and spot colours, and because
	 * both values here are equal, the two layers share one colour.
	 */
	public static final RegistryObject<Item> MRXYZ_SPAWN_EGG = REGISTRY.register("mrxyz_spawn_egg",
			() -> new ForgeSpawnEggItem(McfriendsvxxModEntities.MRXYZ, -16777216, -16777216, new Item.Properties()));
	/**
	 * Registered through block(), so its name is derived from the ROTER_GEM_BLOCK block's id
	 * instead of being written out here.
	 */
	public static final RegistryObject<Item> ROTER_GEM_BLOCK = block(McfriendsvxxModBlocks.ROTER_GEM_BLOCK);
	public static final RegistryObject<Item> UNHEIL = REGISTRY.register("unheil", () -> new UnheilItem());
	public static final RegistryObject<Item> GELBERJEM = REGISTRY.register("gelberjem", () -> new GelberjemItem());
	public static final RegistryObject<Item> ROTER_GEM = REGISTRY.register("roter_gem", () -> new RoterGemItem());
	public static final RegistryObject<Item> GRUEN_GEM = REGISTRY.register("gruen_gem", () -> new GruenGemItem());
	public static final RegistryObject<Item> BLAUERGEM = REGISTRY.register("blauergem", () -> new BlauergemItem());
	public static final RegistryObject<Item> OPGEM = REGISTRY.register("opgem", () -> new OPGEMItem());
	public static final RegistryObject<Item> UPGRADE_1 = REGISTRY.register("upgrade_1", () -> new Upgrade1Item());
	public static final RegistryObject<Item> UP_2 = REGISTRY.register("up_2", () -> new UP2Item());
	public static final RegistryObject<Item> UP_3 = REGISTRY.register("up_3", () -> new UP3Item());
	public static final RegistryObject<Item> ERDE = REGISTRY.register("erde", () -> new ErdeItem());
	public static final RegistryObject<Item> KOPFWAFFE = REGISTRY.register("kopfwaffe", () -> new KopfwaffeItem());
	public static final RegistryObject<Item> M_SCHWERT = REGISTRY.register("m_schwert", () -> new MSchwertItem());
	public static final RegistryObject<Item> GOG_2 = REGISTRY.register("gog_2", () -> new Gog2Item());
	public static final RegistryObject<Item> GOG_4 = REGISTRY.register("gog_4", () -> new Gog4Item());
	public static final RegistryObject<Item> GOG_6 = REGISTRY.register("gog_6", () -> new Gog6Item());
	public static final RegistryObject<Item> TOTEM_MEISTER_SPAWN_EGG = REGISTRY.register("totem_meister_spawn_egg",
			() -> new ForgeSpawnEggItem(McfriendsvxxModEntities.TOTEM_MEISTER, -3355648, -205, new Item.Properties()));
	public static final RegistryObject<Item> REG = REGISTRY.register("reg", () -> new RegItem());
	public static final RegistryObject<Item> OMINOUS_BOTTLEEE = REGISTRY.register("ominous_bottleee", () -> new OminousBottleeeItem());
	/**
	 * The four armour pieces come from nested types of SagrItem, one per slot, each under its own
	 * id.
	 */
	public static final RegistryObject<Item> SAGR_HELMET = REGISTRY.register("sagr_helmet", () -> new SagrItem.Helmet());
	public static final RegistryObject<Item> SAGR_CHESTPLATE = REGISTRY.register("sagr_chestplate",
			() -> new SagrItem.Chestplate());
	public static final RegistryObject<Item> SAGR_LEGGINGS = REGISTRY.register("sagr_leggings",
			() -> new SagrItem.Leggings());
	public static final RegistryObject<Item> SAGR_BOOTS = REGISTRY.register("sagr_boots", () -> new SagrItem.Boots());
	public static final RegistryObject<Item> FRIENDSFF = block(McfriendsvxxModBlocks.FRIENDSFF);
	public static final RegistryObject<Item> THOMAS_SPAWN_EGG = REGISTRY.register("thomas_spawn_egg",
			() -> new ForgeSpawnEggItem(McfriendsvxxModEntities.THOMAS, -3407872, -16777012, new Item.Properties()));

	/**
	 * Creates a BlockItem for the given block under a name derived from the block's id by
	 * m_135815_. block.get() sits inside the supplier because the block exists only after block
	 * registration, which Forge runs before item registration, so calling it directly here would
	 * fail. The id is usable at once, since the registry object carries it from creation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
