/*
 * Shared state logic for hay slabs on top of BlockSlab. Each subclass answers func_176552_j, and
 * that answer decides whether the state has a half property besides the three-value variant.
 * Metadata packs the variant in the low three bits and, for a single slab, the top half in bit 8;
 * func_176203_a and func_176201_c undo each other. Only the single slab lists its variants in the
 * creative tab.
 */
package calsator.blocks;

import calsator.api.BlockFCAPI;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockSlab;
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
 * Base of the hay slabs in three variants (light, dark, wattle). The single slab (BlockFCHaySlabHalf)
 * also keeps its half in metadata bit 8; the double slab (BlockFCHaySlabDouble) only the variant.
 * Both drop the single slab item, the double two of them.
 */
public abstract class BlockFCHaySlab extends BlockSlab {

	public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("variant", BlockFCHaySlab.EnumType.class);

	public BlockFCHaySlab() {
		super(Material.field_151577_b);
		// Starts from the property list's first state. A double slab has no half property, so the
		// half is set only for single slabs.
		IBlockState state = this.field_176227_L.func_177621_b();
		if (!this.func_176552_j())
		{
			// A fresh single slab sits in the bottom half.
			state = state.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
		}
		this.func_180632_j(state.func_177226_a(VARIANT, BlockFCHaySlab.EnumType.LIGHT));
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// State, random and fortune are ignored: each slab kind names the single slab's item, and
		// the variant comes from func_180651_a.
		return Item.func_150898_a(BlockFCAPI.FCHayslab_single);
	}

	public int func_180651_a(IBlockState state)
	{
		return ((BlockFCHaySlab.EnumType) state.func_177229_b(VARIANT)).getMetadata();
	}

	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item itemIn, CreativeTabs tab, List list)
	{
		// Only the single slab is listed; the double slab is never held as an item.
		if (!this.func_176552_j())
		{
			for (final BlockFCHaySlab.EnumType type : BlockFCHaySlab.EnumType.values())
			{
				list.add(new ItemStack(itemIn, 1, type.getMetadata()));
			}
		}
	}

	@Override
	public String func_150002_b(int meta)
	{
		// Joins the base block name and the variant's serialized name: meta 2 gives the base name
		// followed by .fchay_slab_wattle.
		return super.func_149739_a() + "." + BlockFCHaySlab.EnumType.byMetadata(meta).func_176610_l();
	}

	@Override
	public IProperty func_176551_l()
	{
		return VARIANT;
	}

	@Override
	public Object func_176553_a(ItemStack stack)
	{
		// Keeps the low three bits of the stack damage, so damage 10 still means WATTLE and 3 to 7
		// become LIGHT.
		return BlockFCHaySlab.EnumType.byMetadata(stack.func_77960_j() & 7);
	}

	@Override
	protected BlockState func_180661_e()
	{
		// Called from Block's constructor; func_176552_j only reads the subclass, so it is safe here.
		return this.func_176552_j() ? new BlockState(this, new IProperty[] { VARIANT }) : new BlockState(this, new IProperty[] { field_176554_a, VARIANT });
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		// The low three bits pick the variant and bit 8 picks the half. Meta 9 is DARK in the top
		// half of a single slab, and plain DARK for a double slab.
		IBlockState state = func_176223_P().func_177226_a(VARIANT, BlockFCHaySlab.EnumType.byMetadata(meta & 7));
		if (!this.func_176552_j())
		{
			state = state.func_177226_a(field_176554_a, (meta & 8) == 0 ? BlockSlab.EnumBlockHalf.BOTTOM : BlockSlab.EnumBlockHalf.TOP);
		}
		return state;
	}

	@Override
	public int func_176201_c(final IBlockState state)
	{
		int meta = ((BlockFCHaySlab.EnumType) state.func_177229_b(VARIANT)).getMetadata();
		// func_176552_j is tested first, so the half is never read from a double slab's state,
		// which lacks that property.
		if (!this.func_176552_j() && state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP)
		{
			// The top half adds 8: WATTLE on top stores 2 | 8 = 10.
			meta |= 8;
		}
		return meta;
	}

	public static enum EnumType implements IStringSerializable
	{
		LIGHT(0, "fchay_slab_light"),
		DARK(1, "fchay_slab_dark"),
		WATTLE(2, "fchay_slab_wattle");

		/**
		 * Three slots indexed by variant meta 0 to 2.
		 */
		private static final BlockFCHaySlab.EnumType[] META_LOOKUP = new BlockFCHaySlab.EnumType[values().length];
		private final int meta;
		private final String name;

		private EnumType(int meta, String name)
		{
			this.meta = meta;
			this.name = name;
		}

		public int getMetadata()
		{
			return this.meta;
		}

		@Override
		public String toString()
		{
			return this.name;
		}

		public static BlockFCHaySlab.EnumType byMetadata(int meta)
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
		 * Built once as the enum initialises; a meta of 3 or more would throw here.
		 */
		static
		{
			for (final BlockFCHaySlab.EnumType type : values())
			{
				META_LOOKUP[type.getMetadata()] = type;
			}
		}
	}
}
