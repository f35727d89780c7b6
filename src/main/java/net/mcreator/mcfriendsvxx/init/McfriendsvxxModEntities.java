/*
 * Declares the mod's three creature entity types in one deferred register and supplies their
 * attributes. Each type uses the CREATURE category and the same m_20699_(0.6f, 1.8f) setting.
 * McfriendsvxxMod attaches REGISTRY to the mod bus, and registerAttributes then pairs each type
 * with the builder from its entity class's createAttributes.
 */
package net.mcreator.mcfriendsvxx.init;

import net.mcreator.mcfriendsvxx.McfriendsvxxMod;
import net.mcreator.mcfriendsvxx.entity.MRXYZEntity;
import net.mcreator.mcfriendsvxx.entity.ThomasEntity;
import net.mcreator.mcfriendsvxx.entity.TotemMeisterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class McfriendsvxxModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, McfriendsvxxMod.MODID);
	public static final RegistryObject<EntityType<MRXYZEntity>> MRXYZ = register("mrxyz", EntityType.Builder.<MRXYZEntity>m_20704_(MRXYZEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TotemMeisterEntity>> TOTEM_MEISTER = register("totem_meister", EntityType.Builder.<TotemMeisterEntity>m_20704_(TotemMeisterEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThomasEntity>> THOMAS = register("thomas", EntityType.Builder.<ThomasEntity>m_20704_(ThomasEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and built only inside the supplier, when the registry asks for it,
	 * and it is given the same name that serves as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This must list every type above; a type that is added to the register but left out here gets
	 * no attribute set from this class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MRXYZ.get(), MRXYZEntity.createAttributes().m_22265_());
		event.put(TOTEM_MEISTER.get(), TotemMeisterEntity.createAttributes().m_22265_());
		event.put(THOMAS.get(), ThomasEntity.createAttributes().m_22265_());
	}
}
