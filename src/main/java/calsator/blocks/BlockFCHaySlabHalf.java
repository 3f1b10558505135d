/*
 * Counterpart of BlockFCHaySlabDouble: it passes Modflowercraft.tabFC to func_149647_a and answers
 * false from func_176552_j.
 */
package calsator.blocks;

import calsator.Modflowercraft;

public class BlockFCHaySlabHalf extends BlockFCHaySlab {

	public BlockFCHaySlabHalf() {
		super();
		func_149647_a(Modflowercraft.tabFC);
	}

	@Override
	public boolean func_176552_j() {
		return false;
	}

}
