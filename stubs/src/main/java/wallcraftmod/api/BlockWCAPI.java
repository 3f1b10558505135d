// Stand-in for Wallcraft's BlockWCAPI: Wallcraft is not installed, so every wall block stays null.
package wallcraftmod.api;

import net.minecraft.block.Block;

public class BlockWCAPI
{
	public static Block WCWoolWall, WCStainedGlassWall, WCStainedClayWall, WCStoneWall, WCStone1Wall, WCStone2Wall,
			WCStone3Wall, WCGrassWall, WCDirtWall, WCMyceliumWall, WCGravelWall, WCSandWall, WCLavaWall, WCIceWall,
			WCIcePackedWall, WCSnowWall, WCGlowstoneWall, WCGlassWall, WCMushroomWall, WCLogWall, WCPlanksWall,
			WCLeavesWall, WCOreIronWall, WCOreDiamondWall, WCOreEmeraldWall, WCOreGoldWall, WCOreObsidianWall,
			WCOreLapisWall, WCOreRedstoneWall, WCOreCoalBlock, WCNetherrackWall, WCHayWall, WCEndStone, WCSlimeWall,
			WCSeaLatern, WCSoulSand, WCHardClayWall;
}
