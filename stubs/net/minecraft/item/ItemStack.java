// Stand-in for the game.
package net.minecraft.item;

public class ItemStack
{
}
