/*
 * A plant block with fifteen flower variants held in its single VARIANT property. Each variant's
 * meta number is what this block stores, reports for picked items and uses as damage for
 * creative-tab stacks, and func_176203_a maps a number back to a state through byMetadata. Both
 * directions depend on META_LOOKUP, which the enum's static block fills once all constants exist.
 */
package calsator.blocks;

import calsator.Modflowercraft;
import calsator.api.BlockFCAPI;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.util.IStringSerializable;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockFCFlower extends BlockBush implements IPlantable
{

	public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("variant", BlockFCFlower.EnumFlowerType.class);

	public BlockFCFlower()
	{
		super(Material.field_151585_k);
		// The default state is BLACKROSE (meta 0), so any state built from the default without a
		// variant reads as the first flower.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockFCFlower.EnumFlowerType.BLACKROSE));
		this.func_149647_a(Modflowercraft.tabFC);
	}

	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k()
	{
		return EnumWorldBlockLayer.CUTOUT;
	}

	/**
	 * This returns the variant's meta, the same value as func_176201_c, so both give the same
	 * number for a state. For example, PEONY gives 12.
	 */
	public int func_180651_a(IBlockState state)
	{
		BlockFCFlower.EnumFlowerType type = (BlockFCFlower.EnumFlowerType)state.func_177229_b(VARIANT);

		return type.getMeta();
	}

	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item itemIn, CreativeTabs tab, List list)
	{
		// One stack is added per enum constant in declaration order, with damage equal to its
		// meta, so a new constant appears here without editing the loop.
		BlockFCFlower.EnumFlowerType[] types = BlockFCFlower.EnumFlowerType.values();

		for (int i = 0; i < types.length; ++i)
		{
			BlockFCFlower.EnumFlowerType type = types[i];
			list.add(new ItemStack(itemIn, 1, type.getMeta()));
		}
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		BlockFCFlower.EnumFlowerType type = (BlockFCFlower.EnumFlowerType)state.func_177229_b(VARIANT);
		
		return type.getMeta();
	}

	@Override
	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos)
	{
		// Both branches return Plains, so every instance reports the same plant type.
		if (this == BlockFCAPI.FCFlower)
		{
			return EnumPlantType.Plains;
		}
		return EnumPlantType.Plains;
	}
	
	@Override
	public int func_176222_j(World worldIn, BlockPos pos) {
		// The state at pos is read, and that state's own block is asked for its meta. For this
		// block that is the variant meta, so an IRIS gives 4.
		IBlockState state = worldIn.func_180495_p(pos);
		return state.func_177230_c().func_176201_c(state);
	}
	
    /**
     * An unknown meta does not fail: byMetadata turns, for example, 20 into BLACKROSE.
     */
    public IBlockState func_176203_a(int meta) {
        return this.func_176223_P().func_177226_a(VARIANT, BlockFCFlower.EnumFlowerType.byMetadata(meta));
    }

	protected BlockState func_180661_e() {
		return new BlockState(this, new IProperty[] {VARIANT });
	}
	
	@SideOnly(Side.CLIENT)
	public EnumOffsetType func_176218_Q()
	{
		return EnumOffsetType.XZ;
	}

	public static enum EnumFlowerType implements IStringSerializable
	{
		BLACKROSE(0, "fcflower_blackrose"),
		PANSY_GREY(1, "fcflower_pansy_gray"),
		PANSY_BROWN(2, "fcflower_pansy_brown"),
		BLUEBELL(3, "fcflower_bluebell"),
		IRIS(4, "fcflower_iris"),
		GARDENIA(5, "fcflower_gardenia"),
		BLOWBALL(6, "fcflower_blowball"),
		THISTLE(7, "fcflower_thistle"),
		ENZIAN(8, "fcflower_enzian"),
		ORCHID(9, "fcflower_orchid"),
		FOXGLOVES(10, "fcflower_foxgloves"),
		LILY(11, "fcflower_lily"),
		PEONY(12, "fcflower_peony"),
		REDROSE(13, "fcflower_redrose"),
		CHRYSANTHEME(14, "fcflower_chrysantheme");
		

		/**
		 * Indexed by meta and sized by the constant count, so metas must be exactly 0 to n-1 and
		 * distinct. A meta of 15 among fifteen constants would throw during class initialisation.
		 */
		private static final BlockFCFlower.EnumFlowerType[] META_LOOKUP = new BlockFCFlower.EnumFlowerType[values().length];
		private final int meta;
		private final String name;

		private EnumFlowerType(int meta, String name)
		{
			this.meta = meta;
			this.name = name;
		}

		public int getMeta()
		{
			return this.meta;
		}

		public String toString()
		{
			return this.name;
		}

		public static BlockFCFlower.EnumFlowerType byMetadata(int meta) {
			// A negative value or one of fifteen or more is clamped to 0, which yields BLACKROSE.
			if (meta < 0 || meta >= META_LOOKUP.length) {
				meta = 0;
			}

			return META_LOOKUP[meta];
		}

		/**
		 * This returns the same string as toString.
		 */
		public String func_176610_l() {
			return this.name;
		}

		static {
			BlockFCFlower.EnumFlowerType[] types = values();

			// The fill runs after all constants exist and places each one at its meta. A duplicate
			// meta would overwrite a slot and leave another null for byMetadata to return.
			for (int i = 0; i < types.length; ++i) {
				BlockFCFlower.EnumFlowerType type = types[i];
				META_LOOKUP[type.getMeta()] = type;
			}
		}
	}
}
