// Stand-in for Minecraft 1.8's Block (with Forge's additions: getDrops, removedByPlayer, getPickBlock, tile entities, isLeaves).
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
    /** blockRegistry */
    public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<ResourceLocation, Block>();
    /** Random used for drops when the world gives none. */
    private static final Random RANDOM = new Random();

    /** soundTypeStone */
    public static final Block.SoundType field_149769_e = new Block.SoundType();
    /** soundTypeWood */
    public static final Block.SoundType field_149766_f = new Block.SoundType();
    /** soundTypeGrass */
    public static final Block.SoundType field_149779_h = new Block.SoundType();
    /** soundTypePiston */
    public static final Block.SoundType field_149780_i = new Block.SoundType();
    /** soundTypeAnvil */
    public static final Block.SoundType field_149788_p = new Block.SoundType();

    /** displayOnCreativeTab */
    private CreativeTabs field_149772_a;
    /** lightOpacity */
    protected int field_149786_r;
    /** minX */
    protected double field_149759_B;
    /** minY */
    protected double field_149760_C;
    /** minZ */
    protected double field_149754_D;
    /** maxX */
    protected double field_149755_E;
    /** maxY */
    protected double field_149756_F;
    /** maxZ */
    protected double field_149757_G;
    /** blockMaterial */
    protected final Material field_149764_J;
    /** blockState */
    protected final BlockState field_176227_L;
    /** defaultBlockState */
    private IBlockState field_176228_M;
    /** unlocalizedName */
    private String field_149770_b;

    public Block(Material materialIn)
    {
        this.field_149764_J = materialIn;
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        this.field_149786_r = this.func_149662_c() ? 255 : 0;
        this.field_176227_L = this.func_180661_e();
        this.func_180632_j(this.field_176227_L.func_177621_b());
    }

    // ---- registry lookups ----

    /** getBlockFromItem: an ItemBlock's block (every block's item is one here), else null */
    public static Block func_149634_a(Item item)
    {
        return item instanceof ItemBlock ? ((ItemBlock)item).func_179223_d() : null;
    }

    // ---- chained setters ----

    /** setStepSound */
    public Block func_149672_a(Block.SoundType sound)
    {
        // The sound is ignored in this stub, unlike Minecraft, which stores it as the block's step
        // sound.
        return this;
    }

    /** setLightOpacity */
    public Block func_149713_g(int opacity)
    {
        this.field_149786_r = opacity;
        return this;
    }

    /** setResistance */
    public Block func_149752_b(float resistance)
    {
        // The resistance is ignored here, while Minecraft stores it, times three, as the block's
        // explosion resistance.
        return this;
    }

    /** setHardness */
    public Block func_149711_c(float hardness)
    {
        // The hardness is ignored here. Minecraft stores it and also raises the resistance to at
        // least five times that hardness.
        return this;
    }

    /** setUnlocalizedName */
    public Block func_149663_c(String name)
    {
        this.field_149770_b = name;
        return this;
    }

    /** setCreativeTab */
    public Block func_149647_a(CreativeTabs tab)
    {
        this.field_149772_a = tab;
        return this;
    }

    /** getUnlocalizedName */
    public String func_149739_a()
    {
        return "tile." + this.field_149770_b;
    }

    /** getCreativeTabToDisplayOn */
    public CreativeTabs func_149708_J()
    {
        return this.field_149772_a;
    }

    /** getMaterial */
    public Material func_149688_o()
    {
        return this.field_149764_J;
    }

    /** getLightOpacity */
    public int func_149717_k()
    {
        return this.field_149786_r;
    }

    // ---- states ----

    /** createBlockState: no properties */
    protected BlockState func_180661_e()
    {
        return new BlockState(this, new IProperty[0]);
    }

    /** setDefaultState */
    protected final void func_180632_j(IBlockState state)
    {
        this.field_176228_M = state;
    }

    /** getDefaultState */
    public final IBlockState func_176223_P()
    {
        return this.field_176228_M;
    }

    /** getStateFromMeta */
    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P();
    }

    /** getMetaFromState */
    public int func_176201_c(IBlockState state)
    {
        // Always 0 in this stub, even for a state with properties. In that case Minecraft throws
        // an IllegalArgumentException unless the block overrides this method.
        return 0;
    }

    /** getActualState */
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        return state;
    }

    // ---- shape ----

    /** setBlockBounds */
    protected final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
    {
        this.field_149759_B = minX;
        this.field_149760_C = minY;
        this.field_149754_D = minZ;
        this.field_149755_E = maxX;
        this.field_149756_F = maxY;
        this.field_149757_G = maxZ;
    }

    /** setBlockBoundsForItemRender */
    public void func_149683_g()
    {
    }

    /** setBlockBoundsBasedOnState */
    public void func_180654_a(IBlockAccess worldIn, BlockPos pos)
    {
    }

    /** getBlockBoundsMinX */
    public final double func_149704_x()
    {
        return this.field_149759_B;
    }

    /** getBlockBoundsMaxX */
    public final double func_149753_y()
    {
        return this.field_149755_E;
    }

    /** getBlockBoundsMinY */
    public final double func_149665_z()
    {
        return this.field_149760_C;
    }

    /** getBlockBoundsMaxY */
    public final double func_149669_A()
    {
        return this.field_149756_F;
    }

    /** getBlockBoundsMinZ */
    public final double func_149706_B()
    {
        return this.field_149754_D;
    }

    /** getBlockBoundsMaxZ */
    public final double func_149693_C()
    {
        return this.field_149757_G;
    }

    /** getCollisionBoundingBox: the current bounds at pos */
    public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state)
    {
        return new AxisAlignedBB(pos.func_177958_n() + this.field_149759_B, pos.func_177956_o() + this.field_149760_C, pos.func_177952_p() + this.field_149754_D, pos.func_177958_n() + this.field_149755_E, pos.func_177956_o() + this.field_149756_F, pos.func_177952_p() + this.field_149757_G);
    }

    /** getSelectedBoundingBox */
    public AxisAlignedBB func_180646_a(World worldIn, BlockPos pos)
    {
        return new AxisAlignedBB(pos.func_177958_n() + this.field_149759_B, pos.func_177956_o() + this.field_149760_C, pos.func_177952_p() + this.field_149754_D, pos.func_177958_n() + this.field_149755_E, pos.func_177956_o() + this.field_149756_F, pos.func_177952_p() + this.field_149757_G);
    }

    /** isOpaqueCube */
    public boolean func_149662_c()
    {
        return true;
    }

    /** isFullCube */
    public boolean func_149686_d()
    {
        return true;
    }

    /** isNormalCube: opaque material and a full cube */
    public boolean func_149721_r()
    {
        return this.field_149764_J.func_76218_k() && this.func_149686_d();
    }

    /** isPassable */
    public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos)
    {
        return !this.field_149764_J.func_76230_c();
    }

    /** isReplaceable */
    public boolean func_176200_f(World worldIn, BlockPos pos)
    {
        return this.field_149764_J.func_76222_j();
    }

    // ---- rendering (no drawing in the stand-in) ----

    /** getRenderType */
    public int func_149645_b()
    {
        return 3;
    }

    /** getBlockLayer */
    public EnumWorldBlockLayer func_180664_k()
    {
        return EnumWorldBlockLayer.SOLID;
    }

    /** colorMultiplier */
    public int func_180662_a(IBlockAccess worldIn, BlockPos pos, int renderPass)
    {
        return 16777215;
    }

    /** shouldSideBeRendered: pos is the neighbour on that side */
    public boolean func_176225_a(IBlockAccess worldIn, BlockPos pos, EnumFacing side)
    {
        return side == EnumFacing.DOWN && this.field_149760_C > 0.0D ? true
            : (side == EnumFacing.UP && this.field_149756_F < 1.0D ? true
            : (side == EnumFacing.NORTH && this.field_149754_D > 0.0D ? true
            : (side == EnumFacing.SOUTH && this.field_149757_G < 1.0D ? true
            : (side == EnumFacing.WEST && this.field_149759_B > 0.0D ? true
            : (side == EnumFacing.EAST && this.field_149755_E < 1.0D ? true
            : !worldIn.func_180495_p(pos).func_177230_c().func_149662_c())))));
    }

    /** getOffsetType */
    public Block.EnumOffsetType func_176218_Q()
    {
        return Block.EnumOffsetType.NONE;
    }

    /** isFlowerPot */
    public boolean func_149648_K()
    {
        return false;
    }

    /** randomDisplayTick */
    public void func_180655_c(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
    }

    // ---- placing ----

    /** canPlaceBlockAt: the spot must be replaceable */
    public boolean func_176196_c(World worldIn, BlockPos pos)
    {
        return worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos);
    }

    /** onBlockPlaced: the state for the item's meta */
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        return this.func_176203_a(meta);
    }

    /** onNeighborBlockChange */
    public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock)
    {
    }

    /** onBlockActivated */
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    // ---- entities ----

    /** onEntityCollidedWithBlock (entity inside the block) */
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
    {
    }

    /** onFallenUpon */
    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance)
    {
        entityIn.func_180430_e(fallDistance, 1.0F);
    }

    /** onLanded */
    public void func_176216_a(World worldIn, Entity entityIn)
    {
        entityIn.field_70181_x = 0.0D;
    }

    // ---- breaking and drops ----

    /** breakBlock */
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
    {
    }

    /** onBlockHarvested */
    public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player)
    {
    }

    /** harvestBlock: no enchantments in the stand-in, so the normal drops */
    public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity te)
    {
        // Drops here always use fortune 0 with no silk-touch check. Minecraft checks silk touch
        // and takes fortune from the player's tool.
        this.func_176226_b(worldIn, pos, state, 0);
    }

    /** canSilkHarvest */
    protected boolean func_149700_E()
    {
        return this.func_149686_d() && !(this instanceof BlockContainer);
    }

    /** getItemDropped */
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Item.func_150898_a(this);
    }

    /** quantityDropped */
    public int func_149745_a(Random random)
    {
        return 1;
    }

    /** damageDropped */
    public int func_180651_a(IBlockState state)
    {
        return 0;
    }

    /** dropBlockAsItem: the drops land in the world's dropped stacks (server only; the game draws a chance, 1, per stack) */
    public final void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune)
    {
        if (!worldIn.field_72995_K)
        {
            List<ItemStack> items = this.getDrops(worldIn, pos, state, fortune);
            for (ItemStack item : items)
            {
                if (worldIn.field_73012_v.nextFloat() <= 1.0F && item != null)
                {
                    // Stacks are only collected in the world's list here, whereas Minecraft spawns
                    // each one as an item entity at pos.
                    worldIn.droppedStacks.add(item);
                }
            }
        }
    }

    /** Forge: the stacks this block drops */
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
    {
        List<ItemStack> ret = new ArrayList<ItemStack>();
        Random rand = world instanceof World ? ((World)world).field_73012_v : RANDOM;
        // The count comes straight from quantityDropped(Random). Forge calls the overload that
        // takes state and fortune, which by default ends at this same method, so a block
        // overriding only that overload drops differently here.
        int count = this.func_149745_a(rand);
        for (int i = 0; i < count; ++i)
        {
            Item item = this.func_180660_a(state, rand, fortune);
            if (item != null)
            {
                ret.add(new ItemStack(item, 1, this.func_180651_a(state)));
            }
        }
        return ret;
    }

    /** Forge: a player takes the block away */
    public boolean removedByPlayer(World world, BlockPos pos, EntityPlayer player, boolean willHarvest)
    {
        return world.func_175698_g(pos);
    }

    // ---- picking ----

    /** getItem */
    public Item func_180665_b(World worldIn, BlockPos pos)
    {
        return Item.func_150898_a(this);
    }

    /** getDamageValue */
    public int func_176222_j(World worldIn, BlockPos pos)
    {
        return this.func_180651_a(worldIn.func_180495_p(pos));
    }

    /** Forge: the stack a middle click gives */
    public ItemStack getPickBlock(MovingObjectPosition target, World world, BlockPos pos)
    {
        Item item = this.func_180665_b(world, pos);
        if (item == null)
        {
            return null;
        }
        Block block = item instanceof ItemBlock && !this.func_149648_K() ? func_149634_a(item) : this;
        return new ItemStack(item, 1, block.func_176222_j(world, pos));
    }

    /** getSubBlocks */
    public void func_149666_a(Item itemIn, CreativeTabs tab, List list)
    {
        list.add(new ItemStack(itemIn, 1, 0));
    }

    // ---- Forge ----

    public boolean hasTileEntity(IBlockState state)
    {
        return this instanceof ITileEntityProvider;
    }

    public TileEntity createTileEntity(World world, IBlockState state)
    {
        if (this instanceof ITileEntityProvider)
        {
            return ((ITileEntityProvider)this).func_149915_a(world, this.func_176201_c(state));
        }
        return null;
    }

    public boolean isLeaves(IBlockAccess world, BlockPos pos)
    {
        // Always false here, whereas Forge counts a block as leaves when its material is leaves.
        return false;
    }

    @Override
    public String toString()
    {
        ResourceLocation name = field_149771_c.func_177774_c(this);
        return "Block{" + (name != null ? name.toString() : (this.field_149770_b != null ? this.field_149770_b : this.getClass().getSimpleName())) + "}";
    }

    public static enum EnumOffsetType
    {
        NONE,
        XZ;
    }

    /**
     * Every sound type here is an empty object, while Minecraft's carries a name, a volume and a
     * pitch.
     */
    public static class SoundType
    {
    }

    static
    {
        // Registering the vanilla blocks (and, through their items, the vanilla items) before any
        // other block: the game does this at start-up, before mods register theirs.
        Object air = Blocks.field_150350_a;
    }
}
