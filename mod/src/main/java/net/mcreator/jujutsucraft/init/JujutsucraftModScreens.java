/*
 * On the physical client only, pairs each menu type from JujutsucraftModMenus with its screen
 * constructor once client setup fires on the mod event bus.
 */
package net.mcreator.jujutsucraft.init;

import net.mcreator.jujutsucraft.client.gui.SelectProfessionScreen;
import net.mcreator.jujutsucraft.client.gui.SelectTechnique2Screen;
import net.mcreator.jujutsucraft.client.gui.SelectTechniqueScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JujutsucraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the body later, on the main thread, not on the setup worker. Each get()
		// needs its menu type to be registered already, and that holds by the time client setup
		// fires.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(JujutsucraftModMenus.SELECT_TECHNIQUE.get(), SelectTechniqueScreen::new);
			MenuScreens.m_96206_(JujutsucraftModMenus.SELECT_TECHNIQUE_2.get(), SelectTechnique2Screen::new);
			MenuScreens.m_96206_(JujutsucraftModMenus.SELECT_PROFESSION.get(), SelectProfessionScreen::new);
		});
	}
}
