// Stand-in for Minecraft 1.8's World (block states by position, tile entities, neighbour updates, one biome
// everywhere; the stacks blocks drop are collected in droppedStacks instead of spawning item entities).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.biome.BiomeGenBase;

public class World implements IBlockAccess
{
    /** The order in which the game tells a block's neighbours of a change. */
    private static final EnumFacing[] NEIGHBOUR_ORDER = {EnumFacing.WEST, EnumFacing.EAST, EnumFacing.DOWN, EnumFacing.UP, EnumFacing.NORTH, EnumFacing.SOUTH};

    /** isRemote: a client world */
    public final boolean field_72995_K;
    /** rand */
    public final Random field_73012_v;
    /** provider */
    public final WorldProvider field_73011_w;
    /** Every stack dropped in this world, in order (the game would spawn item entities). */
    public final List<ItemStack> droppedStacks = new ArrayList<ItemStack>();

    private final long seed;
    private final BiomeGenBase biome;
    /** Every block that is not air. */
    private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();

    public World(long seed, BiomeGenBase biome, boolean isRemote)
    {
        this.seed = seed;
        this.biome = biome;
        this.field_72995_K = isRemote;
        // Seeded with the world seed, so runs repeat; the game's world random is unseeded.
        this.field_73012_v = new Random(seed);
        this.field_73011_w = new WorldProvider();
    }

    /** getSeed */
    public long func_72905_C()
    {
        return this.seed;
    }

    private static boolean isValid(BlockPos pos)
    {
        // Only the height is checked here; the game also rejects x or z outside ±30,000,000.
        return pos.func_177956_o() >= 0 && pos.func_177956_o() < 256;
    }

    @Override
    public IBlockState func_180495_p(BlockPos pos)
    {
        IBlockState state = isValid(pos) ? this.states.get(pos) : null;
        return state != null ? state : Blocks.field_150350_a.func_176223_P();
    }

    @Override
    public boolean func_175623_d(BlockPos pos)
    {
        return this.func_180495_p(pos).func_177230_c().func_149688_o() == Material.field_151579_a;
    }

    /** getBiomeGenForCoords */
    public BiomeGenBase func_180494_b(BlockPos pos)
    {
        return this.biome;
    }

    /**
     * setBlockState. Flag 1 tells the six neighbours (server side); flag 2 would send the change to
     * clients and has nothing to do here. The old block's breakBlock runs on the server only, as in
     * the game; a tile entity goes with its block.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags)
    {
        if (!isValid(pos))
        {
            return false;
        }
        IBlockState oldState = this.func_180495_p(pos);
        if (oldState == newState)
        {
            return false;
        }
        Block oldBlock = oldState.func_177230_c();
        Block newBlock = newState.func_177230_c();

        if (newBlock == Blocks.field_150350_a)
        {
            this.states.remove(pos);
        }
        else
        {
            this.states.put(pos, newState);
        }

        if (oldBlock != newBlock)
        {
            if (!this.field_72995_K)
            {
                oldBlock.func_180663_b(this, pos, oldState);
            }
            if (this.tileEntities.containsKey(pos))
            {
                this.func_175713_t(pos);
            }
        }

        if (this.func_180495_p(pos).func_177230_c() != newBlock)
        {
            return false;
        }

        if (newBlock.hasTileEntity(newState) && this.func_175625_s(pos) == null)
        {
            TileEntity tileentity = newBlock.createTileEntity(this, newState);
            if (tileentity != null)
            {
                this.tileEntities.put(pos, tileentity);
            }
        }

        if (!this.field_72995_K && (flags & 1) != 0)
        {
            for (EnumFacing facing : NEIGHBOUR_ORDER)
            {
                BlockPos neighbour = pos.func_177972_a(facing);
                IBlockState state = this.func_180495_p(neighbour);
                state.func_177230_c().func_176204_a(this, neighbour, state, oldBlock);
            }
        }
        return true;
    }

    /** setBlockState with flags 3 */
    public boolean func_175656_a(BlockPos pos, IBlockState state)
    {
        return this.func_180501_a(pos, state, 3);
    }

    /** setBlockToAir */
    public boolean func_175698_g(BlockPos pos)
    {
        return this.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
    }

    /** markBlockForUpdate (nothing to send in the stand-in) */
    public void func_175689_h(BlockPos pos)
    {
    }

    @Override
    public TileEntity func_175625_s(BlockPos pos)
    {
        return isValid(pos) ? this.tileEntities.get(pos) : null;
    }

    /** removeTileEntity */
    public void func_175713_t(BlockPos pos)
    {
        this.tileEntities.remove(pos);
    }

    /** getHeight: the spot above the column's highest block that stops light */
    public BlockPos func_175645_m(BlockPos pos)
    {
        for (int y = 255; y >= 0; --y)
        {
            if (this.func_180495_p(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())).func_177230_c().func_149717_k() != 0)
            {
                return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
            }
        }
        return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
    }

    /** getTopSolidOrLiquidBlock: the spot above the column's highest block that stops movement and is no leaves */
    public BlockPos func_175672_r(BlockPos pos)
    {
        BlockPos blockpos = new BlockPos(pos.func_177958_n(), 256, pos.func_177952_p());
        while (blockpos.func_177956_o() >= 0)
        {
            BlockPos below = blockpos.func_177977_b();
            Block block = this.func_180495_p(below).func_177230_c();
            if (block.func_149688_o().func_76230_c() && !block.isLeaves(this, below))
            {
                break;
            }
            blockpos = below;
        }
        return blockpos;
    }

    /** doesBlockHaveSolidTopSurface: an opaque full cube */
    public static boolean func_175683_a(IBlockAccess blockAccess, BlockPos pos)
    {
        Block block = blockAccess.func_180495_p(pos).func_177230_c();
        // Top-half slabs and upside-down stairs never count here, though the game treats their
        // tops as solid.
        return block.func_149688_o().func_76218_k() && block.func_149686_d();
    }
}
