// Stand-in for Minecraft 1.8's BlockFire (keeps how readily each block catches fire and burns away;
// spreading is left out).
package net.minecraft.block;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;

public class BlockFire extends Block
{
    /** encouragements */
    private final Map<Block, Integer> field_149849_a = new IdentityHashMap<Block, Integer>();
    /** flammabilities */
    private final Map<Block, Integer> field_149848_b = new IdentityHashMap<Block, Integer>();

    public BlockFire()
    {
        super(Material.field_151581_o);
    }

    /** setFireInfo: chance to catch fire, chance to burn away */
    public void func_180686_a(Block blockIn, int encouragement, int flammability)
    {
        this.field_149849_a.put(blockIn, Integer.valueOf(encouragement));
        this.field_149848_b.put(blockIn, Integer.valueOf(flammability));
    }

    /** Forge: the block's chance to catch fire, 0 when none was set */
    public int getEncouragement(Block block)
    {
        Integer ret = this.field_149849_a.get(block);
        return ret == null ? 0 : ret.intValue();
    }

    /** Forge: the block's chance to burn away, 0 when none was set */
    public int getFlammability(Block block)
    {
        Integer ret = this.field_149848_b.get(block);
        return ret == null ? 0 : ret.intValue();
    }
}
