/*
 * Builds one fixed giant pink flower from this mod's stem, leaves, petal and stamen blocks when
 * the generator runs at a position that stands on one of two accepted ground blocks. Generation is
 * a single pass: it reads the block under the position, and if that block qualifies it writes
 * every block of the shape at hard-coded offsets from the position, then returns true. The shape
 * is a six-block stem with leaves spread along the z axis, a short side branch on the negative x
 * side, and a petal head at y offsets 6 to 10. There are no fields and no random values, so every
 * accepted position gets the same shape.
 */
package calsator.world.gen.feature;

import calsator.api.BlockFCAPI;
import calsator.blocks.BlockFCPetal;
import calsator.blocks.BlockFCStem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class GenBIGFLOWERtulipPink extends WorldGenerator{
	
	public GenBIGFLOWERtulipPink(boolean notify){
}
	
	
	/**
	 * Returns false when the ground check fails and nothing is placed, so a caller can tell from
	 * the result whether a flower was built.
	 */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position ) 

	   {
				
		// Reads the block one step below the position, which is the ground under the lowest stem
		// block. Only this one block is tested, while the writes below reach two blocks out on x
		// and z and ten blocks up. Whatever already occupies those cells is replaced.
		Block ground = world.func_180495_p(position.func_177977_b()).func_177230_c();
		
			
	// Only grows on dirt or grass
	if (ground == Blocks.field_150346_d || ground == Blocks.field_150349_c)
				
		{
			
			{
			      // The markers //2 to //11 number layers from 1, so marker n is y offset n - 1.
			      // This first layer, at offset 0, puts the stem base at the position with one
			      // leaf on each side along z. Each write uses the block's default state unless a
			      // property is set in the same call.
			      world.func_175656_a(position.func_177982_a(0, 0, -1), BlockFCAPI.FCLeaves.func_176223_P());
			      world.func_175656_a(position.func_177982_a(0, 0, 0), BlockFCAPI.FCStem.func_176223_P());
			      world.func_175656_a(position.func_177982_a(0, 0, 1), BlockFCAPI.FCLeaves.func_176223_P());
			    //2
			      world.func_175656_a(position.func_177982_a(0, 1, -2), BlockFCAPI.FCLeaves.func_176223_P());
			      // The leaves at this height are uneven: two sit on the positive z side at z 1
			      // and 2, and one sits two blocks out at z -2, with z -1 left open.
			      world.func_175656_a(position.func_177982_a(0, 1, 0), BlockFCAPI.FCStem.func_176223_P());
			      world.func_175656_a(position.func_177982_a(0, 1, 1), BlockFCAPI.FCLeaves.func_176223_P());
				  world.func_175656_a(position.func_177982_a(0, 1, 2), BlockFCAPI.FCLeaves.func_176223_P());
			 //3
			      world.func_175656_a(position.func_177982_a(0, 2, -2), BlockFCAPI.FCLeaves.func_176223_P());
			      // Starts a side branch on the negative x side. This stem piece has its axis
			      // property set to X, so it lies along the x axis next to the main stem at (0, 2,
			      // 0). The next write puts a stem one block further out and one block higher at
			      // (-2, 3, 0), and a pink petal ends the branch at (-2, 4, 0).
			      world.func_175656_a(position.func_177982_a(-1, 2, 0), BlockFCAPI.FCStem.func_176223_P().func_177226_a(BlockFCStem.field_176298_M, EnumFacing.Axis.X));
			      world.func_175656_a(position.func_177982_a(0, 2, 0), BlockFCAPI.FCStem.func_176223_P());
				  world.func_175656_a(position.func_177982_a(0, 2, 2), BlockFCAPI.FCLeaves.func_176223_P());
			 //4 
			      world.func_175656_a(position.func_177982_a(0, 3, -2), BlockFCAPI.FCLeaves.func_176223_P());
				  // No axis property is set here, so this piece takes whatever axis the stem
				  // block's default state holds. It touches the piece at (-1, 2, 0) only
				  // diagonally.
				  world.func_175656_a(position.func_177982_a(-2, 3, 0), BlockFCAPI.FCStem.func_176223_P());
			      world.func_175656_a(position.func_177982_a(0, 3, 0), BlockFCAPI.FCStem.func_176223_P());
				 //5 
				  world.func_175656_a(position.func_177982_a(-2, 4, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
				  // The column continues through offsets 4 and 5, so the stem has six blocks from
				  // y 0 to y 5, and the petal head starts directly above it.
				  world.func_175656_a(position.func_177982_a(0, 4, 0), BlockFCAPI.FCStem.func_176223_P());
				 //6
				  world.func_175656_a(position.func_177982_a(0, 5, 0), BlockFCAPI.FCStem.func_176223_P());
                //7 
				  world.func_175656_a(position.func_177982_a(0, 6, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
				  // Offset y 6 is a plus shape of five pink petals: one centred over the top stem
				  // block and one on each side along x and z.
				  world.func_175656_a(position.func_177982_a(-1, 6, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
				  world.func_175656_a(position.func_177982_a(0, 6, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
				  world.func_175656_a(position.func_177982_a(1, 6, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
				  world.func_175656_a(position.func_177982_a(0, 6, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
			 //8
				  world.func_175656_a(position.func_177982_a(0, 7, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
				  // Offsets y 7, 8 and 9 each fill the diamond where |x| + |z| is at most 2, which
				  // is 13 cells: the centre, four cells one step out, four diagonals at (±1, ±1)
				  // and four tips two steps out. For example, (1, 7, -1) gives |1| + |-1| = 2, so
				  // it is inside, while (2, 7, 1) would give 3 and is not written.
				  world.func_175656_a(position.func_177982_a(-1, 7, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
				  world.func_175656_a(position.func_177982_a(0, 7, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
				  world.func_175656_a(position.func_177982_a(1, 7, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
				  world.func_175656_a(position.func_177982_a(-2, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
				  world.func_175656_a(position.func_177982_a(-1, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
				  world.func_175656_a(position.func_177982_a(0, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
				  world.func_175656_a(position.func_177982_a(1, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
				  world.func_175656_a(position.func_177982_a(2, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
				  world.func_175656_a(position.func_177982_a(-1, 7, +1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
				  world.func_175656_a(position.func_177982_a(0, 7, +1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
				  world.func_175656_a(position.func_177982_a(+1, 7, +1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
				  world.func_175656_a(position.func_177982_a(0, 7, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
				//9
				  world.func_175656_a(position.func_177982_a(0, 8, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
				  world.func_175656_a(position.func_177982_a(-1, 8, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
				  world.func_175656_a(position.func_177982_a(0, 8, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
				  world.func_175656_a(position.func_177982_a(1, 8, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
				  world.func_175656_a(position.func_177982_a(-2, 8, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
				  world.func_175656_a(position.func_177982_a(-1, 8, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
				  world.func_175656_a(position.func_177982_a(0, 8, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
				  world.func_175656_a(position.func_177982_a(1, 8, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
				  world.func_175656_a(position.func_177982_a(2, 8, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
				  world.func_175656_a(position.func_177982_a(-1, 8, +1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
				  world.func_175656_a(position.func_177982_a(0, 8, +1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
				  world.func_175656_a(position.func_177982_a(+1, 8, +1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
				  world.func_175656_a(position.func_177982_a(0, 8, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
				//10
				  world.func_175656_a(position.func_177982_a(0, 9, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
				  world.func_175656_a(position.func_177982_a(-1, 9, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
				  world.func_175656_a(position.func_177982_a(0, 9, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
				  world.func_175656_a(position.func_177982_a(1, 9, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
				  world.func_175656_a(position.func_177982_a(-2, 9, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
				  world.func_175656_a(position.func_177982_a(-1, 9, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
				  // The centre of this third diamond layer is the stamen block in its default
				  // state instead of a petal, so this layer holds 12 petals around it.
				  world.func_175656_a(position.func_177982_a(0, 9, 0), BlockFCAPI.FCStamen.func_176223_P());
				  world.func_175656_a(position.func_177982_a(1, 9, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
				  world.func_175656_a(position.func_177982_a(2, 9, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
				  world.func_175656_a(position.func_177982_a(-1, 9, +1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
				  world.func_175656_a(position.func_177982_a(0, 9, +1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
				  world.func_175656_a(position.func_177982_a(+1, 9, +1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
				  world.func_175656_a(position.func_177982_a(0, 9, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
				//11
				  world.func_175656_a(position.func_177982_a(0, 10, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
				  // The last layer, at offset 10, places only the four diamond tips on the x and z
				  // axes. The flower therefore reaches ten blocks above the position, and nothing
				  // sits over the stamen.
				  world.func_175656_a(position.func_177982_a(-2, 10, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
				  world.func_175656_a(position.func_177982_a(2, 10, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
				  world.func_175656_a(position.func_177982_a(0, 10, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
			}		
			// This line is reached once every write above has been issued. The result only
			// reflects that the ground test passed, because the return values of the writes are
			// not checked.
			return true;
		}
		
			
			// This path is taken when the block below is neither of the two accepted ground
			// blocks, and no block has been written on it.
			return false;

	   }
	}
