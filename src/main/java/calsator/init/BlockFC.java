/*
 * Builds each of the mod's blocks once and configures it through a chain of setter calls that each
 * return the block. Each finished block goes into a static BlockFCAPI field, where other code such
 * as FCFireInfo and the bonemeal handler reads it. loadBlocks must run before any code that reads
 * those fields. Each call replaces every field with a new instance.
 */
package calsator.init;

import calsator.api.BlockFCAPI;
import calsator.blocks.BlockFCCarpetHedge;
import calsator.blocks.BlockFCCarpetPetal;
import calsator.blocks.BlockFCFlower;
import calsator.blocks.BlockFCFlowerPot;
import calsator.blocks.BlockFCHay;
import calsator.blocks.BlockFCHaySlabDouble;
import calsator.blocks.BlockFCHaySlabHalf;
import calsator.blocks.BlockFCHayStair;
import calsator.blocks.BlockFCHedge;
import calsator.blocks.BlockFCHedgeThorn;
import calsator.blocks.BlockFCHoney;
import calsator.blocks.BlockFCLeaves;
import calsator.blocks.BlockFCPetal;
import calsator.blocks.BlockFCRubber;
import calsator.blocks.BlockFCStamen;
import calsator.blocks.BlockFCStem;
import calsator.blocks.BlockFCThorn;
import calsator.blocks.BlockFCVine;
import calsator.blocks.BlockFCWallHedge;
import calsator.blocks.BlockFCWallPetal;
import calsator.blocks.BlockFCWallThornHedge;
import calsator.blocks.BlockFCWood;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHay;

public class BlockFC {

