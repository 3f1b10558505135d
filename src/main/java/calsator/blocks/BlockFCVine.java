package calsator.blocks;

import calsator.Modflowercraft;

import net.minecraft.block.BlockVine;

/**
 * Coloured vine (one block per colour), shown in the mod's creative tab.
 */
public class BlockFCVine extends BlockVine
{
    public BlockFCVine()
    {
        // All behaviour is BlockVine's; this class only adds the tab.
        super();
        func_149647_a(Modflowercraft.tabFC);
    }
}
