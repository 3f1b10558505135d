package calsator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import calsator.api.BlockFCAPI;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.BonemealEvent;

/** Bonemeal on grass (the BonemealEvent the game posts) leaves mod flowers on the grass around. */
public class BonemealTest {

	@BeforeClass
	public static void start() {
		ModStart.start();
	}

	/** Bonemeal used on the block at target, as ItemDye.applyBonemeal posts it. */
	private static void bonemeal(World world, BlockPos target) {
		// The stack is only held. The event itself carries the world, the target and the target's
		// current state.
		EntityPlayer player = ModStart.player(world, new ItemStack(Items.field_151100_aR, 64, 15));
		MinecraftForge.EVENT_BUS.post(new BonemealEvent(player, world, target, world.func_180495_p(target)));
	}

	/** Every block above the floor (y 63) of the field's box. */
	private static List<BlockPos> aboveFloor(World world) {
		List<BlockPos> found = new ArrayList<BlockPos>();
		// The box reaches far past 7 blocks from the target, so flowers planted out of range are
		// still counted and fail the test.
		for (int x = -40; x <= 55; x++)
			for (int y = 64; y <= 75; y++)
				for (int z = -40; z <= 55; z++)
					if (!world.func_175623_d(new BlockPos(x, y, z)))
						found.add(new BlockPos(x, y, z));
		return found;
	}

	@Test
	public void bonemealOnGrassLeavesModFlowersOnAirOverGrass() {
		World world = ModStart.grassWorld();
		BlockPos target = new BlockPos(7, 63, 7);
		// A player using ten bonemeal on the same grass: each use walks from it and plants at most 7 flowers.
		int count = 0;
		for (int use = 0; use < 10; use++) {
			bonemeal(world, target);
			int now = aboveFloor(world).size();
			assertTrue(now - count <= 7);
			count = now;
		}
		// Ten uses on plain grass must plant at least one flower.
		assertTrue(count > 0);
		for (BlockPos pos : aboveFloor(world)) {
			assertSame(pos.toString(), BlockFCAPI.FCFlower, world.func_180495_p(pos).func_177230_c());
			assertEquals(pos.toString(), 64, pos.func_177956_o());
			// A short walk: at most 7 steps of one block from the target.
			assertTrue(pos.toString(), Math.abs(pos.func_177958_n() - 7) <= 7 && Math.abs(pos.func_177952_p() - 7) <= 7);
			assertSame(Blocks.field_150349_c, world.func_180495_p(pos.func_177977_b()).func_177230_c());
		}
	}

	@Test
	public void bonemealOnStoneOrOnTheClientLeavesNoFlowers() {
		// Some stone in the grass field: a 7x7 patch, bonemeal on its centre.
		World world = ModStart.grassWorld();
		// The patch runs from (4,63,4) to (10,63,10). The walk may reach 7 blocks from the target,
		// which is 4 past the patch edge, so no flowers means stone plants none at all.
		ModStart.fill(world, 4, 63, 4, 10, 63, 10, Blocks.field_150348_b.func_176223_P());
		BlockPos target = new BlockPos(7, 63, 7);
		for (int use = 0; use < 10; use++)
			bonemeal(world, target);
		assertEquals(new ArrayList<BlockPos>(), aboveFloor(world));
		// The target is not turned to air.
		assertFalse(world.func_175623_d(target));

		// The server's walk alone plants flowers; the client's own would differ from it.
		World client = ModStart.grassWorld(new BiomeGenBase(200), true);
		bonemeal(client, target);
		assertEquals(new ArrayList<BlockPos>(), aboveFloor(client));
	}
}
