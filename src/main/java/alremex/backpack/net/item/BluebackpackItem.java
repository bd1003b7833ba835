/*
 * Inherits everything from YellowbackpackItem, including its place in the TAB_KELKABACKPACKS
 * creative tab.
 */
package alremex.backpack.net.item;

public class BluebackpackItem extends YellowbackpackItem {
}
