/*
 * Binds a renderer factory to each of three mod entity types when the client fires the renderer
 * registration event on the mod bus; Dist.CLIENT keeps this subscriber off dedicated servers.
 */
package net.mcreator.mcfriendsvxx.init;

import net.mcreator.mcfriendsvxx.client.renderer.MRXYZRenderer;
import net.mcreator.mcfriendsvxx.client.renderer.ThomasRenderer;
import net.mcreator.mcfriendsvxx.client.renderer.TotemMeisterRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McfriendsvxxModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls succeed because entity types are registered before this event fires;
		// each constructor reference runs later, once per renderer context.
		event.registerEntityRenderer(McfriendsvxxModEntities.MRXYZ.get(), MRXYZRenderer::new);
		event.registerEntityRenderer(McfriendsvxxModEntities.TOTEM_MEISTER.get(), TotemMeisterRenderer::new);
		event.registerEntityRenderer(McfriendsvxxModEntities.THOMAS.get(), ThomasRenderer::new);
	}
}
