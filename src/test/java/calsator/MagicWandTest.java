/*
 * Tests the wand by using it on the grass floor of a fresh world. Results are read from changed,
 * which scans a box around the floor for any non-air block other than the floor's own grass. A
 * static HoeListener is registered on Forge's event bus once for the class, and tests steer it
 * through the static fields hoeCancel and hoeAnswer. These fields must be reset afterwards because
 * the listener stays registered for every later test. The wand's damage and stack size show how
 * many uses took effect.
 */
package calsator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import calsator.api.BlockFCAPI;
import calsator.api.ItemFCAPI;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.UseHoeEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/** The magic wand scatters flowers over grass, takes damage and breaks; a player who may not edit gets nothing. */
public class MagicWandTest {

	/** What another mod's hoe-event listener answers: null leaves the event alone. */
	static Event.Result hoeAnswer;
	/**
	 * When true, the listener cancels the event. This is checked before hoeAnswer, so it wins when
	 * both are set.
	 */
	static boolean hoeCancel;

	public static class HoeListener {
		@SubscribeEvent
		public void onHoe(UseHoeEvent event) {
			if (hoeCancel)
				event.setCanceled(true);
			else if (hoeAnswer != null)
				event.setResult(hoeAnswer);
		}
	}

	@BeforeClass
	public static void start() {
		ModStart.start();
		// Registered once for the class; what it does is decided by the two static fields at the
		// moment each event fires.
		MinecraftForge.EVENT_BUS.register(new HoeListener());
	}

	private static boolean use(ItemStack wand, EntityPlayer player, World world, BlockPos ground) {
		// Clicks the top face of the ground block at its centre.
		return wand.func_179546_a(player, world, ground, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	/** Every block of the field's box that is not the grass floor. */
	private static List<BlockPos> changed(World world) {
		List<BlockPos> found = new ArrayList<BlockPos>();
		// The box covers x and z from -40 to 55 and y from 55 to 75. This reaches beyond the
		// floor's -32 to 47 on every side, so blocks placed off the floor are found too.
		for (int x = -40; x <= 55; x++)
			for (int y = 55; y <= 75; y++)
				for (int z = -40; z <= 55; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					Block block = world.func_180495_p(pos).func_177230_c();
					// Only grass at y 63 inside the floor's bounds is skipped. Any other non-air
					// block is reported, including grass found anywhere else.
					boolean floor = y == 63 && x >= -32 && x <= 47 && z >= -32 && z <= 47 && block == Blocks.field_150349_c;
					if (!floor && block != Blocks.field_150350_a)
						found.add(pos);
				}
		return found;
	}

	@Test
	public void wandScattersFlowersOnAirOverGrassAndTakesOneDamage() {
		World world = ModStart.grassWorld();
		ItemStack wand = new ItemStack(ItemFCAPI.FCMagicwand);
		// Uses the wand on the grass at (7,63,7).
		use(wand, ModStart.player(world, wand), world, new BlockPos(7, 63, 7));

		List<BlockPos> flowers = changed(world);
		// The first attempt always plants on the spot above the clicked grass.
		assertTrue(flowers.contains(new BlockPos(7, 64, 7)));
		for (BlockPos pos : flowers) {
			Block block = world.func_180495_p(pos).func_177230_c();
			// Each block found must be the mod's flower or one of the two other Blocks entries
			// allowed here.
			assertTrue(pos + " " + block, block == BlockFCAPI.FCFlower || block == Blocks.field_150327_N || block == Blocks.field_150328_O);
			// Every flower lies at y 64, directly on the floor.
			assertEquals(pos.toString(), 64, pos.func_177956_o());
			assertSame(Blocks.field_150349_c, world.func_180495_p(pos.func_177977_b()).func_177230_c());
			// Each attempt walks at most 7 steps from the spot above the clicked block.
			assertTrue(pos.toString(), Math.abs(pos.func_177958_n() - 7) <= 7 && Math.abs(pos.func_177952_p() - 7) <= 7);
		}
		// One use raises the damage from 0 to 1, and the wand is not used up.
		assertEquals(1, wand.func_77952_i());
		assertEquals(1, wand.field_77994_a);
	}

	@Test
	public void wandAtMaximumDamageBreaksOnTheNextUse() {
		World world = ModStart.grassWorld();
		// The wand starts at damage 9.
		ItemStack wand = new ItemStack(ItemFCAPI.FCMagicwand, 1, 9);
		EntityPlayer player = ModStart.player(world, wand);
		use(wand, player, world, new BlockPos(0, 63, 0));
		// The use raises damage from 9 to 10, and the wand is still there.
		assertEquals(10, wand.func_77952_i());
		assertEquals(1, wand.field_77994_a);
		use(wand, player, world, new BlockPos(20, 63, 20));
		// At damage 10 the next use empties the stack to 0.
		assertEquals(0, wand.field_77994_a);
	}

	@Test
	public void playerWhoMayNotEditGetsNothing() {
		World world = ModStart.grassWorld();
		ItemStack wand = new ItemStack(ItemFCAPI.FCMagicwand);
		EntityPlayer player = ModStart.player(world, wand);
		// Takes away the capability that the test name calls editing.
		player.field_71075_bZ.field_75099_e = false;
		// The use fails with no flower and no damage.
		assertFalse(use(wand, player, world, new BlockPos(7, 63, 7)));
		assertTrue(changed(world).isEmpty());
		assertEquals(0, wand.func_77952_i());
		assertEquals(1, wand.field_77994_a);
	}

	@Test
	public void onTheClientNoFlowerIsPlaced() {
		// Passing true makes this a client-side world.
		World client = ModStart.grassWorld(new BiomeGenBase(200), true);
		ItemStack wand = new ItemStack(ItemFCAPI.FCMagicwand);
		use(wand, ModStart.player(client, wand), client, new BlockPos(7, 63, 7));
		// Only placement is checked here; the wand's damage is not asserted.
		assertTrue(changed(client).isEmpty());
	}

	@Test
	public void anotherModsHoeEventAnswerEndsTheUseBeforeAnyFlower() {
		World world = ModStart.grassWorld();
		ItemStack wand = new ItemStack(ItemFCAPI.FCMagicwand);
		EntityPlayer player = ModStart.player(world, wand);
		try {
			hoeCancel = true;
			// When the event is cancelled, the use fails and the wand takes no damage.
			assertFalse(use(wand, player, world, new BlockPos(7, 63, 7)));
			assertEquals(0, wand.func_77952_i());
			hoeCancel = false;
			// With the result set to ALLOW, the use reports success, but no flower appears.
			hoeAnswer = Event.Result.ALLOW;
			assertTrue(use(wand, player, world, new BlockPos(7, 63, 7)));
			assertTrue(changed(world).isEmpty());
		} finally {
			hoeCancel = false;
			hoeAnswer = null;
		}
	}
}
