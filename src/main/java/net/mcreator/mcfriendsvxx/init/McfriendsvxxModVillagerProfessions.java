/*
 * Creates six villager professions, each paired with a point-of-interest type of the same name
 * that is built from one vanilla job-site block. registerProfession puts the POI entry in
 * POI_TYPES and the profession in PROFESSIONS, and McfriendsvxxMod attaches both registers to the
 * mod bus. Everything is built in suppliers, so blocks and POI entries are read only when
 * registration runs.
 */
package net.mcreator.mcfriendsvxx.init;

import com.google.common.collect.ImmutableSet;

import java.util.function.Supplier;

import net.mcreator.mcfriendsvxx.McfriendsvxxMod;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McfriendsvxxModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, McfriendsvxxMod.MODID);
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, McfriendsvxxMod.MODID);
	public static final RegistryObject<VillagerProfession> BETONER = registerProfession("betoner", () -> Blocks.f_50542_);
	public static final RegistryObject<VillagerProfession> GLASMAN = registerProfession("glasman", () -> Blocks.f_50371_);
	public static final RegistryObject<VillagerProfession> ZIMMERMAN = registerProfession("zimmerman", () -> Blocks.f_50091_);
	public static final RegistryObject<VillagerProfession> JUWELENMANN = registerProfession("juwelenmann", () -> Blocks.f_50268_);
	public static final RegistryObject<VillagerProfession> PVPMAN = registerProfession("pvpman", () -> Blocks.f_50033_);
	public static final RegistryObject<VillagerProfession> SEELATERNEN = registerProfession("seelaternen", () -> Blocks.f_50386_);

	private static RegistryObject<VillagerProfession> registerProfession(String name, Supplier<Block> jobSite) {
		// The POI matches every state in the job-site block's m_49965_().m_61056_() set; the two
		// 1s are the PoiType's ticket count and valid range.
		RegistryObject<PoiType> poi = POI_TYPES.register(name, () -> new PoiType(ImmutableSet.copyOf(jobSite.get().m_49965_().m_61056_()), 1, 1));
		// Both predicates accept a holder only when its value is this same POI object, compared by
		// reference; the id is "mcfriendsvxx:" plus the name, for example "mcfriendsvxx:betoner".
		return PROFESSIONS.register(name, () -> new VillagerProfession(McfriendsvxxMod.MODID + ":" + name, h -> h.m_203334_() == poi.get(), h -> h.m_203334_() == poi.get(), ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
