/*
 * Builds a free-standing wall block whose shape follows its four horizontal neighbours.
 * canConnectTo decides each side; func_180654_a turns the four answers into bounds, func_180640_a
 * reuses those bounds for a raised collision box, and func_176221_a copies the same answers, plus
 * a flag for the block above, into the actual state. Only VARIANT survives in metadata, through
 * EnumType's meta and its lookup table; the five boolean properties are recomputed from the world
 * each time.
 */
package calsator.blocks;

import calsator.Modflowercraft;
import calsator.api.BlockFCAPI;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.util.IStringSerializable;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import wallcraftmod.api.BlockWCAPI;

/**
 * Hedge wall in fifteen colours with connection-dependent bounds: BlockFCWallThornHedge without
 * the thorns. The colour is the only property kept in metadata, and the wall drops itself with it.
 * BlockFCWallPetal reuses the wall logic with its own colour property.
 */
public class BlockFCWallHedge extends Block
{
  /**
   * UP is true when the block above is not air; the four side flags mirror canConnectTo for that
   * neighbour.
   */
  public static final PropertyBool UP = PropertyBool.func_177716_a("up");
  public static final PropertyBool NORTH = PropertyBool.func_177716_a("north");
  public static final PropertyBool EAST = PropertyBool.func_177716_a("east");
  public static final PropertyBool SOUTH = PropertyBool.func_177716_a("south");
  public static final PropertyBool WEST = PropertyBool.func_177716_a("west");
  /**
   * Hidden by BlockFCWallPetal.VARIANT; every method here that reads this one is overridden there,
   * so petal wall states never carry it.
   */
  public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("variant", EnumType.class);

  public BlockFCWallHedge(Block modelBlock)
  {
    // Only the model block's material is taken; nothing else of it is copied.
    super(modelBlock.func_149688_o());
    // Meta 0 is BLACK; func_176203_a is used so that a subclass with its own colour property gets
    // its own BLACK here.
    func_180632_j(func_176203_a(0));
    func_149647_a(Modflowercraft.tabFC);
  }

  public int func_180651_a(IBlockState state)
  {
    // Dropped and picked items keep the colour by reusing the meta value.
    return ((BlockFCWallHedge.EnumType)state.func_177229_b(VARIANT)).getMeta();
  }

  /**
   * Returning false also keeps these walls out of canConnectTo's fallback, so walls join each
   * other only through its explicit list.
   */
  public boolean func_149686_d()
  {
    return false;
  }

