// Stand-in for Minecraft's CreativeModeTab: a type only, naming the entries of the creative tab registry.
package net.minecraft.world.item;

/**
 * Has no members, unlike Minecraft's tab with its display items.
 */
public class CreativeModeTab {
}
