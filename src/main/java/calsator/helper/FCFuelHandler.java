/*
 * Returns a burn time of 220 for any stack whose item is the stem block's item, whatever its
 * damage or size, and 0 for everything else.
 */
package calsator.helper;

import calsator.api.BlockFCAPI;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class FCFuelHandler implements IFuelHandler{

    @Override
    public int getBurnTime(ItemStack fuel) {
        if(fuel.func_77973_b() == Item.func_150898_a(BlockFCAPI.FCStem)){
            return 220;
        }else {
            return 0;
        }
    }
}
