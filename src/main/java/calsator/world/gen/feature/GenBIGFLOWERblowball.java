/*
 * Builds one large white flower out of the mod's own blocks at a given spot, as a world-generation
 * feature. The single generate method first looks at the block under the target position and goes
 * on only when that block is dirt or grass. It then writes a fixed 5 by 12 by 5 arrangement: a
 * seven-block stem, six leaves, and a five-layer head of petals with one stamen block at its core.
 * The random source is never read, so every flower is identical and faces the same way. The class
 * keeps no fields, so one instance can generate any number of flowers, in any order.
 */
package calsator.world.gen.feature;

import calsator.api.BlockFCAPI;
import calsator.blocks.BlockFCPetal;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Extends the game's world generator base so the flower can be handed around like any other
 * feature. The only behaviour it adds is the generate override below. Nothing is stored between
 * calls, so repeated or interleaved calls do not affect each other.
 */
public class GenBIGFLOWERblowball extends WorldGenerator
{
    /**
     * Because the argument is not passed on, the superclass no-argument constructor runs. The
     * placements below call the world's two-argument block setter directly and do not go through
     * the superclass, so the superclass notify setting plays no part in how blocks are written.
     */
    public GenBIGFLOWERblowball(boolean notify)
    {
        //The flag is ignored
    }

