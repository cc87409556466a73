/*
 * Declares the mod's three menu types in one deferred register keyed by JujutsucraftMod.MODID.
 * JujutsucraftModScreens later reads them with get() to pair each one with a client screen.
 */
package net.mcreator.jujutsucraft.init;

import net.mcreator.jujutsucraft.JujutsucraftMod;
import net.mcreator.jujutsucraft.world.inventory.SelectProfessionMenu;
import net.mcreator.jujutsucraft.world.inventory.SelectTechnique2Menu;
import net.mcreator.jujutsucraft.world.inventory.SelectTechniqueMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JujutsucraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, JujutsucraftMod.MODID);
	/**
	 * IForgeMenuType.create wraps each menu constructor as a factory that also receives the
	 * opener's extra data buffer. Each menu constructor must therefore accept a window id, an
	 * inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<SelectTechniqueMenu>> SELECT_TECHNIQUE = REGISTRY.register("select_technique", () -> IForgeMenuType.create(SelectTechniqueMenu::new));
	public static final RegistryObject<MenuType<SelectTechnique2Menu>> SELECT_TECHNIQUE_2 = REGISTRY.register("select_technique_2", () -> IForgeMenuType.create(SelectTechnique2Menu::new));
	public static final RegistryObject<MenuType<SelectProfessionMenu>> SELECT_PROFESSION = REGISTRY.register("select_profession", () -> IForgeMenuType.create(SelectProfessionMenu::new));
}
