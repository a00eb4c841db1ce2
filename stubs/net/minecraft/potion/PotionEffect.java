// Stand-in for the game.
package net.minecraft.potion;

public record PotionEffect(String potion, int duration, int amplifier)
{
}
