/*
 * Subclass of BlockFCHaySlab that passes null to func_149647_a and answers true from
 * func_176552_j.
 */
package calsator.blocks;

public class BlockFCHaySlabDouble extends BlockFCHaySlab {

	public BlockFCHaySlabDouble() {
		super();
		func_149647_a(null);
	}

	@Override
	public boolean func_176552_j() {
		return true;
	}
	
}
