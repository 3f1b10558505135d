/*
 * Checks the rubber block's landing and drops and the rubber armour, after a start that sets
 * RubberJump to 4. landOnRubber replays a landing by calling the block's two landing hooks in the
 * order its doc comment gives, on a fresh world each time, so the tests share no world state.
 * tickWearing runs one player tick with a piece in an armour slot, and the tests then read the
 * fall distance and active effects it leaves.
 */
package calsator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import calsator.api.BlockFCAPI;
import calsator.api.ItemFCAPI;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/** The rubber block's bounce and drops, and the rubber armour. */
public class RubberTest {

	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void start() {
		// A jump strength other than the default, so the boots' effect shows it comes from the config.
		ModStart.start("general {", "    I:RubberJump=4", "}");
	}

	/** A player lands on the rubber block after a 10-block fall, as the game's move does: fallen upon, then landed. */
	private static EntityPlayer landOnRubber(boolean sneaking, double motionY) {
		World world = ModStart.grassWorld();
		world.func_180501_a(POS, BlockFCAPI.FCRubberBlock.func_176223_P(), 3);
		EntityPlayer player = ModStart.player(world, null);
		player.func_70095_a(sneaking);
		// A 10-block fall. On plain ground it takes the player from 20 health to 13, the value the
		// sneaking test expects.
		player.field_70143_R = 10.0F;
		// Motion is set before the hooks run, because the result depends on it: -1.2 comes back as
		// +0.8, while +0.3 is left alone.
		player.field_70181_x = motionY;
		Block block = world.func_180495_p(POS).func_177230_c();
		block.func_180658_a(world, POS, player, player.field_70143_R);
		block.func_176216_a(world, player);
		return player;
	}

	@Test
	public void aFallOntoRubberHurtsNothingAndBouncesUp() {
		// No damage is taken (health stays at 20) and the downward -1.2 turns into +0.8 upward.
		EntityPlayer player = landOnRubber(false, -1.2D);
		assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
		assertEquals(0.8D, player.field_70181_x, 0.0D);
		// Only downward motion is turned into the bounce.
		assertEquals(0.3D, landOnRubber(false, 0.3D).field_70181_x, 0.0D);
	}

	@Test
	public void aSneakingPlayerFallsAsOnAnyBlock() {
		// Sneaking skips the rubber behaviour: health drops from 20 to 13 and vertical motion ends
		// at 0.
		EntityPlayer player = landOnRubber(true, -1.2D);
		assertEquals(13.0F, player.func_110143_aJ(), 0.0F);
		assertEquals(0.0D, player.field_70181_x, 0.0D);
	}

	@Test
	public void brokenTheRubberBlockDropsNineRubber() {
		World world = ModStart.grassWorld();
		world.func_180501_a(POS, BlockFCAPI.FCRubberBlock.func_176223_P(), 3);
		ModStart.breakBlock(world, ModStart.player(world, null), POS);
		int rubber = 0;
		// The drops may come in several stacks. Every stack must be rubber, and only their total
		// must reach 9.
		for (ItemStack stack : world.droppedStacks) {
			assertSame(ItemFCAPI.FCRubber, stack.func_77973_b());
			rubber += stack.field_77994_a;
		}
		assertEquals(9, rubber);
	}

	/** A player wearing the piece in its armour slot (0 boots .. 3 helmet) lives one tick after a 5-block drop. */
	private static EntityPlayer tickWearing(Item piece, int slot) {
		EntityPlayer player = ModStart.player(ModStart.grassWorld(), null);
		// Writes the piece straight into the armour array, with no equip call. The fall distance
		// is set before the single tick so the tick can act on it.
		player.field_71071_by.field_70460_b[slot] = new ItemStack(piece);
		player.field_70143_R = 5.0F;
		player.func_70071_h_();
		return player;
	}

	@Test
	public void wornRubberBootsStopTheFallAndGiveJumpBoostTheHelmetDoesNot() {
		EntityPlayer boots = tickWearing(ItemFCAPI.FCRubber_boots, 0);
		// Boots clear the fall distance within the same tick and add one jump effect of strength
		// 4, the config value, not the 2 that StartTest reads when the key is absent.
		assertEquals(0.0F, boots.field_70143_R, 0.0F);
		PotionEffect jump = boots.func_70660_b(Potion.field_76430_j);
		assertEquals(4, jump.func_76458_c());
		assertEquals(1, boots.func_70651_bq().size());

		EntityPlayer helmet = tickWearing(ItemFCAPI.FCRubber_helmet, 3);
		// The helmet leaves the fall distance at 5 and adds no effect.
		assertEquals(5.0F, helmet.field_70143_R, 0.0F);
		assertTrue(helmet.func_70651_bq().isEmpty());
	}

	@Test
	public void armourTexturesAndRepair() {
		Item[] pieces = { ItemFCAPI.FCRubber_helmet, ItemFCAPI.FCRubber_chestplate, ItemFCAPI.FCRubber_leggings, ItemFCAPI.FCRubber_boots };
		// Helmet, chestplate and boots use texture layer 1 and leggings use layer 2. The slot
		// argument passed is the array index i.
		String[] layers = { "1", "1", "2", "1" };
		for (int i = 0; i < pieces.length; i++) {
			ItemStack stack = new ItemStack(pieces[i]);
			assertEquals("calsator:textures/models/armor/fcrubber_layer_" + layers[i] + ".png", pieces[i].getArmorTexture(stack, null, i, null));
			// Each piece repairs with rubber and not with a stick.
			assertTrue(pieces[i].func_82789_a(stack, new ItemStack(ItemFCAPI.FCRubber)));
			assertFalse(pieces[i].func_82789_a(stack, new ItemStack(Items.field_151055_y)));
		}
	}
}
