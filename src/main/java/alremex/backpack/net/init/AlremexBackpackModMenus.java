/*
 * Builds one MenuType for each backpack screen and registers them together when Forge fires the
 * menu-type registry event on the mod bus. Each static constant calls register, which wraps the
 * lambda factory in a MenuType, names it and appends it to a shared list. registerContainers then
 * hands that whole list to the event's registry in one call. Each factory builds its menu from the
 * window id, the player's inventory and the extra data buffer that comes with the open request.
 * AlremexBackpackModScreens binds client screens to these same constants.
 */
package alremex.backpack.net.init;

import java.util.ArrayList;
import java.util.List;

import alremex.backpack.net.world.inventory.BagGUIMenu;
import alremex.backpack.net.world.inventory.BlackGUIMenu;
import alremex.backpack.net.world.inventory.BlueGUIMenu;
import alremex.backpack.net.world.inventory.BrownGUIMenu;
import alremex.backpack.net.world.inventory.CyanGUIMenu;
import alremex.backpack.net.world.inventory.GreenMenu;
import alremex.backpack.net.world.inventory.GreyGUIMenu;
import alremex.backpack.net.world.inventory.LightblueMenu;
import alremex.backpack.net.world.inventory.LightgreyMenu;
import alremex.backpack.net.world.inventory.LimeGUIMenu;
import alremex.backpack.net.world.inventory.MagentaGUIMenu;
import alremex.backpack.net.world.inventory.OrangeGUIMenu;
import alremex.backpack.net.world.inventory.PinkGUIMenu;
import alremex.backpack.net.world.inventory.PurpleGUIMenu;
import alremex.backpack.net.world.inventory.RedGUIMenu;
import alremex.backpack.net.world.inventory.WhiteGUIMenu;
import alremex.backpack.net.world.inventory.YellowGUIMenu;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlremexBackpackModMenus {
	/**
	 * This list must be declared above the constants. Java runs static initializers in source
	 * order, so if the constants came first, register would find this list still null and class
	 * loading would fail.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each constant is the key that AlremexBackpackModScreens binds a screen to. Adding a menu here
	 * without a matching screen binding leaves it with no client screen.
	 */
	public static final MenuType<BlueGUIMenu> BLUE_GUI = register("blue_gui", (id, inv, extraData) -> new BlueGUIMenu(id, inv, extraData));
	/**
	 * Some names, such as "lightblue", "green" and "lightgrey", have no "_gui" suffix. The name
	 * string is the registered id, so other code that looks a menu up by id must use these exact
	 * strings.
	 */
	public static final MenuType<LightblueMenu> LIGHTBLUE = register("lightblue", (id, inv, extraData) -> new LightblueMenu(id, inv, extraData));
	public static final MenuType<CyanGUIMenu> CYAN_GUI = register("cyan_gui", (id, inv, extraData) -> new CyanGUIMenu(id, inv, extraData));
	public static final MenuType<GreenMenu> GREEN = register("green", (id, inv, extraData) -> new GreenMenu(id, inv, extraData));
	public static final MenuType<LimeGUIMenu> LIME_GUI = register("lime_gui", (id, inv, extraData) -> new LimeGUIMenu(id, inv, extraData));
	public static final MenuType<PurpleGUIMenu> PURPLE_GUI = register("purple_gui", (id, inv, extraData) -> new PurpleGUIMenu(id, inv, extraData));
	public static final MenuType<MagentaGUIMenu> MAGENTA_GUI = register("magenta_gui", (id, inv, extraData) -> new MagentaGUIMenu(id, inv, extraData));
	public static final MenuType<PinkGUIMenu> PINK_GUI = register("pink_gui", (id, inv, extraData) -> new PinkGUIMenu(id, inv, extraData));
	public static final MenuType<BrownGUIMenu> BROWN_GUI = register("brown_gui", (id, inv, extraData) -> new BrownGUIMenu(id, inv, extraData));
	public static final MenuType<RedGUIMenu> RED_GUI = register("red_gui", (id, inv, extraData) -> new RedGUIMenu(id, inv, extraData));
	public static final MenuType<OrangeGUIMenu> ORANGE_GUI = register("orange_gui", (id, inv, extraData) -> new OrangeGUIMenu(id, inv, extraData));
	/**
	 * The lambda passes the window id, inventory and extra data buffer straight to the
	 * YellowGUIMenu constructor. That constructor is what fills the world, coordinates and player
	 * fields that YellowGUIScreen reads.
	 */
	public static final MenuType<YellowGUIMenu> YELLOW_GUI = register("yellow_gui", (id, inv, extraData) -> new YellowGUIMenu(id, inv, extraData));
	public static final MenuType<WhiteGUIMenu> WHITE_GUI = register("white_gui", (id, inv, extraData) -> new WhiteGUIMenu(id, inv, extraData));
	public static final MenuType<LightgreyMenu> LIGHTGREY = register("lightgrey", (id, inv, extraData) -> new LightgreyMenu(id, inv, extraData));
	public static final MenuType<GreyGUIMenu> GREY_GUI = register("grey_gui", (id, inv, extraData) -> new GreyGUIMenu(id, inv, extraData));
	public static final MenuType<BlackGUIMenu> BLACK_GUI = register("black_gui", (id, inv, extraData) -> new BlackGUIMenu(id, inv, extraData));
	public static final MenuType<BagGUIMenu> BAG_GUI = register("bag_gui", (id, inv, extraData) -> new BagGUIMenu(id, inv, extraData));
	/**
	 * Only builds and records the type; nothing enters a game registry until registerContainers
	 * runs. A name registered twice would give two entries with the same name in the list.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// An array of the raw MenuType type is needed because Java cannot create an array of the
		// generic MenuType<?> element type. Registration follows declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
