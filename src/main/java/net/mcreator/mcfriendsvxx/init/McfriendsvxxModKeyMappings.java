/*
 * Defines one client key mapping with GLFW L as its default key and registers it on the mod bus.
 * Its override of m_7249_ reacts to each fresh press by sending an LMessage to the server and
 * running LMessage.pressAction locally. A game-bus tick listener calls L.m_90859_() on each client
 * tick where f_91080_ is null.
 */
package net.mcreator.mcfriendsvxx.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.mcfriendsvxx.McfriendsvxxMod;
import net.mcreator.mcfriendsvxx.network.LMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McfriendsvxxModKeyMappings {
	public static final KeyMapping L = new KeyMapping("key.mcfriendsvxx.l", GLFW.GLFW_KEY_L, "key.categories.friends_server") {
		// Holds the previous state so that a held key fires only once: only a change from up to
		// down passes the check below.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				McfriendsvxxMod.PACKET_HANDLER.sendToServer(new LMessage(0, 0));
				LMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(L);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				L.m_90859_();
			}
		}
	}
}
