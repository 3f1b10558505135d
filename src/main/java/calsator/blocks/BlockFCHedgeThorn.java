/*
 * A block with fifteen colour variants held in one VARIANT property, each tied to a metadata
 * number 0 to 14 through EnumType, which converts in both directions. Shearing reads the variant
 * at the position and returns one FCHedge stack of the same-named BlockFCHedge colour. Through
 * Forge's IShearable it reports itself as leaves. Entities passed to func_180634_a get 1.0F of
 * DamageSource.field_76367_g, and both bounding boxes are pulled 0.0025 inward on the horizontal
 * sides.
 */
package calsator.blocks;

import calsator.Modflowercraft;
import calsator.api.BlockFCAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.util.IStringSerializable;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockFCHedgeThorn extends Block implements IShearable {
	/**
	 * VARIANT is the only property registered for this block's state (see func_180661_e), and its
	 * allowed values are the EnumType constants.
	 */
	public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("variant", BlockFCHedgeThorn.EnumType.class);

	public BlockFCHedgeThorn() {
		super(Material.field_151584_j);
		// Starts the state at BLACK, the same variant byMetadata falls back to for a bad meta.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockFCHedgeThorn.EnumType.BLACK));
		this.func_149647_a(Modflowercraft.tabFC);
	}
	
	     @Override
		     public boolean isShearable(ItemStack item, IBlockAccess world, BlockPos pos) {
		        return true;
		     }

		     @Override
		     public boolean isLeaves(IBlockAccess world, BlockPos pos) {
		    	 return true;
		     }
		     
		     @Override
		     public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
					// A fresh ArrayList is built on each call, so callers get a list they can add
					// to.
					List<ItemStack> ret = new ArrayList<ItemStack>();
					// Reads the variant from the block state now at pos. Each of the fifteen
					// EnumType constants matches exactly one branch below, so the list always ends
					// with one stack.
					final BlockFCHedgeThorn.EnumType type = (BlockFCHedgeThorn.EnumType) world.func_180495_p(pos).func_177229_b(VARIANT);
		    	
					// Colours are matched by name, not by meta number. A RED thorn hedge (meta 9)
					// yields an FCHedge stack whose damage is BlockFCHedge.EnumType.RED.getMeta(),
					// whatever number BlockFCHedge gives that constant.
					if(type == BlockFCHedgeThorn.EnumType.BLACK)
						ret.add(new ItemStack(BlockFCAPI.FCHedge,1,BlockFCHedge.EnumType.BLACK.getMeta()));
					
					if(type == BlockFCHedgeThorn.EnumType.BLUE )
						ret.add(new ItemStack(BlockFCAPI.FCHedge,1,BlockFCHedge.EnumType.BLUE.getMeta()));
			    
					if(type == BlockFCHedgeThorn.EnumType.BROWN  )
						ret.add(new ItemStack(BlockFCAPI.FCHedge,1,BlockFCHedge.EnumType.BROWN.getMeta()));
			    
					if(type == BlockFCHedgeThorn.EnumType.CYAN  )
						ret.add(new ItemStack(BlockFCAPI.FCHedge,1,BlockFCHedge.EnumType.CYAN.getMeta()));
					
					if(type == BlockFCHedgeThorn.EnumType.GRAY  )
						ret.add(new ItemStack(BlockFCAPI.FCHedge,1,BlockFCHedge.EnumType.GRAY.getMeta()));
		    	
					if(type == BlockFCHedgeThorn.EnumType.LIGHTBLUE  )
						ret.add(new ItemStack(BlockFCAPI.FCHedge,1,BlockFCHedge.EnumType.LIGHTBLUE.getMeta()));
		    	
					if(type == BlockFCHedgeThorn.EnumType.LIME  )
						ret.add(new ItemStack(BlockFCAPI.FCHedge,1,BlockFCHedge.EnumType.LIME.getMeta()));
		    	
					if(type == BlockFCHedgeThorn.EnumType.MAGENTA  )
						ret.add(new ItemStack(BlockFCAPI.FCHedge,1,BlockFCHedge.EnumType.MAGENTA.getMeta()));
		    	
					if(type == BlockFCHedgeThorn.EnumType.ORANGE  )
						ret.add(new ItemStack(BlockFCAPI.FCHedge,1,BlockFCHedge.EnumType.ORANGE.getMeta()));
		    	
					if(type == BlockFCHedgeThorn.EnumType.PINK  )
						ret.add(new ItemStack(BlockFCAPI.FCHedge,1,BlockFCHedge.EnumType.PINK.getMeta()));
		    	
					if(type == BlockFCHedgeThorn.EnumType.PURPLE  )
						ret.add(new ItemStack(BlockFCAPI.FCHedge,1,BlockFCHedge.EnumType.PURPLE.getMeta()));
		    	
					if(type == BlockFCHedgeThorn.EnumType.RED  )
						ret.add(new ItemStack(BlockFCAPI.FCHedge,1,BlockFCHedge.EnumType.RED.getMeta()));
		    	
					if(type == BlockFCHedgeThorn.EnumType.SILVER  )
						ret.add(new ItemStack(BlockFCAPI.FCHedge,1,BlockFCHedge.EnumType.SILVER.getMeta()));
		    	
					if(type == BlockFCHedgeThorn.EnumType.WHITE  )
						ret.add(new ItemStack(BlockFCAPI.FCHedge,1,BlockFCHedge.EnumType.WHITE.getMeta()));
		    	
					if(type == BlockFCHedgeThorn.EnumType.YELLOW  )
						ret.add(new ItemStack(BlockFCAPI.FCHedge,1,BlockFCHedge.EnumType.YELLOW.getMeta()));
		        // A constant added to EnumType without its own branch above would return an empty
		        // list here.
		        return ret;
		     }
		     
	public int func_180651_a(IBlockState state)
	{
		// Same result as func_176201_c: a SILVER state gives 4.
		return ((BlockFCHedgeThorn.EnumType) state.func_177229_b(VARIANT)).getMeta();
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return null;
	}

	public int func_149745_a(Random random)
	{
		return 0;
	}

	protected boolean func_149700_E()
	{
		return true;
	}
	
	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k()
	{
		// Defers to Blocks.field_150362_t, so this block gives the same answer to this method as
		// that vanilla block.
		return Blocks.field_150362_t.func_180664_k();
	}
	
	 //Used for Entity Collisions
	@Override
    public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos,IBlockState state)
    {
    	    // Pulls the box 0.0025 in on the four sides and the top, while the bottom stays at
    	    // pos.y. At (10, 64, -3) the box runs from (10.0025, 64, -2.9975) to (10.9975,
    	    // 64.9975, -2.0025).
    	    float inset = 0.0025f;
    	    return new AxisAlignedBB(pos.func_177958_n()+inset, pos.func_177956_o(), pos.func_177952_p()+inset, pos.func_177958_n()+1-inset, pos.func_177956_o()+1-inset, pos.func_177952_p()+1-inset);
    }
	
    @SideOnly(Side.CLIENT)
    public AxisAlignedBB func_180646_a(World worldIn, BlockPos pos)
    {
        // Same side inset as func_180640_a, but the top reaches the full pos.y + 1, so this box is
        // 0.0025 taller than the other.
        float inset = 0.0025f;
        return new AxisAlignedBB(pos.func_177958_n()+inset, pos.func_177956_o(), pos.func_177952_p()+inset, pos.func_177958_n()+1-inset, pos.func_177956_o()+1, pos.func_177952_p()+1-inset);
    }
    
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
	  {
	  // Applies 1.0F of DamageSource.field_76367_g on every call, with no check here on the kind
	  // of entity.
	  entityIn.func_70097_a(DamageSource.field_76367_g, 1.0F);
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
	public void func_149666_a(Item itemIn, CreativeTabs tab,List list)
	{
		// Adds one stack per constant in declaration order, fifteen in all, each carrying that
		// constant's meta as its damage value.
		for (final BlockFCHedgeThorn.EnumType type : BlockFCHedgeThorn.EnumType.values())
		{
				list.add(new ItemStack(itemIn, 1, type.getMeta()));
		}
	} 

	@Override
	protected BlockState func_180661_e()
	{
		// Only VARIANT is registered, so the state has fifteen possible values, one per meta.
		return new BlockState(this, new IProperty[] { VARIANT });
	}
	
	@Override
	public IBlockState func_176203_a(int meta)
	{
		// Bad meta is clamped inside byMetadata: meta 9 gives RED, while 15 or -1 give BLACK.
		return func_176223_P().func_177226_a(VARIANT, BlockFCHedgeThorn.EnumType.byMetadata(meta));
	}
	
	@Override
	public int func_176201_c(final IBlockState state)
	{
		// Inverse of func_176203_a for every valid state, so RED maps back to 9.
		return ((BlockFCHedgeThorn.EnumType) state.func_177229_b(VARIANT)).getMeta();
	}
	
	/**
	 * Each constant pairs a meta number with the name used for the state. Metas must stay unique
	 * and cover 0 to values().length - 1; a duplicate leaves a null slot in META_LOOKUP, and a
	 * meta past the end makes the static block throw.
	 */
	public static enum EnumType implements IStringSerializable
	{
	    BLACK(0,  "fchedgethorn_black"),
	    CYAN(1, "fchedgethorn_cyan"),
		GRAY(2, "fchedgethorn_gray"),
		LIGHTBLUE(3, "fchedgethorn_lightblue"),
		SILVER(4, "fchedgethorn_silver"),
	    PURPLE(5, "fchedgethorn_purple"),
	    MAGENTA(6, "fchedgethorn_magenta"),
		ORANGE(7, "fchedgethorn_orange"),
		PINK(8, "fchedgethorn_pink"),
	    RED(9, "fchedgethorn_red"),
	    YELLOW(10, "fchedgethorn_yellow"),
	    LIME(11, "fchedgethorn_lime"),
		BROWN(12, "fchedgethorn_brown"),
		BLUE(13, "fchedgethorn_blue"),
	    WHITE(14, "fchedgethorn_white"),		
		;

		/**
		 * Indexed by meta and sized to the constant count, which works only because the metas run
		 * 0 to 14 with no gaps.
		 */
		private static final BlockFCHedgeThorn.EnumType[] META_LOOKUP = new BlockFCHedgeThorn.EnumType[values().length];
		private final int meta;
		private final String name;
		private final String unlocalizedName;

		private EnumType(int meta, String name)
		{
			// The two-argument form reuses name as unlocalizedName, and every constant here uses
			// that form.
			this(meta, name, name);
		}
	
		private EnumType(int meta, String name, final String unlocalizedName)
		{
			this.meta = meta;
			this.name = name;
			this.unlocalizedName = unlocalizedName;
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
		
		public static BlockFCHedgeThorn.EnumType byMetadata(int meta)
		{
			// A negative or too-large meta falls back to slot 0, BLACK, instead of throwing.
			if ((meta < 0) || (meta >= META_LOOKUP.length))
			{
				meta = 0;
			}
			return META_LOOKUP[meta];
		}
		
		@Override
		public String func_176610_l()
		{
			// The IStringSerializable name, equal to toString(); for RED it is "fchedgethorn_red".
			return this.name;
		}
	
		public String getUnlocalizedName()
		{
			return this.unlocalizedName;
		}
		static
		{
			// Static initializers run in source order, so this loop sees every constant and the
			// META_LOOKUP array already allocated above.
			final BlockFCHedgeThorn.EnumType[] types = values();
			for (int i = 0; i < types.length; ++i)
			{
				final BlockFCHedgeThorn.EnumType type = types[i];
				META_LOOKUP[type.getMeta()] = type;
			}
		}
	}
}
