/*
 * Implements a flower pot block whose contents live in a TileEntityFlowerPot rather than in block
 * metadata. Right-clicking with an accepted ItemBlock stores that item and its damage value in the
 * tile entity. func_176221_a later reads them back to pick an EnumFlowerType for the CONTENTS
 * property, and the colour, pick-block and drop methods read the same tile entity. func_149915_a
 * builds the first tile entity from a legacy metadata number. Breaking by a player is split in
 * two: removedByPlayer keeps the block during the harvest and func_180657_a removes it afterwards,
 * so getDrops can add the stored item next to the pot item.
 */
package calsator.blocks;

import calsator.api.BlockFCAPI;
import calsator.api.ItemFCAPI;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockTallGrass;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFlowerPot;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockFCFlowerPot extends BlockContainer {

	/**
	 * Ranges from 0 to 15 and is the only value func_176201_c writes to metadata; the
	 * constructor's default state sets it to 0.
	 */
	public static final PropertyInteger LEGACY_DATA = PropertyInteger.func_177719_a("legacy_data", 0, 15);
	/**
	 * Derived on read from the tile entity by func_176221_a, which falls back to EMPTY; it takes
	 * no part in stored metadata.
	 */
	public static final PropertyEnum   CONTENTS    = PropertyEnum.func_177709_a("contents", BlockFCFlowerPot.EnumFlowerType.class);

	public BlockFCFlowerPot() {
		super(Material.field_151594_q);
		// Default state is an empty pot with legacy data 0; func_149683_g is then called so the
		// bounds hold from construction on.
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(CONTENTS, EnumFlowerType.EMPTY).func_177226_a(LEGACY_DATA, 0));
		func_149683_g();
	}

	// Small pot centred in the block space
	@Override
	public void func_149683_g() {
		// With size 0.375 the half-width is 0.1875, so the box spans 0.3125 to 0.6875 in x and z
		// and 0 to 0.375 in y.
		float size = 0.375F;
		float halfSize = size / 2.0F;
		func_149676_a(0.5F - halfSize, 0.0F, 0.5F - halfSize, 0.5F + halfSize, size, 0.5F + halfSize);
	}
	
	// Not an opaque cube
	@Override
	public boolean func_149662_c() { return false; }
	
	// Rendered as a model
    @Override
    public int func_149645_b() { return 3; }
    // Not a full cube
    @Override
    public boolean func_149686_d() { return false; }
	
    // Uses the colour of the potted block
    @SideOnly(Side.CLIENT)
	@Override
	public int func_180662_a(IBlockAccess worldIn, BlockPos pos, int renderPass) {
		// Only an ItemBlock in the pot hands the colour call to its block, with the same world,
		// position and pass; an empty pot, a missing tile entity or a non-block item gets the
		// fixed value 16777215.
		TileEntity tileentity = worldIn.func_175625_s(pos);
		if (tileentity instanceof TileEntityFlowerPot) {
			Item item = ((TileEntityFlowerPot)tileentity).func_145965_a();
			if (item instanceof ItemBlock) { return Block.func_149634_a(item).func_180662_a(worldIn, pos, renderPass); }
		}
		return 16777215;
	}

	/**
	 * Fills the pot from the held stack. Each early false leaves both stack and pot untouched: no
	 * held item, a non-block item, no tile entity, a pot that already holds something, or a block
	 * that canContain refuses.
	 */
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
		ItemStack itemstack = playerIn.field_71071_by.func_70448_g();
		if (itemstack != null && itemstack.func_77973_b() instanceof ItemBlock) {
			TileEntityFlowerPot te = getTileEntity(worldIn, pos);
			if (te == null) { return false; }
			else if (te.func_145965_a() != null) { return false; } // Pot already filled
			Block block = Block.func_149634_a(itemstack.func_77973_b());
			if (!this.canContain(block, itemstack.func_77960_j())) { return false; }
			// The stack's damage value is stored as the contents' meta, which func_176221_a,
			// func_176222_j and getDrops read back.
			te.func_145964_a(itemstack.func_77973_b(), itemstack.func_77960_j());
			te.func_70296_d();
			worldIn.func_175689_h(pos);
			// Creative players keep their stack; otherwise one item is taken, and a count of 0 or
			// less sets the inventory slot at field_70461_c to null instead of leaving an empty
			// stack.
			if (!playerIn.field_71075_bZ.field_75098_d && --itemstack.field_77994_a <= 0) { playerIn.field_71071_by.func_70299_a(playerIn.field_71071_by.field_70461_c, null); }
			return true;
		} else { return false; }
	}

	// True if the block may be placed in the pot
	private boolean canContain(Block blockIn, int meta) {
		// The eight listed blocks are accepted with any meta. Any other block passes only if it is
		// field_150329_H with FERN's meta; e.g. field_150329_H with meta 0 returns false, and
		// every unlisted block returns false.
		return blockIn != BlockFCAPI.FCFlower
			&& blockIn != Blocks.field_150327_N
			&& blockIn != Blocks.field_150328_O
			&& blockIn != Blocks.field_150434_aF
			&& blockIn != Blocks.field_150338_P
			&& blockIn != Blocks.field_150337_Q
			&& blockIn != Blocks.field_150345_g
			&& blockIn != Blocks.field_150330_I
			? blockIn == Blocks.field_150329_H && meta == BlockTallGrass.EnumType.FERN.func_177044_a()
			: true;
	}

	/**
	 * Returns the stored item, or the FCFlower_pot item when the pot is empty or its tile entity
	 * is missing; getPickBlock builds its stack from this.
	 */
	@SideOnly(Side.CLIENT)
	public Item func_180665_b(World worldIn, BlockPos pos) {
		TileEntityFlowerPot pot = getTileEntity(worldIn, pos);
		return pot != null && pot.func_145965_a() != null ? pot.func_145965_a() : ItemFCAPI.FCFlower_pot;
	}
	
	@Override
	public int func_176222_j(World worldIn, BlockPos pos) {
		// Mirrors func_180665_b: the contents' meta when something is potted, 0 otherwise.
		TileEntityFlowerPot pot = getTileEntity(worldIn, pos);
		return pot != null && pot.func_145965_a() != null ? pot.func_145966_b() : 0;
	}

	/**
	 * Because this returns true, getPickBlock always takes this block rather than the potted
	 * item's block for the damage value.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_149648_K() { return true; }

	public ItemStack getPickBlock(MovingObjectPosition target, World world, BlockPos pos) {
		Item item = this.func_180665_b(world, pos);
		if(item == null) { return null; }
		// func_149648_K is true, so block is this and the damage comes from func_176222_j: a pot
		// holding an item with meta 2 yields one of that item with damage 2, and an empty pot
		// yields one pot item with damage 0.
		Block block = (!(item instanceof ItemBlock) || func_149648_K() ? this : Block.func_149634_a(item));
		return new ItemStack(item, 1, block.func_176222_j(world, pos));
	}
	
	// Needs a solid top surface below
	@Override
	public boolean func_176196_c(World worldIn, BlockPos pos) {
		return super.func_176196_c(worldIn, pos) && World.func_175683_a(worldIn, pos.func_177977_b());
	}
	
	// Drops itself once the block below no longer supports it
	@Override
	public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock) {
		// Checked on every neighbour change; the drop comes before func_175698_g clears the
		// position, so the tile entity is still there to supply the potted item.
		if(!World.func_175683_a(worldIn, pos.func_177977_b())) {
			func_176226_b(worldIn, pos, state, 0);
			worldIn.func_175698_g(pos);
		}
	}
	
	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		super.func_180663_b(worldIn, pos, state);
	}
	
	@Override
	public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player) {
		super.func_176208_a(worldIn, pos, state, player);
		// super runs first; then, for creative players, setting the item to null with meta 0 makes
		// getDrops skip the contents, so only the pot's own drop is left.
		if(player.field_71075_bZ.field_75098_d) {
			TileEntityFlowerPot te = getTileEntity(worldIn, pos);
			if(te != null) { te.func_145964_a(null, 0); } // Creative players get no contents dropped
		}
	}
	
	/**
	 * The pot item whatever the state; the potted item is added separately in getDrops.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return ItemFCAPI.FCFlower_pot; } 

	/**
	 * Returns null for a missing or differently typed tile entity, and every caller checks for
	 * null before use.
	 */
	private TileEntityFlowerPot getTileEntity(World worldIn, BlockPos pos) {
		TileEntity tileentity = worldIn.func_175625_s(pos);
		return tileentity instanceof TileEntityFlowerPot ? (TileEntityFlowerPot)tileentity : null;
	}

	// Maps legacy metadata to the pot's initial contents
	public TileEntity func_149915_a(World worldIn, int meta) {
		// Meta 0, and any meta without a case such as 15, leaves block null and data 0. Otherwise
		// block and data choose one plant; e.g. meta 5 gives field_150345_g with SPRUCE's meta
		// from BlockPlanks.EnumType, and meta 12 gives field_150329_H with FERN's meta, the one
		// meta canContain allows for that block.
		Block block = null;
		int data = 0;
		switch (meta) {
		case 0: { break; }
		case 1: {
			block = BlockFCAPI.FCFlower;
			data = BlockFCFlower.EnumFlowerType.BLACKROSE.getMeta();
			break; }
		case 2: {
			block = Blocks.field_150328_O;
			data = BlockFlower.EnumFlowerType.POPPY.func_176968_b();
			break; }
		case 3: {
			block = Blocks.field_150327_N;
			break; }
		case 4: {
			block = Blocks.field_150345_g;
			data = BlockPlanks.EnumType.OAK.func_176839_a();
			break; }
		case 5: {
			block = Blocks.field_150345_g;
			data = BlockPlanks.EnumType.SPRUCE.func_176839_a();
			break; }
		case 6: {
			block = Blocks.field_150345_g;
			data = BlockPlanks.EnumType.BIRCH.func_176839_a();
			break; }
		case 7: {
			block = Blocks.field_150345_g;
			data = BlockPlanks.EnumType.JUNGLE.func_176839_a();
			break; }
		case 8: {
			block = Blocks.field_150337_Q;
			break; }
		case 9: {
			block = Blocks.field_150338_P;
			break; }
		case 10: {
			block = Blocks.field_150434_aF;
			break; }
		case 11: {
			block = Blocks.field_150330_I;
			break; }
		case 12: {
			block = Blocks.field_150329_H;
			data = BlockTallGrass.EnumType.FERN.func_177044_a();
			break; }
		case 13: {
			block = Blocks.field_150345_g;
			data = BlockPlanks.EnumType.ACACIA.func_176839_a();
			break; }
		case 14: {
			block = Blocks.field_150345_g;
			data = BlockPlanks.EnumType.DARK_OAK.func_176839_a();
		}
		}
		return new TileEntityFlowerPot(Item.func_150898_a(block), data);
	}
	
	// Contents and legacy metadata
	@Override
	protected BlockState func_180661_e() { return new BlockState(this, new IProperty[] {CONTENTS, LEGACY_DATA}); }
	
	/**
	 * Only LEGACY_DATA is saved; CONTENTS is rebuilt by func_176221_a on each read, so it needs no
	 * metadata bits.
	 */
	@Override
	public int func_176201_c(IBlockState state) { return (Integer)state.func_177229_b(LEGACY_DATA); }
	
	// Derives the shown contents from the tile entity
	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		// Starts as EMPTY and stays so unless a TileEntityFlowerPot holds an ItemBlock whose block
		// and meta match a branch below.
		BlockFCFlowerPot.EnumFlowerType flowerType = BlockFCFlowerPot.EnumFlowerType.EMPTY;
		TileEntity tileentity = worldIn.func_175625_s(pos);
		if (tileentity instanceof TileEntityFlowerPot) {
			TileEntityFlowerPot te = (TileEntityFlowerPot)tileentity;
			Item item = te.func_145965_a();
			if (item instanceof ItemBlock) {
				int meta = te.func_145966_b();
				Block block = Block.func_149634_a(item);
				if (block == BlockFCAPI.FCFlower) {
					// FCFlower metas 0 to 14 map in order onto BLACKROSE through CHRYSANTHEME;
					// e.g. meta 3 gives BLUEBELL, and meta 15 or above falls to EMPTY.
					switch (meta) {
					case 0: {
						flowerType = BlockFCFlowerPot.EnumFlowerType.BLACKROSE;
						break; }
					case 1: {
						flowerType = BlockFCFlowerPot.EnumFlowerType.PANSY_GREY;
						break; }
					case 2: {
						flowerType = BlockFCFlowerPot.EnumFlowerType.PANSY_BROWN;
						break; }
					case 3: {
						flowerType = BlockFCFlowerPot.EnumFlowerType.BLUEBELL;
						break; }
					case 4: {
						flowerType = BlockFCFlowerPot.EnumFlowerType.IRIS;
						break; }
					case 5: {
						flowerType = BlockFCFlowerPot.EnumFlowerType.GARDENIA;
						break; }
					case 6: {
						flowerType = BlockFCFlowerPot.EnumFlowerType.BLOWBALL;
						break; }
					case 7:
						flowerType = BlockFCFlowerPot.EnumFlowerType.THISTLE;
						break;
					case 8: {
						flowerType = BlockFCFlowerPot.EnumFlowerType.ENZIAN;
						break; }
					case 9: {
						flowerType = BlockFCFlowerPot.EnumFlowerType.ORCHID;
						break; }
					case 10: {
						flowerType = BlockFCFlowerPot.EnumFlowerType.FOXGLOVES;
						break; }
					case 11: {
						flowerType = BlockFCFlowerPot.EnumFlowerType.LILY;
						break; }
					case 12: {
						flowerType = BlockFCFlowerPot.EnumFlowerType.PEONY;
						break; }
					case 13: {
						flowerType = BlockFCFlowerPot.EnumFlowerType.REDROSE;
						break; }
					case 14: {
						flowerType = BlockFCFlowerPot.EnumFlowerType.CHRYSANTHEME;
						break; }
					default: {
						flowerType = BlockFCFlowerPot.EnumFlowerType.EMPTY;
						break; }
					}
				} else if (block == Blocks.field_150345_g) {
					// The meta goes through BlockPlanks.EnumType.func_176837_a, and each wood type
					// picks the sapling constant of the same name.
					switch (BlockPlanks.EnumType.func_176837_a(meta)) {
					case OAK: {
						flowerType = BlockFCFlowerPot.EnumFlowerType.OAK_SAPLING;
						break; }
					case SPRUCE: {
						flowerType = BlockFCFlowerPot.EnumFlowerType.SPRUCE_SAPLING;
						break; }
					case BIRCH: {
						flowerType = BlockFCFlowerPot.EnumFlowerType.BIRCH_SAPLING;
						break; }
					case JUNGLE: {
						flowerType = BlockFCFlowerPot.EnumFlowerType.JUNGLE_SAPLING;
						break; }
					case ACACIA: {
						flowerType = BlockFCFlowerPot.EnumFlowerType.ACACIA_SAPLING;
						break; }
					case DARK_OAK: {
						flowerType = BlockFCFlowerPot.EnumFlowerType.DARK_OAK_SAPLING;
						break; }
					default: {
						flowerType = EnumFlowerType.EMPTY;
						break; }
					}
				} else if (block == Blocks.field_150329_H) {
					// Only metas 0 and 2 are recognised here: 0 gives DEAD_BUSH and 2 gives FERN;
					// any other meta leaves EMPTY.
					switch (meta) {
					case 0: {
						flowerType = EnumFlowerType.DEAD_BUSH;
						break; }
					case 2: {
						flowerType = EnumFlowerType.FERN;
						break; }
					default: {
						flowerType = EnumFlowerType.EMPTY;
						break; }
					}
				} else if (block == Blocks.field_150327_N) { flowerType = BlockFCFlowerPot.EnumFlowerType.DANDELION; }
				else if (block == Blocks.field_150328_O) {
					// The meta is looked up with func_176967_a in the RED colour group, and each
					// of the nine flower types found there picks the constant of the same name.
					switch (BlockFlower.EnumFlowerType.func_176967_a(BlockFlower.EnumFlowerColor.RED, meta)) {
					case POPPY: {
						flowerType = BlockFCFlowerPot.EnumFlowerType.POPPY;
						break; }
					case BLUE_ORCHID: {
						flowerType = BlockFCFlowerPot.EnumFlowerType.BLUE_ORCHID;
						break; }
					case ALLIUM: {
						flowerType = BlockFCFlowerPot.EnumFlowerType.ALLIUM;
						break; }
					case HOUSTONIA: {
						flowerType = BlockFCFlowerPot.EnumFlowerType.HOUSTONIA;
						break; }
					case RED_TULIP: {
						flowerType = BlockFCFlowerPot.EnumFlowerType.RED_TULIP;
						break; }
					case ORANGE_TULIP: {
						flowerType = BlockFCFlowerPot.EnumFlowerType.ORANGE_TULIP;
						break; }
					case WHITE_TULIP: {
						flowerType = BlockFCFlowerPot.EnumFlowerType.WHITE_TULIP;
						break; }
					case PINK_TULIP: {
						flowerType = BlockFCFlowerPot.EnumFlowerType.PINK_TULIP;
						break; }
					case OXEYE_DAISY: {
						flowerType = BlockFCFlowerPot.EnumFlowerType.OXEYE_DAISY;
						break; }
					default: {
						flowerType = BlockFCFlowerPot.EnumFlowerType.EMPTY;
						break; }
					}
				} else if (block == Blocks.field_150337_Q)
					flowerType = BlockFCFlowerPot.EnumFlowerType.MUSHROOM_RED;
				else if (block == Blocks.field_150338_P)
					flowerType = BlockFCFlowerPot.EnumFlowerType.MUSHROOM_BROWN;
				else if (block == Blocks.field_150330_I)
					flowerType = BlockFCFlowerPot.EnumFlowerType.DEAD_BUSH;
				else if (block == Blocks.field_150434_aF) {
					flowerType = BlockFCFlowerPot.EnumFlowerType.CACTUS;
				}
			}
		}

		// Only CONTENTS changes; LEGACY_DATA is carried over from the state passed in.
		return state.func_177226_a(CONTENTS, flowerType);
	}

	/**
	 * Client-only: the block is drawn in the CUTOUT layer.
	 */
	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k() { return EnumWorldBlockLayer.CUTOUT; }

	// Drops the potted item along with the pot
	@Override
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        // Starts from the superclass drops and adds the potted item as one stack with its stored
        // meta when the tile entity holds anything.
        List<ItemStack> ret = super.getDrops(world, pos, state, fortune);

        // The tile entity is looked up twice; if it is missing or of another type, only the
        // superclass drops are returned.
        TileEntityFlowerPot te = (world.func_175625_s(pos) instanceof TileEntityFlowerPot ? (TileEntityFlowerPot)world.func_175625_s(pos) : null);
        if (te != null && te.func_145965_a() != null) { ret.add(new ItemStack(te.func_145965_a(), 1, te.func_145966_b())); }
        return ret;
    }

    @Override
    public boolean removedByPlayer(World world, BlockPos pos, EntityPlayer player, boolean willHarvest) {
    	// Keep the block until harvesting so getDrops can still read the tile entity
        if (willHarvest) return true;
        // Without a harvest, the superclass removedByPlayer handles the removal.
        return super.removedByPlayer(world, pos, player, willHarvest);
    }
    @Override
    public void func_180657_a(World world, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity te) {
    	// Remove the block now that the drops are done
        super.func_180657_a(world, player, pos, state, te);
        // Clears the position after super has finished harvesting, pairing with removedByPlayer
        // returning true when willHarvest is set.
        world.func_175698_g(pos);
    }
	
	/**
	 * Each constant carries the lowercase string that both toString and func_176610_l return; for
	 * POPPY it is "rose" and for PANSY_GREY "pansy_gray", not the constant's own name.
	 */
	public enum EnumFlowerType implements IStringSerializable
    {
        EMPTY           ("empty"),
        BELLIS          ("bellis"),
        BLACKROSE       ("blackrose"),
        PANSY_GREY      ("pansy_gray"),
        PANSY_BROWN     ("pansy_brown"),
        BLUEBELL        ("bluebell"),
        IRIS            ("iris"),
        GARDENIA        ("gardenia"),
        BLOWBALL        ("blowball"),
        THISTLE         ("thistle"),
        ENZIAN          ("enzian"),
        ORCHID          ("orchid"),
        FOXGLOVES       ("foxgloves"),
        LILY            ("lily"),
        PEONY           ("peony"),
        REDROSE         ("redrose"),
        CHRYSANTHEME    ("chrysantheme"),
        POPPY       ("rose"),
        BLUE_ORCHID     ("blue_orchid"),
        ALLIUM          ("allium"),
        HOUSTONIA       ("houstonia"),
        RED_TULIP       ("red_tulip"),
        ORANGE_TULIP    ("orange_tulip"),
        WHITE_TULIP     ("white_tulip"),
        PINK_TULIP      ("pink_tulip"),
        OXEYE_DAISY     ("oxeye_daisy"),
        DANDELION       ("dandelion"),
        OAK_SAPLING     ("oak_sapling"),
        SPRUCE_SAPLING  ("spruce_sapling"),
        BIRCH_SAPLING   ("birch_sapling"),
        JUNGLE_SAPLING  ("jungle_sapling"),
        ACACIA_SAPLING  ("acacia_sapling"),
        DARK_OAK_SAPLING("dark_oak_sapling"),
        MUSHROOM_RED    ("mushroom_red"),
        MUSHROOM_BROWN  ("mushroom_brown"),
        DEAD_BUSH       ("dead_bush"),
        FERN            ("fern"),
        CACTUS          ("cactus");

        private final String name;

        private EnumFlowerType(String name)
        {
            this.name = name;
        }

        @Override
        public String toString()
        {
            return this.name;
        }

        public String func_176610_l()
        {
            return this.name;
        }
    }
}
