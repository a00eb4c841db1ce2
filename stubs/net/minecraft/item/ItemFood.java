// Stand-in for the game; its main plays the game's part.
package net.minecraft.item;

import cm.coffeecatrailway.cheesemod.CheeseModMain;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood
{
    public ItemFood(int amount, boolean isWolfFood)
    {
    }

    public void func_77655_b(String name)
    {
    }

    public void setRegistryName(String name)
    {
    }

    public void func_77637_a(CreativeTabs tab)
    {
    }

    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
    }

    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
    {
    }

    /**
     * Unlike the game's class, this adds a main that calls each toastie's tooltip and eating hooks
     * on two worlds.
     */
    public static void main(String[] args)
    {
        World client = new World();
        client.field_72995_K = true;
        World server = new World();
        for (ItemFood food : CheeseModMain.TOASTIES)
        {
            List<String> tooltip = new ArrayList<>();
            food.func_77624_a(null, client, tooltip, null);
            System.out.println(tooltip);
            food.func_77849_c(null, client, new EntityPlayer());
            food.func_77849_c(null, server, new EntityPlayer());
        }
    }
}
