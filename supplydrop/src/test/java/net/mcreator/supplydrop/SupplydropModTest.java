/*
 * Checks the mod's registrations, creative tab contents and interface screen after one client load
 * through ModLoader.loadClient, run once before all tests. The load's result, a map from tab key
 * to the items the mod put in that tab, stays in a static field that the tab test reads. The
 * screen test drives the shared Minecraft instance: it sets a local player, opens the menu with a
 * packed block position, then draws the current screen and sends it keys. Reflection reads fields
 * declared on the screen, so the test needs no accessors.
 */
package net.mcreator.supplydrop;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.supplydrop.client.gui.InterfaceGUIScreen;
import net.mcreator.supplydrop.init.SupplyDropModItems;
import net.mcreator.supplydrop.init.SupplydropModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

/** The mod, loaded once through the stand-in loader as the example loads it. */
class SupplydropModTest {
	/**
	 * Set by load before any test runs; each list is compared in order.
	 */
	private static Map<ResourceKey<CreativeModeTab>, List<Item>> tabs;

	@BeforeAll
	static void load() throws Exception {
		tabs = ModLoader.loadClient();
	}

	@Test
	void registersBlocksItemsAndMenuType() {
		// Set.of equality ignores the insertion order ForgeRegistry keeps, and the exact match
		// shows nothing else was registered.
		assertEquals(Set.of(id("supplydrop:supply_drop"), id("supplydrop:supply_drop_gravity"), id("supply_drop:crate")), ForgeRegistries.BLOCKS.getKeys());
		assertInstanceOf(FallingBlock.class, ForgeRegistries.BLOCKS.getValue(id("supplydrop:supply_drop_gravity")));
		assertEquals(Set.of(id("supply_drop:crate"), id("supply_drop:domain")), ForgeRegistries.ITEMS.getKeys());
		Block crate = ForgeRegistries.BLOCKS.getValue(id("supply_drop:crate"));
		Item crateItem = ForgeRegistries.ITEMS.getValue(id("supply_drop:crate"));
		// The item must wrap the registered block itself, and the block must point back to that
		// same item; ForgeRegistry.register puts each registered BlockItem into Item.BY_BLOCK
		// under its block.
		assertSame(crate, assertInstanceOf(BlockItem.class, crateItem).m_40614_());
		assertSame(crateItem, crate.m_5456_());
		// The RegistryObject must hold the very instance in the registry, not merely an equal one.
		assertSame(SupplydropModMenus.INTERFACE_GUI.get(), ForgeRegistries.MENU_TYPES.getValue(id("supplydrop:interface_gui")));
	}

	@Test
	void fillsOnlyItsCreativeTabs() {
		assertEquals(List.of(SupplyDropModItems.CRATE.get()), tabs.get(CreativeModeTabs.f_256788_));
		assertEquals(List.of(SupplyDropModItems.DOMAIN.get()), tabs.get(CreativeModeTabs.f_256791_));
		// The map must still hold this tab, with an empty list, because assertEquals against null
		// would fail.
		assertEquals(List.of(), tabs.get(ModLoader.TABS.get(2)));
	}

	@Test
	void interfaceScreenOpensDrawsAndClosesOnEscape() throws Exception {
		Minecraft game = Minecraft.m_91087_();
		game.f_91074_ = new LocalPlayer(new Level());
		// The open data is a fresh buffer carrying only the block position (3, -60, 7).
		MenuScreens.open(SupplydropModMenus.INTERFACE_GUI.get(), 1, Component.m_237113_("Interface GUI"), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(3, -60, 7)));
		Screen screen = assertInstanceOf(InterfaceGUIScreen.class, game.f_91080_);
		// Fields are looked up by name, so renaming x, y, z or entity in the screen breaks this
		// line.
		assertEquals(List.of(3, -60, 7, game.f_91074_), List.of(field(screen, "x"), field(screen, "y"), field(screen, "z"), field(screen, "entity")));
		// Set while the screen is open and checked again after escape, where it must be cleared.
		assertTrue(game.f_91068_.sendRepeatsToGui);

		// Starts from (1, 0, 0, 0.5) so the check after drawing proves the colour went back to (1,
		// 1, 1, 1) and blending was turned off.
		RenderSystem.m_157429_(1, 0, 0, 0.5f);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// The 176 by 166 texture is centred in a 427 by 240 window: left (427 - 176) / 2 = 125 and
		// top (240 - 166) / 2 = 37, by integer division.
		assertEquals(new Screen.Blit(id("supplydrop:textures/screens/interface_gui.png"), (427 - 176) / 2, (240 - 166) / 2, 0, 0, 176, 166, 176, 166, true), screen.lastBlit);
		assertArrayEquals(new float[] {1, 1, 1, 1}, RenderSystem.shaderColor);
		assertFalse(RenderSystem.blend);

		// A key other than escape is not handled: false comes back and the screen stays current.
		assertFalse(screen.m_7933_(GLFW.GLFW_KEY_A, 0, 0));
		assertSame(screen, game.f_91080_);
		// Escape returns true and leaves no current screen.
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(game.f_91080_);
		assertFalse(game.f_91068_.sendRepeatsToGui);
	}

	private static ResourceLocation id(String id) {
		return new ResourceLocation(id);
	}

	/**
	 * Only fields declared on the screen's own class are found; an inherited field would throw
	 * NoSuchFieldException.
	 */
	private static Object field(Screen screen, String name) throws ReflectiveOperationException {
		Field field = screen.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(screen);
	}
}
