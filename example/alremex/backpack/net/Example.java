/*
 * load() builds the mod object first, because its constructor attaches the item register to the
 * shared mod event bus; posting the item registry event before that would reach no listener.
 * main() then prints every registered item key and, for each argument, looks the name up among the
 * registered menu types and reports the class of the screen that opens.
 */
package alremex.backpack.net;

import alremex.backpack.net.init.AlremexBackpackModMenus;
import alremex.backpack.net.init.AlremexBackpackModScreens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Does the game's part: loads the mod, runs its registration and client setup, and opens the menus named. */
public class Example {
	public static void load() {
		new AlremexBackpackMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		AlremexBackpackModMenus.registerContainers(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
		AlremexBackpackModScreens.clientLoad(new FMLClientSetupEvent());
		// MenuScreens.create writes the new menu into this player, so the player must exist before
		// main or a test opens any menu.
		Minecraft.m_91087_().f_91074_ = new Player(new Level());
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.ITEMS.entries.keySet().forEach(System.out::println);
		for (String name : args) {
			MenuType<?> type = ForgeRegistries.CONTAINERS.entries.get(name);
			System.out.println(name + (type == null ? ": no such menu" : ": opened "
					+ MenuScreens.create(type, 1, new Inventory(Minecraft.m_91087_().f_91074_), new Component(name)).getClass().getSimpleName()));
		}
	}
}
