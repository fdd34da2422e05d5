package net.mcreator.supplydrop.init;

import net.mcreator.supplydrop.world.inventory.InterfaceGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Menu types under the "supplydrop" namespace. IForgeMenuType hands the menu the data sent when
 * it opens.
 */
public class SupplydropModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "supplydrop");
	/**
	 * The supplier runs only at registration. INTERFACE_GUI.get() throws before then, and
	 * InterfaceGUIMenu's constructor calls it, so no menu can be built earlier.
	 */
	public static final RegistryObject<MenuType<InterfaceGUIMenu>> INTERFACE_GUI = REGISTRY.register("interface_gui", () -> IForgeMenuType.create(InterfaceGUIMenu::new));
}
