// Stand-in for Forge's IPlantable (a plant, with the kind of ground it needs).
package net.minecraftforge.common;

import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;

public interface IPlantable
{
    EnumPlantType getPlantType(IBlockAccess world, BlockPos pos);
}
