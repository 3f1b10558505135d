/*
 * Defines a full hay block whose three variants form one PropertyEnum, numbered 0 to 2 by the
 * nested EnumType. That number is the whole of the metadata and also the damage of each creative
 * stack. EnumType.byMetadata maps numbers back to constants through a table built in its static
 * block.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Hay block in three variants (light, dark, wattle) kept in metadata; it drops itself with its
 * variant.
 */
public class BlockFCHay extends Block {

	public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("variant", BlockFCHay.EnumType.class);

	public BlockFCHay() {
		super(Material.field_151577_b);
		// The default is LIGHT, meta 0, the same constant byMetadata falls back to.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockFCHay.EnumType.LIGHT));
		this.func_149647_a(Modflowercraft.tabFC);
	}

	/**
	 * Returns the variant number, matching func_176201_c, so the drop keeps its variant.
	 */
	public int func_180651_a(IBlockState state)
	{
		return ((BlockFCHay.EnumType) state.func_177229_b(VARIANT)).getMeta();
	}

	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item itemIn, CreativeTabs tab, List list)
	{
		// Lists LIGHT, DARK and WATTLE with damage 0, 1 and 2.
		for (final BlockFCHay.EnumType type : BlockFCHay.EnumType.values())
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
	 * Meta 2 gives WATTLE, and 3 to 15 fall back to LIGHT through byMetadata.
	 */
	@Override
	public IBlockState func_176203_a(int meta)
	{
		return func_176223_P().func_177226_a(VARIANT, BlockFCHay.EnumType.byMetadata(meta));
	}

	@Override
	public int func_176201_c(final IBlockState state)
	{
		return ((BlockFCHay.EnumType) state.func_177229_b(VARIANT)).getMeta();
	}

	public static enum EnumType implements IStringSerializable
	{
		LIGHT(0, "fchayblock_light"),
		DARK(1, "fchayblock_dark"),
		WATTLE(2, "fchayblock_wattle");

		/**
		 * Three slots indexed by meta; the metas must stay 0 to 2 with none missing or doubled.
		 */
		private static final BlockFCHay.EnumType[] META_LOOKUP = new BlockFCHay.EnumType[values().length];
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

		public static BlockFCHay.EnumType byMetadata(int meta)
		{
			// Out-of-range meta falls back to LIGHT.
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
		 * Fills META_LOOKUP once when the enum initialises; a meta of 3 or more would throw here.
		 */
		static
		{
			for (final BlockFCHay.EnumType type : values())
			{
				META_LOOKUP[type.getMeta()] = type;
			}
		}
	}
}