  public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos)
  {
    return false;
  }

  public boolean func_149662_c()
  {
    return false;
  }

  @SideOnly(Side.CLIENT)
  public EnumWorldBlockLayer func_180664_k()
  {
    // Draws in the same layer as Blocks.field_150362_t, whatever that block returns.
    return Blocks.field_150362_t.func_180664_k();
  }

  /**
   * Worked example: neighbours north and east only give X 0.25 to 1.0, Z 0.0 to 0.75 and height
   * 1.0; with no neighbours the result is the 0.25 to 0.75 square post, also full height. The
   * bounds go into the block's shared fields, so run this for the position about to be used.
   */
  public void func_180654_a(IBlockAccess worldIn, BlockPos pos) {
    boolean north = canConnectTo(worldIn, pos.func_177978_c());
    boolean south = canConnectTo(worldIn, pos.func_177968_d());
    boolean west = canConnectTo(worldIn, pos.func_177976_e());
    boolean east = canConnectTo(worldIn, pos.func_177974_f());

    float minX = 0.25F;
    float maxX = 0.75F;
    float minZ = 0.25F;
    float maxZ = 0.75F;
    float maxY = 1.0F;

    if (north) {
      minZ = 0.0F;
    }
    if (south) {
      maxZ = 1.0F;
    }
    if (west) {
      minX = 0.0F;
    }
    if (east) {
      maxX = 1.0F;
    }

    // Straight runs are a lower, thinner wall segment.
    if ((north) && (south) && (!west) && (!east)) {
      // Example, north and south only: X narrows to 0.3125..0.6875 while Z keeps 0 to 1 from the
      // two connections, and the top drops to 0.8125. A corner, T or cross keeps full height.
      maxY = 0.8125F;
      minX = 0.3125F;
      maxX = 0.6875F;
    }
    else if ((!north) && (!south) && (west) && (east)) {
      maxY = 0.8125F;
      minZ = 0.3125F;
      maxZ = 0.6875F;
    }

    func_149676_a(minX, 0.0F, minZ, maxX, maxY, maxZ);
  }

  public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state)
  {
    // Bounds are recomputed first because the shared block fields still hold whatever the last
    // position set.
    func_180654_a(worldIn, pos);
    // Collision box is taller than the block so it cannot be jumped over.
    this.field_149756_F = 1.5D;
    // super builds the box from the fields just set, so the two lines above must come first.
    return super.func_180640_a(worldIn, pos, state);
  }

  /**
   * BlockFCWallPetal inherits this unchanged. Blocks are matched by identity against fence gates,
   * the BlockWCAPI walls and this mod's three walls; a new wall type connects through this list
   * only if added to it.
   */
  public boolean canConnectTo(IBlockAccess worldIn, BlockPos pos) {
    IBlockState blockState = worldIn.func_180495_p(pos);
    Block block = blockState.func_177230_c();
    if (((block instanceof BlockFenceGate)) || (block == BlockWCAPI.WCWoolWall) || (block == BlockWCAPI.WCStainedGlassWall) || (block == BlockWCAPI.WCStainedClayWall) || (block == BlockWCAPI.WCStoneWall) || (block == BlockWCAPI.WCStone1Wall) || (block == BlockWCAPI.WCStone2Wall) || (block == BlockWCAPI.WCStone3Wall) || (block == BlockWCAPI.WCGrassWall) || (block == BlockWCAPI.WCDirtWall) || (block == BlockWCAPI.WCMyceliumWall) || (block == BlockWCAPI.WCGravelWall) || (block == BlockWCAPI.WCSandWall) || (block == BlockWCAPI.WCLavaWall) || (block == BlockWCAPI.WCIceWall) || (block == BlockWCAPI.WCIcePackedWall) || (block == BlockWCAPI.WCSnowWall) || (block == BlockWCAPI.WCGlowstoneWall) || (block == BlockWCAPI.WCGlassWall) || (block == BlockWCAPI.WCMushroomWall) || (block == BlockWCAPI.WCLogWall) || (block == BlockWCAPI.WCPlanksWall) || (block == BlockWCAPI.WCLeavesWall) || (block == BlockWCAPI.WCOreIronWall) || (block == BlockWCAPI.WCOreDiamondWall) || (block == BlockWCAPI.WCOreEmeraldWall) || (block == BlockWCAPI.WCOreGoldWall) || (block == BlockWCAPI.WCOreObsidianWall) || (block == BlockWCAPI.WCOreLapisWall) || (block == BlockWCAPI.WCOreRedstoneWall) || (block == BlockWCAPI.WCOreCoalBlock) || (block == BlockWCAPI.WCNetherrackWall) || (block == BlockWCAPI.WCHayWall) || (block == BlockWCAPI.WCEndStone) || (block == BlockWCAPI.WCSlimeWall) || (block == BlockWCAPI.WCSeaLatern) || (block == BlockWCAPI.WCSoulSand) || (block == BlockWCAPI.WCHardClayWall) || (block == BlockFCAPI.FCHedgeWall) || (block == BlockFCAPI.FCPetalWall) || (block == BlockFCAPI.FCHedgeThornWall)) {
      return true;
    }

    // Fallback for blocks not listed: the material must be opaque and the block a full cube.
    return (block.func_149688_o().func_76218_k()) && (block.func_149686_d()) && (block.func_149688_o() != Material.field_151572_C);
  }

  @SideOnly(Side.CLIENT)
  public void func_149666_a(Item itemIn, CreativeTabs tab, List list)
  {
    // One stack per colour in enum order, metas 0 to 14; each meta becomes the placed state
    // through func_176203_a.
    for (BlockFCWallHedge.EnumType type : BlockFCWallHedge.EnumType.values())
      list.add(new ItemStack(itemIn, 1, type.getMeta()));
  }

  public boolean canPlaceTorchOnTop(IBlockAccess world, BlockPos pos)
  {
    return true;
  }

  @SideOnly(Side.CLIENT)
  public boolean func_176225_a(IBlockAccess worldIn, BlockPos pos, EnumFacing side)
  {
    // Every face but the bottom is drawn whatever the neighbour; the bottom follows the inherited
    // rule.
    return side == EnumFacing.DOWN ? super.func_176225_a(worldIn, pos, side) : true;
  }

  public IBlockState func_176203_a(int meta)
  {
    // Metas outside the table fall back to BLACK through byMetadata; meta 15 gives a black wall.
    return func_176223_P().func_177226_a(VARIANT, BlockFCWallHedge.EnumType.byMetadata(meta));
  }

  public int func_176201_c(IBlockState state)
  {
    return ((BlockFCWallHedge.EnumType)state.func_177229_b(VARIANT)).getMeta();
  }

  public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
  {
    // Each side flag reuses canConnectTo, the same test func_180654_a uses, so the drawn shape and
    // the bounds agree.
    return state.func_177226_a(UP, Boolean.valueOf(!worldIn.func_175623_d(pos.func_177984_a()))).func_177226_a(NORTH, Boolean.valueOf(canConnectTo(worldIn, pos.func_177978_c()))).func_177226_a(EAST, Boolean.valueOf(canConnectTo(worldIn, pos.func_177974_f()))).func_177226_a(SOUTH, Boolean.valueOf(canConnectTo(worldIn, pos.func_177968_d()))).func_177226_a(WEST, Boolean.valueOf(canConnectTo(worldIn, pos.func_177976_e())));
  }

  protected BlockState func_180661_e()
  {
    return new BlockState(this, new IProperty[] { UP, NORTH, EAST, WEST, SOUTH, VARIANT });
  }

  /**
   * Meta values double as item damage and block metadata; toString and func_176610_l both give the
   * name.
   */
  public static enum EnumType
    implements IStringSerializable
  {
    BLACK(0, "fchedge_black_wall"),
    CYAN(1, "fchedge_cyan_wall"),
    GRAY(2, "fchedge_gray_wall"),
    LIGHTBLUE(3, "fchedge_lightblue_wall"),
    SILVER(4, "fchedge_silver_wall"),
    PURPLE(5, "fchedge_purple_wall"),
    MAGENTA(6, "fchedge_magenta_wall"),
    ORANGE(7, "fchedge_orange_wall"),
    PINK(8, "fchedge_pink_wall"),
    RED(9, "fchedge_red_wall"),
    YELLOW(10, "fchedge_yellow_wall"),
    LIME(11, "fchedge_lime_wall"),
    BROWN(12, "fchedge_brown_wall"),
    BLUE(13, "fchedge_blue_wall"),
    WHITE(14, "fchedge_white_wall");

    private static final EnumType[] META_LOOKUP;
    private final int meta;
    private final String name;

    public int getMeta()
    {
      return this.meta;
    }

    private EnumType(int meta, String name)
    {
      this.meta = meta;
      this.name = name;
    }

    public String toString()
    {
      return this.name;
    }

    public static EnumType byMetadata(int meta)
    {
      // Negative or too-large metas map to 0, so -1 and 15 both give BLACK instead of an
      // exception.
      if ((meta < 0) || (meta >= META_LOOKUP.length)) {
        meta = 0;
      }

      return META_LOOKUP[meta];
    }

    public String func_176610_l()
    {
      return this.name;
    }

    static
    {
      // Sized by the constant count, so metas must be exactly 0 to count minus one with no
      // repeats; a meta of 15 would throw while the class loads, and a repeat would leave a null
      // slot.
      META_LOOKUP = new EnumType[values().length];

      for (EnumType type : values()) {
        META_LOOKUP[type.getMeta()] = type;
      }
    }
  }
}
