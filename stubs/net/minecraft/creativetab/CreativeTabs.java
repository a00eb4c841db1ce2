// Stand-in for the game.
package net.minecraft.creativetab;

public class CreativeTabs
{
    public CreativeTabs(String label)
    {
    }
}
