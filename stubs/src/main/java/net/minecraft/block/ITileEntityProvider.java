// Stand-in for Minecraft 1.8's ITileEntityProvider (a block that makes a tile entity for its spot).
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider
{
    /** createNewTileEntity */
    TileEntity func_149915_a(World worldIn, int meta);
}
