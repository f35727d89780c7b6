/*
 * Registers one creative mode tab whose title comes from a translation key, whose icon is a stack
 * built from the FRIENDSFF block, and whose contents come from a callback that hands listed items
 * to tabData one by one. Each of these reaches registry objects from McfriendsvxxModBlocks and
 * McfriendsvxxModItems through get() inside a lambda, so the lookups happen only when the tab
 * needs them, after those registries are filled.
 */
package net.mcreator.mcfriendsvxx.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class McfriendsvxxModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"mcfriendsvxx");
	public static final RegistryObject<CreativeModeTab> FRIENDS_ITEMS = REGISTRY.register("friends_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mcfriendsvxx.friends_items"))
					.m_257737_(() -> new ItemStack(McfriendsvxxModBlocks.FRIENDSFF.get())).m_257501_((parameters, tabData) -> {
						// A new entry in McfriendsvxxModItems shows up in this tab only if a line
						// for it is added here; these calls hand items to tabData in exactly the
						// order written.
						tabData.m_246326_(McfriendsvxxModItems.MRXYZ_SPAWN_EGG.get());
						tabData.m_246326_(McfriendsvxxModBlocks.ROTER_GEM_BLOCK.get().m_5456_());
						tabData.m_246326_(McfriendsvxxModItems.UNHEIL.get());
						tabData.m_246326_(McfriendsvxxModItems.GELBERJEM.get());
						tabData.m_246326_(McfriendsvxxModItems.ROTER_GEM.get());
						tabData.m_246326_(McfriendsvxxModItems.GRUEN_GEM.get());
						tabData.m_246326_(McfriendsvxxModItems.BLAUERGEM.get());
						tabData.m_246326_(McfriendsvxxModItems.OPGEM.get());
						tabData.m_246326_(McfriendsvxxModItems.UPGRADE_1.get());
						tabData.m_246326_(McfriendsvxxModItems.UP_2.get());
						tabData.m_246326_(McfriendsvxxModItems.UP_3.get());
						tabData.m_246326_(McfriendsvxxModItems.ERDE.get());
						tabData.m_246326_(McfriendsvxxModItems.KOPFWAFFE.get());
						tabData.m_246326_(McfriendsvxxModItems.M_SCHWERT.get());
						tabData.m_246326_(McfriendsvxxModItems.GOG_2.get());
						tabData.m_246326_(McfriendsvxxModItems.GOG_4.get());
						tabData.m_246326_(McfriendsvxxModItems.GOG_6.get());
						tabData.m_246326_(McfriendsvxxModItems.TOTEM_MEISTER_SPAWN_EGG.get());
						tabData.m_246326_(McfriendsvxxModItems.REG.get());
						tabData.m_246326_(McfriendsvxxModItems.OMINOUS_BOTTLEEE.get());
						tabData.m_246326_(McfriendsvxxModItems.SAGR_HELMET.get());
						tabData.m_246326_(McfriendsvxxModItems.SAGR_CHESTPLATE.get());
						tabData.m_246326_(McfriendsvxxModItems.SAGR_LEGGINGS.get());
						tabData.m_246326_(McfriendsvxxModItems.SAGR_BOOTS.get());
						tabData.m_246326_(McfriendsvxxModItems.THOMAS_SPAWN_EGG.get());
					}).m_257652_());
}
