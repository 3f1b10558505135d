/*
 * Turns a clicked flower into a large flower structure when the item is used on a block. The use
 * handler checks that the player may act at the clicked face and builds a BonemealEvent. It then
 * picks one of three grow methods by the clicked block: the mod's own flower block or one of two
 * vanilla flower blocks. Each grow method saves the block state, calls func_175698_g on the
 * position and picks a generator matching the exact variant. It writes the saved state back if no
 * generator matches or generation returns false. Outside the ALLOW and field_72995_K branches, one
 * item is removed from the stack whether or not anything grew.
 */
package calsator.items;

import calsator.api.BlockFCAPI;
import calsator.blocks.BlockFCFlower;
import calsator.world.gen.feature.GenBIGFLOWERallium;
import calsator.world.gen.feature.GenBIGFLOWERblackrose;
import calsator.world.gen.feature.GenBIGFLOWERblowball;
import calsator.world.gen.feature.GenBIGFLOWERblueOrchid;
import calsator.world.gen.feature.GenBIGFLOWERbluebell;
import calsator.world.gen.feature.GenBIGFLOWERchrysantheme;
import calsator.world.gen.feature.GenBIGFLOWERdandelion;
import calsator.world.gen.feature.GenBIGFLOWERenzian;
import calsator.world.gen.feature.GenBIGFLOWERfoxgloves;
import calsator.world.gen.feature.GenBIGFLOWERgardenia;
import calsator.world.gen.feature.GenBIGFLOWERhoustonia;
import calsator.world.gen.feature.GenBIGFLOWERiris;
import calsator.world.gen.feature.GenBIGFLOWERlily;
import calsator.world.gen.feature.GenBIGFLOWERorchid;
import calsator.world.gen.feature.GenBIGFLOWERoxeyeDaisy;
import calsator.world.gen.feature.GenBIGFLOWERpansyBrown;
import calsator.world.gen.feature.GenBIGFLOWERpansyGray;
import calsator.world.gen.feature.GenBIGFLOWERpeony;
import calsator.world.gen.feature.GenBIGFLOWERpoppy;
import calsator.world.gen.feature.GenBIGFLOWERredrose;
import calsator.world.gen.feature.GenBIGFLOWERthistle;
import calsator.world.gen.feature.GenBIGFLOWERtulipOrange;
import calsator.world.gen.feature.GenBIGFLOWERtulipPink;
import calsator.world.gen.feature.GenBIGFLOWERtulipRed;
import calsator.world.gen.feature.GenBIGFLOWERtulipWhite;

import java.util.Random;

import net.minecraft.block.BlockFlower;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Keeps no state of its own; every call works only on the world, stack, position and random source
 * passed in.
 */
public class ItemFCSpecialBonemeal extends Item {

	/**
	 * Passes true to func_77627_a and 0 to func_77656_e; nothing else is set up in the
	 * constructor.
	 */
	public ItemFCSpecialBonemeal() {

		super();
		this.func_77627_a(true);
		this.func_77656_e(0);
	}

	/**
	 * Returns false only when the player check fails and every other path returns true, so a true
	 * result does not mean a large flower was generated.
	 */
	@SubscribeEvent
	public boolean func_180614_a(ItemStack stack,

			EntityPlayer playerIn, World worldIn,

			BlockPos pos, EnumFacing side, float hitX, float hitY,

			float hitZ) {

		// The check is made against the position derived from pos and side, not the clicked block
		// itself, with the stack passed along; when it fails, nothing is consumed or changed.
		if (!playerIn.func_175151_a(pos.func_177972_a(side), side, stack)) {
			return false;
		}

		IBlockState state = worldIn.func_180495_p(pos);

		// The event carries the player, world, position and the state read just above; its world
		// and pos fields are what the grow calls below use.
		BonemealEvent event = new BonemealEvent(playerIn, worldIn, pos, state);

		// With an ALLOW result, one item is taken only when field_72995_K is false, and no flower
		// is grown in either case.
		if (event.getResult() == Event.Result.ALLOW) {

			if (!worldIn.field_72995_K) {

				--stack.field_77994_a;

			}

			return true;

		}

		// When field_72995_K is set, the method stops here with true, so neither the grow methods
		// nor the stack decrement run under that flag.
		if (event.world.field_72995_K) {

			return true;

		}

		// The three block checks are separate ifs, but a state belongs to one block, so at most
		// one grow method runs; each gets the world's own random source field_73012_v.
		if (state.func_177230_c() == BlockFCAPI.FCFlower) {

			this.growFlower(event.world, event.pos, state,
					event.world.field_73012_v);

		}
		if (state.func_177230_c() == Blocks.field_150327_N) {
			this.growyellowFlower(event.world, event.pos, state,
					event.world.field_73012_v);
		}
		if (state.func_177230_c() == Blocks.field_150328_O) {
			this.growredFlower(event.world, event.pos, state,
					event.world.field_73012_v);
		}
		// Reached for any block, flower or not, so using a stack of 5 on a block that is none of
		// the three leaves 4 and still returns true.
		--stack.field_77994_a;

		return true;

	}

