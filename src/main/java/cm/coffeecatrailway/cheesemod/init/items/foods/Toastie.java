/*
 * Defines a food item that keeps the eating behaviour it inherits from ItemFood, adds one fixed
 * line of text to its tooltip, and, when built as grilled, gives the eater a potion effect after
 * the inherited eating logic runs.
 */
package cm.coffeecatrailway.cheesemod.init.items.foods;

import cm.coffeecatrailway.cheesemod.CheeseModMain;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Toastie extends ItemFood
{
    /**
     * Added to the tooltip unchanged, below any lines the superclass writes.
     */
    private String info;
    /**
     * Set once in the constructor, and only grilled instances add the extra effect when eaten.
     */
    private boolean grilled;

    public Toastie(String name, int amount, boolean isWolfFood, String info, boolean grilled)
    {
        super(amount, isWolfFood);
        this.info = info;
        this.grilled = grilled;
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(CheeseModMain.CHEESETAB);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        // The superclass call comes first, so inherited lines appear above the info text.
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        tooltip.add(this.info);
    }

    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
    {
        // The inherited eating handling runs before any extra effect is added.
        super.func_77849_c(stack, worldIn, player);

        // Grilled toasties grant a potion effect, applied on the server only
        if (grilled && !worldIn.field_72995_K)
        {
            player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 400, 1));
        }
    }
}
