// Stand-in for Minecraft 1.8's BlockHay (the hay bale; here only the block whose state the hay stairs copy).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockHay extends BlockRotatedPillar
{
    public BlockHay()
    {
        // Unlike the game, no default state with axis Y is set.
        super(Material.field_151577_b);
    }
}
