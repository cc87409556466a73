/*
 * Hooks into the mod event bus so that, during common setup, the network packets are registered
 * before any are sent.
 */
package net.mcreator.jujutsucraft;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(modid = "jujutsucraft", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventSubscriber {
    @SubscribeEvent
    public static void commonSetup(FMLCommonSetupEvent event) {
        // Регистрация пакетов
        ModPacketHandler.registerPackets();
    }
}
