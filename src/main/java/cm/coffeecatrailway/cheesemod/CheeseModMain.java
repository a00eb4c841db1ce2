/*
 * Holds the mod's shared creative tab and a fixed array of two toasties, which the ItemFood stub's
 * main walks through.
 */
package cm.coffeecatrailway.cheesemod;

import cm.coffeecatrailway.cheesemod.init.items.foods.Toastie;
import net.minecraft.creativetab.CreativeTabs;

public class CheeseModMain
{
    public static final CreativeTabs CHEESETAB = new CreativeTabs("cheesetab");
    /**
     * The array order is the order main prints them in.
     */
    public static final Toastie[] TOASTIES = {
        new Toastie("toastie", 6, false, "Cheesy", false),
        new Toastie("grilled_toastie", 8, false, "Hot and cheesy", true)
    };
}
