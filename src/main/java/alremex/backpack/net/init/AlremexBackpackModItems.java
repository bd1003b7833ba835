/*
 * Declares the mod's item entries through a Forge DeferredRegister under the "alremex_backpack"
 * namespace. Each RegistryObject is a handle whose supplier builds one item instance when
 * registration runs. Other code reads the items through these handles: AlremexBackpackModTabs
 * calls TEST.get() for its tab icon. The string passed to register becomes the path of the item's
 * id, which names it in saves, commands and resource files. Renaming a string therefore changes
 * the item's identity, while renaming a Java field does not.
 */
package alremex.backpack.net.init;

import alremex.backpack.net.item.BagItem;
import alremex.backpack.net.item.BlackbackpackItem;
import alremex.backpack.net.item.BluebackpackItem;
import alremex.backpack.net.item.BrownbackpackItem;
import alremex.backpack.net.item.CyanbackpackItem;
import alremex.backpack.net.item.GoldbackpackItem;
import alremex.backpack.net.item.GreenbackpackItem;
import alremex.backpack.net.item.GreyItem;
import alremex.backpack.net.item.IronbackpackItem;
import alremex.backpack.net.item.LightbluebackpackItem;
import alremex.backpack.net.item.LightgreybackpackItem;
import alremex.backpack.net.item.LimebackpackItem;
import alremex.backpack.net.item.MagentabackpackItem;
import alremex.backpack.net.item.OrangebackpackItem;
import alremex.backpack.net.item.PinkbackpackItem;
import alremex.backpack.net.item.PurplebackpackItem;
import alremex.backpack.net.item.RedbackpackItem;
import alremex.backpack.net.item.TestItem;
import alremex.backpack.net.item.WhitebackpackItem;
import alremex.backpack.net.item.YellowbackpackItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlremexBackpackModItems {
    /**
     * Every item below is registered under the "alremex_backpack" namespace. The suppliers run only
     * when the registry fires, not when this class loads. Calling get() on any entry before then
     * fails.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alremex_backpack");
    /**
     * AlremexBackpackModTabs.load uses this entry as the creative tab icon. Removing or renaming
     * the field breaks that tab, and changing its id string changes which registered item the icon
     * resolves to.
     */
    public static final RegistryObject<Item> TEST = REGISTRY.register("test", () -> new TestItem());
    /**
     * Each register call needs a name that is unique within this DeferredRegister. Each supplier
     * is a constructor reference with no arguments, so any settings an item needs must come from
     * its own class.
     */
    public static final RegistryObject<Item> BLUEBACKPACK = REGISTRY.register("bluebackpack", () -> new BluebackpackItem());
    public static final RegistryObject<Item> LIGHTBLUEBACKPACK = REGISTRY.register("lightbluebackpack", () -> new LightbluebackpackItem());
    public static final RegistryObject<Item> CYANBACKPACK = REGISTRY.register("cyanbackpack", () -> new CyanbackpackItem());
    public static final RegistryObject<Item> GREENBACKPACK = REGISTRY.register("greenbackpack", () -> new GreenbackpackItem());
    public static final RegistryObject<Item> LIMEBACKPACK = REGISTRY.register("limebackpack", () -> new LimebackpackItem());
    public static final RegistryObject<Item> PURPLEBACKPACK = REGISTRY.register("purplebackpack", () -> new PurplebackpackItem());
    public static final RegistryObject<Item> MAGENTABACKPACK = REGISTRY.register("magentabackpack", () -> new MagentabackpackItem());
    public static final RegistryObject<Item> PINKBACKPACK = REGISTRY.register("pinkbackpack", () -> new PinkbackpackItem());
    public static final RegistryObject<Item> BROWNBACKPACK = REGISTRY.register("brownbackpack", () -> new BrownbackpackItem());
    public static final RegistryObject<Item> REDBACKPACK = REGISTRY.register("redbackpack", () -> new RedbackpackItem());
    public static final RegistryObject<Item> ORANGEBACKPACK = REGISTRY.register("orangebackpack", () -> new OrangebackpackItem());
    public static final RegistryObject<Item> YELLOWBACKPACK = REGISTRY.register("yellowbackpack", () -> new YellowbackpackItem());
    public static final RegistryObject<Item> WHITEBACKPACK = REGISTRY.register("whitebackpack", () -> new WhitebackpackItem());
    public static final RegistryObject<Item> LIGHTGREYBACKPACK = REGISTRY.register("lightgreybackpack", () -> new LightgreybackpackItem());
    /**
     * Unlike the colour entries around it, this one is registered as "grey" with no "backpack"
     * suffix, and its id follows that string exactly. Any asset or recipe for it must use
     * "alremex_backpack:grey".
     */
    public static final RegistryObject<Item> GREY = REGISTRY.register("grey", () -> new GreyItem());
    public static final RegistryObject<Item> BLACKBACKPACK = REGISTRY.register("blackbackpack", () -> new BlackbackpackItem());
    /**
     * "bag" has a matching menu type, bag_gui, in AlremexBackpackModMenus.
     */
    public static final RegistryObject<Item> BAG = REGISTRY.register("bag", () -> new BagItem());
    public static final RegistryObject<Item> IRONBACKPACK = REGISTRY.register("ironbackpack", () -> new IronbackpackItem());
    /**
     * The order of these lines sets only the order in which the entries are added to the register.
     * Lookups go by id, so reordering does not change which item a handle returns.
     */
    public static final RegistryObject<Item> GOLDBACKPACK = REGISTRY.register("goldbackpack", () -> new GoldbackpackItem());

}
