/*
 * Passes each of the mod's plant, hay and vine blocks to Blocks.field_150480_ab.func_180686_a with
 * a pair of integers, all in one static call. Blocks of like material share a pair, so the list
 * falls into groups: flowers, foliage and hedges, stem, wood, stamen with vines, and hay.
 */
package calsator.helper;

import calsator.api.BlockFCAPI;

import net.minecraft.init.Blocks;

public class FCFireInfo {
    /**
     * Reads BlockFCAPI fields that BlockFC.loadBlocks assigns, so it must run after that; called
     * earlier, it would pass whatever those fields held before. The flower pot, honey and rubber
     * blocks get no entry here.
     */
    public static void Fireinit() {
        // Flowers share their first value of 60 only with the hay blocks below.
        Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCFlower, 60, 100);
        Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCLeaves, 30, 60);
        // Stem and wood use the lowest pairs in the list, 5 and 5, then 5 and 20.
        Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCStem, 5, 5);
        Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCWood, 5, 20);
        Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCThorn, 30, 60);
        Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCStamen, 15, 100);
        Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCHedge, 30, 60);
        Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCHedgeCarpet, 30, 60);
        Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCHedgeThorn, 30, 60);
        Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCHedgeWall, 30, 60);
        Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCHedgeThornWall, 30, 60);
        Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCPetal, 30, 60);
        Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCPetalCarpet, 30, 60);
        Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCPetalWall, 30, 60);
        // Six hay-based blocks take 60 and 20: the full block, both slabs and the three stairs.
        Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCHay, 60, 20);
        Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCHayslab_double, 60, 20);
        Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCHayslab_single, 60, 20);
        Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCHayStairdark, 60, 20);
        Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCHayStairlight, 60, 20);
        Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCHayStairwattle, 60, 20);
        // All fifteen vine colours take the same 15 and 100 as the stamen block.
        Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCVineblack, 15, 100);
        Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCVinecyan, 15, 100);
        Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCVinegray, 15, 100);
        Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCVinelightblue, 15, 100);
        Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCVinelightgray, 15, 100);
        Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCVinepurple, 15, 100);
        Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCVinemagenta, 15, 100);
        Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCVineorange, 15, 100);
        Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCVinepink, 15, 100);
        Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCVinered, 15, 100);
        Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCVineyellow, 15, 100);
        Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCVinelime, 15, 100);
        Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCVineblue, 15, 100);
        Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCVinebrown, 15, 100);
        Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCVinewhite, 15, 100);
    }
}
