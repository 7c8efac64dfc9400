/*
 * Registers one menu type, "death_screen_carnage", whose factory builds a DeathScreenCarnageMenu.
 */
package calberen.init;

import calberen.world.inventory.DeathScreenCarnageMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IhfrFoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "calberen");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives a network buffer. This lets the
	 * client-side menu read extra data that the server writes when it opens the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DeathScreenCarnageMenu>> DEATH_SCREEN_CARNAGE = REGISTRY.register("death_screen_carnage", () -> IMenuTypeExtension.create(DeathScreenCarnageMenu::new));
}
