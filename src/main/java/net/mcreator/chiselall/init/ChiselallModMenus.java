/*
 * Registers six menu types under the chiselall namespace through one deferred register. Each entry
 * is built lazily by IForgeMenuType.create from the menu class's constructor, which lets the
 * client rebuild the menu from extra data sent with the open request. The screen bindings read
 * these entries, so get() resolves only after REGISTRY has been attached to the mod event bus and
 * the registry event has run.
 */
package net.mcreator.chiselall.init;

import net.mcreator.chiselall.world.inventory.ConfigMenu;
import net.mcreator.chiselall.world.inventory.CreatedByMenu;
import net.mcreator.chiselall.world.inventory.MenuMenu;
import net.mcreator.chiselall.world.inventory.Settings2Menu;
import net.mcreator.chiselall.world.inventory.SettingsMenu;
import net.mcreator.chiselall.world.inventory.WelcomeBackMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChiselallModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "chiselall");
	/**
	 * The registry name given here, joined with the namespace, is the menu type's id, and renaming
	 * it changes the id the client expects.
	 */
	public static final RegistryObject<MenuType<ConfigMenu>> CONFIG = REGISTRY.register("config", () -> IForgeMenuType.create(ConfigMenu::new));
	public static final RegistryObject<MenuType<CreatedByMenu>> CREATED_BY = REGISTRY.register("created_by", () -> IForgeMenuType.create(CreatedByMenu::new));
	public static final RegistryObject<MenuType<WelcomeBackMenu>> WELCOME_BACK = REGISTRY.register("welcome_back", () -> IForgeMenuType.create(WelcomeBackMenu::new));
	public static final RegistryObject<MenuType<SettingsMenu>> SETTINGS = REGISTRY.register("settings", () -> IForgeMenuType.create(SettingsMenu::new));
	public static final RegistryObject<MenuType<Settings2Menu>> SETTINGS_2 = REGISTRY.register("settings_2", () -> IForgeMenuType.create(Settings2Menu::new));
	public static final RegistryObject<MenuType<MenuMenu>> MENU = REGISTRY.register("menu", () -> IForgeMenuType.create(MenuMenu::new));
}
