/*
 * Draws extra images and labels on the title screen after it has drawn itself: a full-screen
 * image, a set of textured tiles placed around the screen centre and five translated labels. Every
 * position is an offset from half the screen size, so the layout stays centred as the window
 * changes size. Render state is switched to alpha-blended drawing without depth before the images
 * and set back to defaults at the end, so that set-up and restore must wrap all the draw calls.
 */
package net.mcreator.mcfriendsvxx.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class StartOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(ScreenEvent.Render.Post event) {
		// Only the title screen is decorated, and every other screen is left as drawn.
		if (event.getScreen() instanceof TitleScreen) {
			// Width and height are read each frame in scaled GUI units, so the layout follows any
			// resize.
			int w = event.getScreen().f_96543_;
			int h = event.getScreen().f_96544_;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.m_9236_();
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// With the depth test and depth writes off, the images cover whatever the screen
			// already drew.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.enableBlend();
			RenderSystem.setShader(GameRenderer::m_172817_);
			// Colour uses standard alpha blending. The ONE/ZERO pair writes the source alpha
			// unchanged.
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			// A white, opaque tint lets the textures show their own colours.
			RenderSystem.setShaderColor(1, 1, 1, 1);
			// Draw size and texture size both equal the screen size, so the whole image is
			// stretched to fill the screen.
			event.getGuiGraphics().m_280163_(new ResourceLocation("mcfriendsvxx:textures/screens/gog.png"), 0, 0, 0, 0, w, h, w, h);
			// With w 427 and h 240, the integer halves are 213 and 120, which puts this tile at
			// (184, 80). Odd sizes round down.
			event.getGuiGraphics().m_280163_(new ResourceLocation("mcfriendsvxx:textures/screens/rjzzj.png"), w / 2 - 29, h / 2 - 40, 0, 0, 64, 64, 64, 64);
			event.getGuiGraphics().m_280163_(new ResourceLocation("mcfriendsvxx:textures/screens/rjzzj.png"), w / 2 + 23, h / 2 - 40, 0, 0, 64, 64, 64, 64);
			event.getGuiGraphics().m_280163_(new ResourceLocation("mcfriendsvxx:textures/screens/rjzzj.png"), w / 2 - 30, h / 2 - 10, 0, 0, 64, 64, 64, 64);
			event.getGuiGraphics().m_280163_(new ResourceLocation("mcfriendsvxx:textures/screens/rjzzj.png"), w / 2 + 23, h / 2 - 10, 0, 0, 64, 64, 64, 64);
			event.getGuiGraphics().m_280163_(new ResourceLocation("mcfriendsvxx:textures/screens/rjzzj.png"), w / 2 - 68, h / 2 - 40, 0, 0, 64, 64, 64, 64);
			event.getGuiGraphics().m_280163_(new ResourceLocation("mcfriendsvxx:textures/screens/rjzzj.png"), w / 2 - 68, h / 2 - 10, 0, 0, 64, 64, 64, 64);
			event.getGuiGraphics().m_280163_(new ResourceLocation("mcfriendsvxx:textures/screens/rjzzj.png"), w / 2 - 68, h / 2 + 35, 0, 0, 64, 64, 64, 64);
			event.getGuiGraphics().m_280163_(new ResourceLocation("mcfriendsvxx:textures/screens/rjzzj.png"), w / 2 + 23, h / 2 + 36, 0, 0, 64, 64, 64, 64);
			// Passing 32 as both the region and the texture size scales the whole image down to
			// 32×32 instead of cropping it.
			event.getGuiGraphics().m_280163_(new ResourceLocation("mcfriendsvxx:textures/screens/rjzzj.png"), w / 2 - 68, h / 2 + 33, 0, 0, 32, 32, 32, 32);
			event.getGuiGraphics().m_280163_(new ResourceLocation("mcfriendsvxx:textures/screens/rjzzj.png"), w / 2 - 46, h / 2 + 33, 0, 0, 32, 32, 32, 32);
			event.getGuiGraphics().m_280163_(new ResourceLocation("mcfriendsvxx:textures/screens/rjzzj.png"), w / 2 - 36, h / 2 + 33, 0, 0, 32, 32, 32, 32);
			// Labels are drawn last so they sit above the tiles. Keys are resolved from the
			// language files. Colours are packed ARGB ints, negative because the top bit of the
			// alpha byte is set, and false turns off the shadow.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.mcfriendsvxx.start.label_einzel_spieler"), w / 2 - 29, h / 2 - 7, -39424, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.mcfriendsvxx.start.label_mehrspieler"), w / 2 - 22, h / 2 + 23, -39424, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.mcfriendsvxx.start.label_einstellungen"), w / 2 - 71, h / 2 + 68, -16777012, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.mcfriendsvxx.start.label_beenden"), w / 2 + 35, h / 2 + 67, -16777012, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.mcfriendsvxx.start.label_mods"), w / 2 - 47, h / 2 + 47, -3407872, false);
			// Restoring the defaults keeps later GUI and world rendering from running with the
			// depth test off or blending on.
			RenderSystem.depthMask(true);
			RenderSystem.defaultBlendFunc();
			RenderSystem.enableDepthTest();
			RenderSystem.disableBlend();
			RenderSystem.setShaderColor(1, 1, 1, 1);
		}
	}
}
