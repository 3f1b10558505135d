/*
 * Gives the same wall shape a second colour set by swapping in its own VARIANT and EnumType. Every
 * inherited method that reads BlockFCWallHedge.VARIANT (drop, meta in both directions, state
 * container, listing) is overridden here to use this class's VARIANT instead. Connections, bounds
 * and the collision box come unchanged from the parent.
 */
package calsator.blocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Petal wall in fifteen colours. The wall logic (connections, bounds, collision box, actual state)
 * is BlockFCWallHedge's; only the colour property differs. BlockFCWallHedge's constructor sets
 * the default state through func_176203_a, so it is BLACK of this class's colours.
 */
public class BlockFCWallPetal extends BlockFCWallHedge
{
  /**
   * Hides BlockFCWallHedge.VARIANT: code in this class naming VARIANT gets this one, inherited
   * code gets the parent's.
   */
  public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("variant", EnumType.class);

  public BlockFCWallPetal(Block modelBlock)
  {
    super(modelBlock);
  }

  public int func_180651_a(IBlockState state)
  {
    return ((BlockFCWallPetal.EnumType)state.func_177229_b(VARIANT)).getMeta();
  }

  @SideOnly(Side.CLIENT)
  public void func_149666_a(Item itemIn, CreativeTabs tab, List list)
  {
    // Lists metas 0 to 14, one per petal colour.
    for (BlockFCWallPetal.EnumType type : BlockFCWallPetal.EnumType.values())
      list.add(new ItemStack(itemIn, 1, type.getMeta()));
  }

  public IBlockState func_176203_a(int meta)
  {
    // Also called from the parent constructor for the default state; it reads only the static
    // VARIANT, which exists before any instance is built.
    return func_176223_P().func_177226_a(VARIANT, BlockFCWallPetal.EnumType.byMetadata(meta));
  }

  public int func_176201_c(IBlockState state)
  {
    return ((BlockFCWallPetal.EnumType)state.func_177229_b(VARIANT)).getMeta();
  }

  protected BlockState func_180661_e()
  {
    // Same five connection flags as the parent, so its func_176221_a can still set them on petal
    // states.
    return new BlockState(this, new IProperty[] { UP, NORTH, EAST, WEST, SOUTH, VARIANT });
  }

  public static enum EnumType
    implements IStringSerializable
  {
    BLACK(0, "fcpetal_black_wall"),
    CYAN(1, "fcpetal_cyan_wall"),
    GRAY(2, "fcpetal_gray_wall"),
    LIGHTBLUE(3, "fcpetal_lightblue_wall"),
    SILVER(4, "fcpetal_silver_wall"),
    PURPLE(5, "fcpetal_purple_wall"),
    MAGENTA(6, "fcpetal_magenta_wall"),
    ORANGE(7, "fcpetal_orange_wall"),
    PINK(8, "fcpetal_pink_wall"),
    RED(9, "fcpetal_red_wall"),
    YELLOW(10, "fcpetal_yellow_wall"),
    LIME(11, "fcpetal_lime_wall"),
    BROWN(12, "fcpetal_brown_wall"),
    BLUE(13, "fcpetal_blue_wall"),
    WHITE(14, "fcpetal_white_wall");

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
      // Out-of-range metas give BLACK here too; meta 20 gives fcpetal_black_wall.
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
      META_LOOKUP = new EnumType[values().length];

      for (EnumType type : values()) {
        META_LOOKUP[type.getMeta()] = type;
      }
    }
  }
}
