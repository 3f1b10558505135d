// Stand-in for Minecraft 1.8's BlockFenceGate (only its kind matters here; opening and facing are left out).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFenceGate extends Block
{
    public BlockFenceGate(BlockPlanks.EnumType type)
    {
        super(Material.field_151575_d);
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    @Override
    public boolean func_149686_d()
    {
        return false;
    }
}