    /**
     * Places the flower with its stem base at position, but only when the block directly below is
     * dirt or grass. Otherwise nothing is placed and false is returned, so a caller can use the
     * result to tell whether the flower was built. No block in the box is checked
     * for air first, so existing terrain or structures inside it are overwritten.
     */
    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
 {
  // Only the block one step down from position is read, e.g. position (10, 64, 10) checks (10, 63,
  // 10). The target block itself and the whole volume above it are not examined. The test compares
  // block identity, not full state, so any state of the dirt or grass block passes.
  Block soil = worldIn.func_180495_p(position.func_177977_b()).func_177230_c();
     if(soil == Blocks.field_150346_d || soil == Blocks.field_150349_c)
     {
      // trunk
      worldIn.func_175656_a(position.func_177982_a(0, 0, 0), BlockFCAPI.FCStem.func_176223_P());
      // The stem is a single column at x 0, z 0 running from y+0 up to y+6, seven blocks in all.
      // Its calls are interleaved with the leaf calls, ordered by height.
      worldIn.func_175656_a(position.func_177982_a(0, 1, 0), BlockFCAPI.FCStem.func_176223_P());
      // The leaves hang off the stem on the z axis only. Three point toward +z low on the stem (y+1
      // to y+2) and three point toward -z higher up (y+4 to y+5). Each set steps one block further
      // out at the upper layer, so every leaf touches the stem or another leaf.
      worldIn.func_175656_a(position.func_177982_a(0, 1, 1), BlockFCAPI.FCLeaves.func_176223_P());
      // No coordinate in this method is written twice, so the calls could be reordered without
      // changing the final shape. Each write goes through the world's two-argument setter, which
      // applies the world's default update and client-notification behaviour to every block
      // placed.
      worldIn.func_175656_a(position.func_177982_a(0, 2, 0), BlockFCAPI.FCStem.func_176223_P());
      worldIn.func_175656_a(position.func_177982_a(0, 2, 1), BlockFCAPI.FCLeaves.func_176223_P());
      worldIn.func_175656_a(position.func_177982_a(0, 2, 2), BlockFCAPI.FCLeaves.func_176223_P());
      worldIn.func_175656_a(position.func_177982_a(0, 3, 0), BlockFCAPI.FCStem.func_176223_P());
      worldIn.func_175656_a(position.func_177982_a(0, 4, -1), BlockFCAPI.FCLeaves.func_176223_P());
      worldIn.func_175656_a(position.func_177982_a(0, 4, 0), BlockFCAPI.FCStem.func_176223_P());
      // At this layer the -z leaves reach z-2, the same outer distance as the widest petal rows.
      // This keeps the leaves inside the head's 5 by 5 footprint when seen from above.
      worldIn.func_175656_a(position.func_177982_a(0, 5, -2), BlockFCAPI.FCLeaves.func_176223_P());
      worldIn.func_175656_a(position.func_177982_a(0, 5, -1), BlockFCAPI.FCLeaves.func_176223_P());
      worldIn.func_175656_a(position.func_177982_a(0, 5, 0), BlockFCAPI.FCStem.func_176223_P());
      // y+6 is the last stem block. It sits directly under the centre of the first petal layer at
      // y+7, so the head rests on the stem. The whole structure spans y+0 to y+11, twelve blocks,
      // plus the soil block checked below it.
      worldIn.func_175656_a(position.func_177982_a(0, 6, 0), BlockFCAPI.FCStem.func_176223_P());
      //The petal level
      //The first petal level
      worldIn.func_175656_a(position.func_177982_a(-1, 7, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      // Layer one at y+7 is a full 3 by 3 square centred on the stem, with x and z each running
      // from -1 to 1, so it holds nine petals. Its centre block caps the top of the stem. Every
      // petal takes the block's default state with VARIANT set to WHITE, so changing the colour
      // means changing each petal call separately.
      worldIn.func_175656_a(position.func_177982_a(0, 7, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(1, 7, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(-1, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(0, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(1, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(-1, 7, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(0, 7, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(1, 7, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      //The second petal level
      worldIn.func_175656_a(position.func_177982_a(-1, 8, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      // Layers two to four, at y+8 to y+10, share one footprint: the 5 by 5 square from -2 to 2
      // with its four corners left out. It is written row by row from z-2 to z+2. The rows hold 3,
      // 5, 5, 5 and 3 blocks, so 3+5+5+5+3 = 21 positions per layer. Leaving the corners out gives
      // the head a rounded outline rather than a square one.
      worldIn.func_175656_a(position.func_177982_a(0, 8, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(1, 8, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(-2, 8, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(-1, 8, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(0, 8, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(1, 8, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(2, 8, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(-2, 8, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(-1, 8, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(0, 8, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(1, 8, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(2, 8, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(-2, 8, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(-1, 8, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(0, 8, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(1, 8, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(2, 8, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(-1, 8, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(0, 8, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(1, 8, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      //The third petal level, with the stamen in the centre
      worldIn.func_175656_a(position.func_177982_a(-1, 9, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      // Layer three has the same 21 positions as layer two, except that the centre (0, 9, 0) gets
      // the stamen instead of a petal. That leaves 20 petals in this layer. The stamen is
      // therefore enclosed on all six sides: four petals around it in this layer, and one petal
      // each directly below it at y+8 and above it at y+10.
      worldIn.func_175656_a(position.func_177982_a(0, 9, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(1, 9, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(-2, 9, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(-1, 9, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(0, 9, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(1, 9, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(2, 9, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(-2, 9, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(-1, 9, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      // This is the only stamen block. It uses the block's plain default state, unlike the petals,
      // which set VARIANT explicitly.
      worldIn.func_175656_a(position.func_177982_a(0, 9, 0), BlockFCAPI.FCStamen.func_176223_P());
      worldIn.func_175656_a(position.func_177982_a(1, 9, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(2, 9, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(-2, 9, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(-1, 9, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(0, 9, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(1, 9, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(2, 9, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(-1, 9, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(0, 9, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(1, 9, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      //The fourth petal level
      worldIn.func_175656_a(position.func_177982_a(-1, 10, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      // Layer four repeats the layer-two footprint exactly, with 21 petals. Together with layers
      // two and three it forms a rounded body three blocks high, from y+8 to y+10.
      worldIn.func_175656_a(position.func_177982_a(0, 10, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(1, 10, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(-2, 10, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(-1, 10, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(0, 10, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(1, 10, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(2, 10, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(-2, 10, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(-1, 10, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      // The centre of layer four, at (0, 10, 0), is a petal. This is the block that covers the
      // stamen from above.
      worldIn.func_175656_a(position.func_177982_a(0, 10, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(1, 10, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(2, 10, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(-2, 10, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(-1, 10, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(0, 10, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(1, 10, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(2, 10, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(-1, 10, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(0, 10, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(1, 10, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      //The fifth petal level
      worldIn.func_175656_a(position.func_177982_a(-1, 11, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      // Layer five mirrors layer one: a 3 by 3 cap of nine petals at y+11, the top of the
      // structure. Across all five layers that comes to 9+21+20+21+9 = 80 white petals.
      worldIn.func_175656_a(position.func_177982_a(0, 11, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(1, 11, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(-1, 11, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(0, 11, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(1, 11, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(-1, 11, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(0, 11, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      worldIn.func_175656_a(position.func_177982_a(1, 11, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
      // True is returned only after all 94 placements have been issued: 7 stem, 6 leaf, 80 petal
      // and 1 stamen block. Since the random argument is never consulted, two calls on the same
      // kind of ground produce the same flower.
      return true;
  }
        // The method reaches here only when the ground check failed.
        return false;
    }
}