	/**
	 * Returns true only if a generator was chosen and its func_180709_b call at pos returned true;
	 * the block is re-read from the world rather than taken from the caller.
	 */
	public boolean growFlower(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		IBlockState flower = worldIn.func_180495_p(pos);
		// The position is changed before generation, so the state saved in flower is the only copy
		// used to put the block back on failure.
		worldIn.func_175698_g(pos);

		WorldGenerator bigfcflowergen = null;
		// States are compared with == against the default state with VARIANT set, which works
		// because each property combination maps to one shared state instance. A BLACKROSE flower
		// matches only this test and gets GenBIGFLOWERblackrose; a variant with no test here
		// leaves the generator null.
		if (flower == BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, calsator.blocks.BlockFCFlower.EnumFlowerType.BLACKROSE)) {
			bigfcflowergen = new GenBIGFLOWERblackrose(true);
		}
		if (flower == BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, calsator.blocks.BlockFCFlower.EnumFlowerType.BLOWBALL)) {
			bigfcflowergen = new GenBIGFLOWERblowball(true);
		}
		if (flower == BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, calsator.blocks.BlockFCFlower.EnumFlowerType.BLUEBELL)) {
			bigfcflowergen = new GenBIGFLOWERbluebell(true);
		}
		if (flower == BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, calsator.blocks.BlockFCFlower.EnumFlowerType.CHRYSANTHEME)) {
			bigfcflowergen = new GenBIGFLOWERchrysantheme(true);
		}
		if (flower == BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, calsator.blocks.BlockFCFlower.EnumFlowerType.ENZIAN)) {
			bigfcflowergen = new GenBIGFLOWERenzian(true);
		}
		if (flower == BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, calsator.blocks.BlockFCFlower.EnumFlowerType.FOXGLOVES)) {
			bigfcflowergen = new GenBIGFLOWERfoxgloves(true);
		}
		if (flower == BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, calsator.blocks.BlockFCFlower.EnumFlowerType.GARDENIA)) {
			bigfcflowergen = new GenBIGFLOWERgardenia(true);
		}
		if (flower == BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, calsator.blocks.BlockFCFlower.EnumFlowerType.IRIS)) {
			bigfcflowergen = new GenBIGFLOWERiris(true);
		}
		if (flower == BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, calsator.blocks.BlockFCFlower.EnumFlowerType.LILY)) {
			bigfcflowergen = new GenBIGFLOWERlily(true);
		}
		if (flower == BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, calsator.blocks.BlockFCFlower.EnumFlowerType.ORCHID)) {
			bigfcflowergen = new GenBIGFLOWERorchid(true);
		}
		if (flower == BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, calsator.blocks.BlockFCFlower.EnumFlowerType.PANSY_BROWN)) {
			bigfcflowergen = new GenBIGFLOWERpansyBrown(true);
		}
		if (flower == BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, calsator.blocks.BlockFCFlower.EnumFlowerType.PANSY_GREY)) {
			bigfcflowergen = new GenBIGFLOWERpansyGray(true);
		}
		if (flower == BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, calsator.blocks.BlockFCFlower.EnumFlowerType.PEONY)) {
			bigfcflowergen = new GenBIGFLOWERpeony(true);
		}
		if (flower == BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, calsator.blocks.BlockFCFlower.EnumFlowerType.REDROSE)) {
			bigfcflowergen = new GenBIGFLOWERredrose(true);
		}
		if (flower == BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, calsator.blocks.BlockFCFlower.EnumFlowerType.THISTLE)) {
			bigfcflowergen = new GenBIGFLOWERthistle(true);
		}

		// A null generator short-circuits before any generation, and the else branch writes the
		// saved state back with flag 0.
		if (bigfcflowergen!= null && bigfcflowergen.func_180709_b(worldIn, rand, pos)) {

			return true;
		} else {

			worldIn.func_180501_a(pos, flower, 0);
			return false;
		}
		
	}

	/**
	 * Handles the block from Blocks.field_150327_N; only the DANDELION value of its func_176494_l
	 * property has a generator, and any other value restores the block and returns false.
	 */
	public boolean growyellowFlower(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		IBlockState flower = worldIn.func_180495_p(pos);
		BlockFlower yel = Blocks.field_150327_N;
		worldIn.func_175698_g(pos);

		WorldGenerator bigfcflowergen = null;
		if (flower == yel.func_176223_P().func_177226_a(yel.func_176494_l(), BlockFlower.EnumFlowerType.DANDELION)) {
			bigfcflowergen = new GenBIGFLOWERdandelion(true);
		}

		if (bigfcflowergen!= null&&bigfcflowergen.func_180709_b(worldIn, rand, pos)) {

			return true;

		} else {

			worldIn.func_180501_a(pos, flower, 0);
			return false;
		}
	}

		/**
		 * Same pattern for Blocks.field_150328_O, matching nine values of its func_176494_l
		 * property; the local red supplies the property, while each comparison reads the block
		 * from Blocks again.
		 */
		public boolean growredFlower(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		IBlockState flower = worldIn.func_180495_p(pos);
		BlockFlower red = Blocks.field_150328_O;
		worldIn.func_175698_g(pos);

		WorldGenerator bigfcflowergen = null;
		if (flower == Blocks.field_150328_O.func_176223_P().func_177226_a(red.func_176494_l(), BlockFlower.EnumFlowerType.ALLIUM))  {
			bigfcflowergen = new GenBIGFLOWERallium(true);
		}
		if (flower == Blocks.field_150328_O.func_176223_P().func_177226_a(red.func_176494_l(), BlockFlower.EnumFlowerType.BLUE_ORCHID)) {
			bigfcflowergen = new GenBIGFLOWERblueOrchid(true);
		}
		if (flower == Blocks.field_150328_O.func_176223_P().func_177226_a(red.func_176494_l(), BlockFlower.EnumFlowerType.HOUSTONIA)) {
			bigfcflowergen = new GenBIGFLOWERhoustonia(true);
		}
		if (flower == Blocks.field_150328_O.func_176223_P().func_177226_a(red.func_176494_l(), BlockFlower.EnumFlowerType.ORANGE_TULIP)) {
			bigfcflowergen = new GenBIGFLOWERtulipOrange(true);
		}
		if (flower == Blocks.field_150328_O.func_176223_P().func_177226_a(red.func_176494_l(), BlockFlower.EnumFlowerType.OXEYE_DAISY)) {
			bigfcflowergen = new GenBIGFLOWERoxeyeDaisy(true);
		}
		if (flower == Blocks.field_150328_O.func_176223_P().func_177226_a(red.func_176494_l(), BlockFlower.EnumFlowerType.PINK_TULIP)) {
			bigfcflowergen = new GenBIGFLOWERtulipPink(true);
		}
		if (flower == Blocks.field_150328_O.func_176223_P().func_177226_a(red.func_176494_l(), BlockFlower.EnumFlowerType.POPPY)) {
			bigfcflowergen = new GenBIGFLOWERpoppy(true);
		}
		if (flower == Blocks.field_150328_O.func_176223_P().func_177226_a(red.func_176494_l(), BlockFlower.EnumFlowerType.RED_TULIP)) {
			bigfcflowergen = new GenBIGFLOWERtulipRed(true);
		}
		if (flower == Blocks.field_150328_O.func_176223_P().func_177226_a(red.func_176494_l(), BlockFlower.EnumFlowerType.WHITE_TULIP)) {
			bigfcflowergen = new GenBIGFLOWERtulipWhite(true);
		}

		// A POPPY state gets GenBIGFLOWERpoppy; if that call returns false, the poppy state is
		// written back and false is returned, yet the caller still returns true and takes an item.
		if (bigfcflowergen!= null&&bigfcflowergen.func_180709_b(worldIn, rand, pos)) {

			return true;

		} else {

			worldIn.func_180501_a(pos, flower, 0);
			return false;
		}
	}

}
