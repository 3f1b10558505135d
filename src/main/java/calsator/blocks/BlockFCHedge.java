/*
 * Defines a full hedge block whose fifteen colours are one PropertyEnum, numbered 0 to 14 by the
 * nested EnumType. The variant's number is the metadata and also the damage of each creative
 * stack. EnumType.byMetadata turns numbers back into constants through a table its static block
 * fills.
 */
package calsator.blocks;

import calsator.Modflowercraft;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.util.IStringSerializable;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Leaf-material hedge block with fifteen colour variants kept in metadata: BlockFCHedgeThorn
 * without the thorns. It drops itself with its colour.
 */
public class BlockFCHedge extends Block {

	public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("variant", BlockFCHedge.EnumType.class);

	public BlockFCHedge() {
		super(Material.field_151584_j);
		// The default is BLACK, meta 0, which is also the fallback in byMetadata.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockFCHedge.EnumType.BLACK));
		this.func_149647_a(Modflowercraft.tabFC);
	}

	/**
	 * Returns the same number as func_176201_c, so the drop matches the placed colour.
	 */
	public int func_180651_a(IBlockState state)
	{
		return ((BlockFCHedge.EnumType) state.func_177229_b(VARIANT)).getMeta();
	}

	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k()
	{
		// Reports whatever render layer Blocks.field_150362_t reports, so both draw in the same
		// layer.
		return Blocks.field_150362_t.func_180664_k();
	}

	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}

	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item itemIn, CreativeTabs tab, List list)
	{
		// One stack per colour in declaration order; BLUE has damage 13.
		for (final BlockFCHedge.EnumType type : BlockFCHedge.EnumType.values())
		{
			list.add(new ItemStack(itemIn, 1, type.getMeta()));
		}
	}

	@Override
	protected BlockState func_180661_e()
	{
		return new BlockState(this, new IProperty[] { VARIANT });
	}

	/**
	 * Values outside 0 to 14 give BLACK through byMetadata.
	 */
	@Override
	public IBlockState func_176203_a(int meta)
	{
		return func_176223_P().func_177226_a(VARIANT, BlockFCHedge.EnumType.byMetadata(meta));
	}

	@Override
	public int func_176201_c(final IBlockState state)
	{
		return ((BlockFCHedge.EnumType) state.func_177229_b(VARIANT)).getMeta();
	}

	public static enum EnumType implements IStringSerializable
	{
		BLACK(0, "fchedge_black"),
		CYAN(1, "fchedge_cyan"),
		GRAY(2, "fchedge_gray"),
		LIGHTBLUE(3, "fchedge_lightblue"),
		SILVER(4, "fchedge_silver"),
		PURPLE(5, "fchedge_purple"),
		MAGENTA(6, "fchedge_magenta"),
		ORANGE(7, "fchedge_orange"),
		PINK(8, "fchedge_pink"),
		RED(9, "fchedge_red"),
		YELLOW(10, "fchedge_yellow"),
		LIME(11, "fchedge_lime"),
		BROWN(12, "fchedge_brown"),
		BLUE(13, "fchedge_blue"),
		WHITE(14, "fchedge_white");

		/**
		 * One slot per constant, indexed by meta; the metas must run 0 to 14 without gaps or
		 * repeats.
		 */
		private static final BlockFCHedge.EnumType[] META_LOOKUP = new BlockFCHedge.EnumType[values().length];
		private final int meta;
		private final String name;

		private EnumType(int meta, String name)
		{
			this.meta = meta;
			this.name = name;
		}

		public int getMeta()
		{
			return this.meta;
		}

		@Override
		public String toString()
		{
			return this.name;
		}

		public static BlockFCHedge.EnumType byMetadata(int meta)
		{
			// Out-of-range meta falls back to BLACK.
			if ((meta < 0) || (meta >= META_LOOKUP.length))
			{
				meta = 0;
			}
			return META_LOOKUP[meta];
		}

		@Override
		public String func_176610_l()
		{
			return this.name;
		}

		/**
		 * Fills the table while the enum initialises. A meta at or past the constant count would
		 * throw ArrayIndexOutOfBoundsException.
		 */
		static
		{
			for (final BlockFCHedge.EnumType type : values())
			{
				META_LOOKUP[type.getMeta()] = type;
			}
		}
	}
}
