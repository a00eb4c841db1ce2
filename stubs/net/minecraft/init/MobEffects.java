// Stand-in for the game.
package net.minecraft.init;

public class MobEffects
{
    public static final String field_76426_n = "fire_resistance";
}
