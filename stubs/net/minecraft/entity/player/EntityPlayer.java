// Stand-in for the game.
package net.minecraft.entity.player;

import net.minecraft.potion.PotionEffect;

public class EntityPlayer
{
    /**
     * Only prints the effect, where the game applies it.
     */
    public void func_70690_d(PotionEffect effect)
    {
        System.out.println(effect);
    }
}
