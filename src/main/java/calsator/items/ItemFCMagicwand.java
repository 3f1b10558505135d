/*
 * Wand that, when used on a block, runs up to 128 random-walk attempts outward from
 * pos.func_177984_a() and, on the server, tries to place one of twenty-five flowers where each
 * attempt ends. A nonzero ForgeEventFactory.onHoeUse result ends the use before any of this, and
 * otherwise the player check func_175151_a must pass. A fresh local Random drives the walk, while
 * field_77697_d picks the flower. Each accepted use charges the stack 1 through func_77972_a,
 * however many flowers grow. useWand is a separate helper that replaces a single block.
 */
package calsator.items;

import calsator.api.BlockFCAPI;
import calsator.blocks.BlockFCFlower;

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
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemFCMagicwand
  extends Item
{
  public ItemFCMagicwand() {
    func_77627_a(false);
    func_77625_d(1);
    func_77656_e(10);
  }
  
  /**
   * Returns true for every stack whatever its damage or tag, and is marked for the client side
   * only.
   */
  @SideOnly(Side.CLIENT)
  public boolean func_77636_d(ItemStack stack)
  {
    return true;
  }
  

  @SubscribeEvent
  public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
  {
	// pos1 is the start of every walk; pos itself is used only for the hook and the func_175151_a
	// check.
	BlockPos pos1 = pos.func_177984_a();
    // This new Random per call draws the walk offsets and is separate from field_77697_d, which
    // picks the flower.
    Random rand = new Random();
    int hook = ForgeEventFactory.onHoeUse(stack, playerIn, worldIn, pos);
    // Zero means no handler decided and the wand's own effect runs; a positive result returns true
    // and a negative one false, both without damage or flowers.
    if (hook != 0) return hook > 0;
    
    // The check is made on the neighbouring position pos.func_177972_a(side), not on pos; if it
    // fails, nothing grows, nothing is charged and the method returns false.
    if (playerIn.func_175151_a(pos.func_177972_a(side), side, stack))
    {
        // Random walk over grass from the block above; each successful walk places a random flower
        attempts:
        for (int i = 0; i < 128; i++)
        {
            // Every attempt restarts at pos1, so offsets never accumulate from one attempt to the
            // next.
            BlockPos pos2 = pos1;
            // Walk length grows with the attempt index as i / 16 steps: attempts 0–15 take none
            // and stay at pos1, 16–31 take one, and 112–127 take seven, reaching at most seven
            // blocks out on each axis.
            for (int j = 0; j < i / 16; j++)
            {
                // x and z each move by -1, 0 or 1; y is (a * b) / 2 with a in -1..1 and b in 0..2,
                // and integer division rounds toward zero, so a=1, b=2 gives 1, a=-1, b=2 gives -1
                // and a=-1, b=1 gives 0, meaning y moves in only 2 of 9 draws.
                pos2 = pos2.func_177982_a(rand.nextInt(3) - 1, (rand.nextInt(3) - 1) * rand.nextInt(3) / 2, rand.nextInt(3) - 1);
                // A failed step abandons the whole attempt, not just that step. Attempts with no
                // steps skip this ground check entirely, so only the side, func_175623_d and
                // func_180671_f gate them.
                if (worldIn.func_180495_p(pos2.func_177977_b()).func_177230_c() != Blocks.field_150349_c || worldIn.func_180495_p(pos2).func_177230_c().func_149721_r())
                {
                    continue attempts;
                }
            }
  
            // Only the server places flowers: the client's own rolls would differ from its.
            if (!worldIn.field_72995_K && worldIn.func_175623_d(pos2)) {
          		// nextInt(25) gives 0–24, and each value matches exactly one branch below, so each
          		// flower has a 1 in 25 chance per surviving attempt: values 0–14 use
          		// BlockFCAPI.FCFlower variants, 15 uses Blocks.field_150327_N and 16–24 use
          		// Blocks.field_150328_O.
          		int randInt = field_77697_d.nextInt(25);
          		if(randInt == 0) {
      				// Each branch sets its variant on the block's default state and places that
      				// state only if the block's func_180671_f accepts it at pos2; a refusal wastes
      				// the attempt, and no other flower is tried.
      				IBlockState BLACKROSE 		= BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, calsator.blocks.BlockFCFlower.EnumFlowerType.BLACKROSE);
      				if(BlockFCAPI.FCFlower.func_180671_f(worldIn, pos2, BLACKROSE))
    					worldIn.func_180501_a(pos2, BLACKROSE, 3);
      			}
          		if(randInt == 1) {
      				IBlockState BLOWBALL 		= BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, calsator.blocks.BlockFCFlower.EnumFlowerType.BLOWBALL);
      				if(BlockFCAPI.FCFlower.func_180671_f(worldIn, pos2, BLOWBALL))
    					worldIn.func_180501_a(pos2, BLOWBALL, 3);
      			}
          		if(randInt == 2) {
      				IBlockState BLUEBELL 		= BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, calsator.blocks.BlockFCFlower.EnumFlowerType.BLUEBELL);
      				if(BlockFCAPI.FCFlower.func_180671_f(worldIn, pos2, BLUEBELL))
    					worldIn.func_180501_a(pos2, BLUEBELL, 3);
      			}
          		if(randInt == 3) {
      				IBlockState CHRYSANTHEME 	= BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, calsator.blocks.BlockFCFlower.EnumFlowerType.CHRYSANTHEME);
      				if(BlockFCAPI.FCFlower.func_180671_f(worldIn, pos2, CHRYSANTHEME))
    					worldIn.func_180501_a(pos2, CHRYSANTHEME, 3);
      			}
          		if(randInt == 4) {
      				IBlockState ENZIAN 			= BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, calsator.blocks.BlockFCFlower.EnumFlowerType.ENZIAN);
      				if(BlockFCAPI.FCFlower.func_180671_f(worldIn, pos2, ENZIAN))
    					worldIn.func_180501_a(pos2, ENZIAN, 3);
      			}
          		if(randInt == 5) {
      				IBlockState FOXGLOVES 		= BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, calsator.blocks.BlockFCFlower.EnumFlowerType.FOXGLOVES);
      				if(BlockFCAPI.FCFlower.func_180671_f(worldIn, pos2, FOXGLOVES))
    					worldIn.func_180501_a(pos2, FOXGLOVES, 3);
      			}
          		if(randInt == 6) {
      				IBlockState GARDENIA 		= BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, calsator.blocks.BlockFCFlower.EnumFlowerType.GARDENIA);
      				if(BlockFCAPI.FCFlower.func_180671_f(worldIn, pos2, GARDENIA))
    					worldIn.func_180501_a(pos2, GARDENIA, 3);
      			}
          		if(randInt == 7) {
      				IBlockState IRIS 			= BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, calsator.blocks.BlockFCFlower.EnumFlowerType.IRIS);
      				if(BlockFCAPI.FCFlower.func_180671_f(worldIn, pos2, IRIS))
    					worldIn.func_180501_a(pos2, IRIS, 3);
      			}
          		if(randInt == 8) {
      				IBlockState LILY 			= BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, calsator.blocks.BlockFCFlower.EnumFlowerType.LILY);
      				if(BlockFCAPI.FCFlower.func_180671_f(worldIn, pos2, LILY))
    					worldIn.func_180501_a(pos2, LILY, 3);
      			}
          		if(randInt == 9) {
      				IBlockState ORCHID 			= BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, calsator.blocks.BlockFCFlower.EnumFlowerType.ORCHID);
      				if(BlockFCAPI.FCFlower.func_180671_f(worldIn, pos2, ORCHID))
    					worldIn.func_180501_a(pos2, ORCHID, 3);
      			}
          		if(randInt == 10) {
      				IBlockState PANSY_BROWN 	= BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, calsator.blocks.BlockFCFlower.EnumFlowerType.PANSY_BROWN);
      				if(BlockFCAPI.FCFlower.func_180671_f(worldIn, pos2, PANSY_BROWN))
    					worldIn.func_180501_a(pos2, PANSY_BROWN, 3);
      			}
          		if(randInt == 11) {
      				IBlockState PANSY_GREY 		= BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, calsator.blocks.BlockFCFlower.EnumFlowerType.PANSY_GREY);
      				if(BlockFCAPI.FCFlower.func_180671_f(worldIn, pos2, PANSY_GREY))
    					worldIn.func_180501_a(pos2, PANSY_GREY, 3);
      			}
          		if(randInt == 12) {
      				IBlockState PEONY 			= BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, calsator.blocks.BlockFCFlower.EnumFlowerType.PEONY);
      				if(BlockFCAPI.FCFlower.func_180671_f(worldIn, pos2, PEONY))
    					worldIn.func_180501_a(pos2, PEONY, 3);
      			}
          		if(randInt == 13) {
      				IBlockState REDROSE 		= BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, calsator.blocks.BlockFCFlower.EnumFlowerType.REDROSE);
      				if(BlockFCAPI.FCFlower.func_180671_f(worldIn, pos2, REDROSE))
    					worldIn.func_180501_a(pos2, REDROSE, 3);
      			}
          		if(randInt == 14) {
      				IBlockState THISTLE 		= BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, calsator.blocks.BlockFCFlower.EnumFlowerType.THISTLE);
      				if(BlockFCAPI.FCFlower.func_180671_f(worldIn, pos2, THISTLE))
    					worldIn.func_180501_a(pos2, THISTLE, 3);
      			}
          		if(randInt == 15) {
					// From here on, branches take the variant property from the block itself
					// through func_176494_l instead of using BlockFCFlower.VARIANT.
					IBlockState DANDELION  = Blocks.field_150327_N.func_176223_P().func_177226_a(Blocks.field_150327_N.func_176494_l(), BlockFlower.EnumFlowerType.DANDELION);
      				if(Blocks.field_150327_N.func_180671_f(worldIn, pos2, DANDELION))
    					worldIn.func_180501_a(pos2, DANDELION, 3);
      			}
          		if(randInt == 16) {
					// Branches 16–24 all use the same block, Blocks.field_150328_O, and differ
					// only in their BlockFlower.EnumFlowerType value.
					IBlockState ALLIUM  = Blocks.field_150328_O.func_176223_P().func_177226_a(Blocks.field_150328_O.func_176494_l(), BlockFlower.EnumFlowerType.ALLIUM);
      				if(Blocks.field_150328_O.func_180671_f(worldIn, pos2, ALLIUM))
    					worldIn.func_180501_a(pos2, ALLIUM, 3);
      			}
          		if(randInt == 17) {
					IBlockState BLUE_ORCHID  = Blocks.field_150328_O.func_176223_P().func_177226_a(Blocks.field_150328_O.func_176494_l(), BlockFlower.EnumFlowerType.BLUE_ORCHID);
      				if(Blocks.field_150328_O.func_180671_f(worldIn, pos2, BLUE_ORCHID))
    					worldIn.func_180501_a(pos2, BLUE_ORCHID, 3);
      			}
          		if(randInt == 18) {
					IBlockState HOUSTONIA  = Blocks.field_150328_O.func_176223_P().func_177226_a(Blocks.field_150328_O.func_176494_l(), BlockFlower.EnumFlowerType.HOUSTONIA);
      				if(Blocks.field_150328_O.func_180671_f(worldIn, pos2, HOUSTONIA))
    					worldIn.func_180501_a(pos2, HOUSTONIA, 3);
      			}
          		if(randInt == 19) {
					IBlockState ORANGE_TULIP  = Blocks.field_150328_O.func_176223_P().func_177226_a(Blocks.field_150328_O.func_176494_l(), BlockFlower.EnumFlowerType.ORANGE_TULIP);
      				if(Blocks.field_150328_O.func_180671_f(worldIn, pos2, ORANGE_TULIP))
    					worldIn.func_180501_a(pos2, ORANGE_TULIP, 3);
      			}
          		if(randInt == 20) {
					IBlockState OXEYE_DAISY  = Blocks.field_150328_O.func_176223_P().func_177226_a(Blocks.field_150328_O.func_176494_l(), BlockFlower.EnumFlowerType.OXEYE_DAISY);
      				if(Blocks.field_150328_O.func_180671_f(worldIn, pos2, OXEYE_DAISY))
    					worldIn.func_180501_a(pos2, OXEYE_DAISY, 3);
      			}
          		if(randInt == 21) {
					IBlockState PINK_TULIP  = Blocks.field_150328_O.func_176223_P().func_177226_a(Blocks.field_150328_O.func_176494_l(), BlockFlower.EnumFlowerType.PINK_TULIP);
      				if(Blocks.field_150328_O.func_180671_f(worldIn, pos2, PINK_TULIP))
    					worldIn.func_180501_a(pos2, PINK_TULIP, 3);
      			}
          		if(randInt == 22) {
					IBlockState POPPY  = Blocks.field_150328_O.func_176223_P().func_177226_a(Blocks.field_150328_O.func_176494_l(), BlockFlower.EnumFlowerType.POPPY);
      				if(Blocks.field_150328_O.func_180671_f(worldIn, pos2, POPPY))
    					worldIn.func_180501_a(pos2, POPPY, 3);
      			}
          		if(randInt == 23) {
					IBlockState RED_TULIP  = Blocks.field_150328_O.func_176223_P().func_177226_a(Blocks.field_150328_O.func_176494_l(), BlockFlower.EnumFlowerType.RED_TULIP);
      				if(Blocks.field_150328_O.func_180671_f(worldIn, pos2, RED_TULIP))
    					worldIn.func_180501_a(pos2, RED_TULIP, 3);
      			}
          		if(randInt == 24) {
					IBlockState WHITE_TULIP  = Blocks.field_150328_O.func_176223_P().func_177226_a(Blocks.field_150328_O.func_176494_l(), BlockFlower.EnumFlowerType.WHITE_TULIP);
      				if(Blocks.field_150328_O.func_180671_f(worldIn, pos2, WHITE_TULIP))
    					worldIn.func_180501_a(pos2, WHITE_TULIP, 3);
      			}
            }
        }
      // Charged once per accepted use and on both sides, whether no flowers or many were placed.
      stack.func_77972_a(1, playerIn);
    }

    // The result is false on every path that reaches here, including after flowers were placed.
    return false;
  }
  
  /**
   * On the server only, replaces target with newState after passing it through its own block's
   * func_176221_a, and charges 5 through func_77972_a.
   */
  protected boolean useWand(ItemStack stack, EntityPlayer player, World worldIn, BlockPos target, IBlockState newState)
  {
    if (!worldIn.field_72995_K)
    {
      worldIn.func_175656_a(target, newState.func_177230_c().func_176221_a(newState, worldIn, target));
      stack.func_77972_a(5, player);
      return true;
    }
    // Both client branches return true, so the method returns true on every path whatever
    // func_70093_af gives.
    if (player.func_70093_af()) {
      return true;
    }
    return true;
  }
}