    public static void loadBlocks() {

        // These two local blocks repeat the settings of FCPetal and FCHedge but are separate
        // instances. They are used only as the bases passed to the wall blocks at the end, so the
        // walls hold these and not the published blocks.
        Block blockpetal = new BlockFCPetal().func_149711_c(0.2F)
            .func_149672_a(Block.field_149779_h).func_149663_c("fcpetal");
        Block blockhedge = new BlockFCHedge().func_149711_c(0.2F)
            .func_149672_a(Block.field_149779_h).func_149663_c("fchedge");

        // The cast turns the Block returned by the chain back into BlockFCFlower; it succeeds
        // because each setter returns the same object.
        BlockFCAPI.FCFlower = (BlockFCFlower) new BlockFCFlower().func_149711_c(0.0F)
            .func_149672_a(Block.field_149779_h)
            .func_149663_c("fcflower");

        // The flower pot and the flower pass 0.0F to the first setter, the lowest value in this
        // method; most foliage blocks pass 0.2F.
        BlockFCAPI.FCFlowerPot = new BlockFCFlowerPot().func_149711_c(0.0F)
            .func_149672_a(Block.field_149769_e).func_149663_c("fcflowerpotblock");

        // Stem and planks take 2.0F, the highest first value here; the planks also get
        // func_149752_b(5.0F), where the hay family passes 2.0F.
        BlockFCAPI.FCStem = new BlockFCStem().func_149711_c(2.0F)
            .func_149672_a(Block.field_149766_f).func_149663_c("fcstem");

        BlockFCAPI.FCPetal = new BlockFCPetal().func_149711_c(0.2F)
            .func_149672_a(Block.field_149779_h).func_149663_c("fcpetal");

        BlockFCAPI.FCLeaves = new BlockFCLeaves().func_149711_c(0.2F)
            .func_149672_a(Block.field_149779_h).func_149663_c("fcleaves");

        // Stamen passes 0.1F, between the flowers' 0.0F and the 0.2F of the foliage blocks.
        BlockFCAPI.FCStamen = new BlockFCStamen().func_149711_c(0.1F)
            .func_149672_a(Block.field_149779_h).func_149663_c("fcstamen");

        // Honey, rubber and the hay family take 0.5F. Honey and rubber each pass a Block constant
        // (field_149780_i, field_149788_p) that no other block here uses.
        BlockFCAPI.FCHoney = new BlockFCHoney().func_149711_c(0.5F)
            .func_149672_a(Block.field_149780_i).func_149663_c("fchoneyblock");

        BlockFCAPI.FCThorn = new BlockFCThorn().func_149711_c(0.2F)
            .func_149672_a(Block.field_149779_h).func_149663_c("fcthorn");

        BlockFCAPI.FCHedge = new BlockFCHedge().func_149711_c(0.2F)
            .func_149672_a(Block.field_149779_h).func_149663_c("fchedge");

        BlockFCAPI.FCHedgeThorn = new BlockFCHedgeThorn().func_149711_c(0.2F)
            .func_149672_a(Block.field_149779_h).func_149663_c("fchedgethorn");

        BlockFCAPI.FCWood = new BlockFCWood().func_149711_c(2.0F).func_149752_b(5.0F)
            .func_149672_a(Block.field_149766_f).func_149663_c("fcwood_planks");

        BlockFCAPI.FCRubberBlock = new BlockFCRubber().func_149711_c(0.5F)
            .func_149672_a(Block.field_149788_p).func_149663_c("fcrubberblock");

        BlockFCAPI.FCHay = new BlockFCHay().func_149711_c(0.5F).func_149711_c(0.5F)
            .func_149752_b(2.0F).func_149672_a(Block.field_149779_h)
            .func_149663_c("fchayblock");

        // The two hay slab halves are separate blocks with identical settings apart from their
        // names.
        BlockFCAPI.FCHayslab_double = new BlockFCHaySlabDouble()
            .func_149711_c(0.5F).func_149711_c(0.5F).func_149752_b(2.0F)
            .func_149672_a(Block.field_149779_h).func_149663_c("fchayslabdouble");

        BlockFCAPI.FCHayslab_single = new BlockFCHaySlabHalf()
            .func_149711_c(0.5F).func_149711_c(0.5F).func_149752_b(2.0F)
            .func_149672_a(Block.field_149779_h).func_149663_c("fchayslabsingle");

        // A plain BlockHay made only to supply its default state, which all three hay stairs share
        // as their base. The stairs then differ only in name.
        Block hayBlock = new BlockHay().func_149672_a(Block.field_149779_h);

        BlockFCAPI.FCHayStairlight = new BlockFCHayStair(hayBlock.func_176223_P())
            .func_149711_c(0.5F).func_149711_c(0.5F).func_149752_b(2.0F)
            .func_149672_a(Block.field_149779_h).func_149663_c("fchaystairlight");

        BlockFCAPI.FCHayStairdark = new BlockFCHayStair(hayBlock.func_176223_P())
            .func_149711_c(0.5F).func_149711_c(0.5F).func_149752_b(2.0F)
            .func_149672_a(Block.field_149779_h).func_149663_c("fchaystairdark");

        BlockFCAPI.FCHayStairwattle = new BlockFCHayStair(hayBlock.func_176223_P())
            .func_149711_c(0.5F).func_149711_c(0.5F).func_149752_b(2.0F)
            .func_149672_a(Block.field_149779_h).func_149663_c("fchaystairwattle");

        // The carpets alone add func_149713_g(0) before the usual chain.
        BlockFCAPI.FCPetalCarpet = new BlockFCCarpetPetal().func_149713_g(0)
            .func_149711_c(0.2F).func_149672_a(Block.field_149779_h)
            .func_149663_c("fcpetalcarpet");

        BlockFCAPI.FCHedgeCarpet = new BlockFCCarpetHedge().func_149713_g(0)
            .func_149711_c(0.2F).func_149672_a(Block.field_149779_h)
            .func_149663_c("fchedgecarpet");

        // Fifteen vine blocks of one class that differ only by name, so each colour is its own
        // block with its own BlockFCAPI field.
        BlockFCAPI.FCVineblack = new BlockFCVine().func_149711_c(0.2F)
            .func_149672_a(Block.field_149779_h).func_149663_c("fcvineblack");

        BlockFCAPI.FCVinecyan = new BlockFCVine().func_149711_c(0.2F)
            .func_149672_a(Block.field_149779_h).func_149663_c("fcvinecyan");

        BlockFCAPI.FCVinegray = new BlockFCVine().func_149711_c(0.2F)
            .func_149672_a(Block.field_149779_h).func_149663_c("fcvinegray");

        BlockFCAPI.FCVinelightblue = new BlockFCVine().func_149711_c(0.2F)
            .func_149672_a(Block.field_149779_h).func_149663_c("fcvinelightblue");

        BlockFCAPI.FCVinelightgray = new BlockFCVine().func_149711_c(0.2F)
            .func_149672_a(Block.field_149779_h).func_149663_c("fcvinelightgray");

        BlockFCAPI.FCVinepurple = new BlockFCVine().func_149711_c(0.2F)
            .func_149672_a(Block.field_149779_h).func_149663_c("fcvinepurple");

        BlockFCAPI.FCVinemagenta = new BlockFCVine().func_149711_c(0.2F)
            .func_149672_a(Block.field_149779_h).func_149663_c("fcvinemagenta");

        BlockFCAPI.FCVineorange = new BlockFCVine().func_149711_c(0.2F)
            .func_149672_a(Block.field_149779_h).func_149663_c("fcvineorange");

        BlockFCAPI.FCVinepink = new BlockFCVine().func_149711_c(0.2F)
            .func_149672_a(Block.field_149779_h).func_149663_c("fcvinepink");

        BlockFCAPI.FCVinered = new BlockFCVine().func_149711_c(0.2F)
            .func_149672_a(Block.field_149779_h).func_149663_c("fcvinered");

        BlockFCAPI.FCVineyellow = new BlockFCVine().func_149711_c(0.2F)
            .func_149672_a(Block.field_149779_h).func_149663_c("fcvineyellow");

        BlockFCAPI.FCVinelime = new BlockFCVine().func_149711_c(0.2F)
            .func_149672_a(Block.field_149779_h).func_149663_c("fcvinelime");

        BlockFCAPI.FCVineblue = new BlockFCVine().func_149711_c(0.2F)
            .func_149672_a(Block.field_149779_h).func_149663_c("fcvineblue");

        BlockFCAPI.FCVinebrown = new BlockFCVine().func_149711_c(0.2F)
            .func_149672_a(Block.field_149779_h).func_149663_c("fcvinebrown");

        BlockFCAPI.FCVinewhite = new BlockFCVine().func_149711_c(0.2F)
            .func_149672_a(Block.field_149779_h).func_149663_c("fcvinewhite");

        // Each wall constructor receives one of the local base blocks made at the start of the
        // method.
        BlockFCAPI.FCPetalWall = new BlockFCWallPetal(blockpetal)
            .func_149711_c(0.2F).func_149672_a(Block.field_149779_h)
            .func_149663_c("fcpetalwall");

        BlockFCAPI.FCHedgeWall = new BlockFCWallHedge(blockhedge).func_149711_c(0.2F)
            .func_149672_a(Block.field_149779_h).func_149663_c("fchedgewall");

        // The thorn hedge wall is built on the plain hedge base, blockhedge, just as the hedge
        // wall is.
        BlockFCAPI.FCHedgeThornWall = new BlockFCWallThornHedge(blockhedge)
            .func_149711_c(0.2F).func_149672_a(Block.field_149779_h)
            .func_149663_c("fchedgethornwall");
    }
}
