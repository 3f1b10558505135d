/*
 * Tests the honey potion and the honey foods by simulating use. useFor stores whatever the
 * right-click returns in the held slot, then ticks the player, so a use finishes once enough ticks
 * have passed. The assertions read the active potion effects (duration in ticks, amplifier 0), the
 * food level, the use stat and what is left in the hand.
 */
package calsator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import calsator.api.ItemFCAPI;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatList;

/** Drinking the honey potion and eating the honey foods. */
public class HoneyTest {

	@BeforeClass
	public static void start() {
		ModStart.start();
	}

	/** The player right-clicks with the held stack and keeps using it for the given number of ticks. */
	private static void useFor(EntityPlayer player, int ticks) {
		ItemStack held = player.func_71045_bC();
		// The right-click's result replaces the held slot, as the game does. Without this, a stack
		// returned by the item would be lost.
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = held.func_77957_a(player.field_70170_p, player);
		// Each tick advances the item in use. The tests below expect a drink or a meal to end on
		// its 32nd tick.
		for (int i = 0; i < ticks; i++)
			player.func_70071_h_();
	}

	private static void assertEffect(EntityPlayer player, Potion potion, int ticks) {
		PotionEffect effect = player.func_70660_b(potion);
		assertEquals(potion.toString(), ticks, effect.func_76459_b());
		assertEquals(0, effect.func_76458_c());
	}

	@Test
	public void drinkingHoneyGivesSpeedJumpAndBlindnessAndLeavesABottle() {
		ItemStack potion = new ItemStack(ItemFCAPI.FCHoneyPotion);
		EntityPlayer player = ModStart.player(ModStart.grassWorld(), potion);
		assertSame(EnumAction.DRINK, ItemFCAPI.FCHoneyPotion.func_77661_b(potion));
		// After 31 ticks the player is still drinking the same stack, and no effect has applied
		// yet.
		useFor(player, 31);
		assertSame(potion, player.func_71011_bu());
		assertTrue(player.func_70651_bq().isEmpty());

		// The 32nd tick finishes the drink.
		useFor(player, 1);
		assertFalse(player.func_71039_bw());
		assertEquals(3, player.func_70651_bq().size());
		// 1200 ticks is 60 seconds of speed, the same for jump boost; blindness gets 200 ticks, 10
		// seconds.
		assertEffect(player, Potion.field_76424_c, 1200);
		assertEffect(player, Potion.field_76430_j, 1200);
		assertEffect(player, Potion.field_76440_q, 200);
		// The item-used stat for the honey potion is counted once.
		assertEquals(Integer.valueOf(1), player.getStats().get(StatList.field_75929_E[Item.func_150891_b(ItemFCAPI.FCHoneyPotion)]));
		ItemStack bottle = player.func_71045_bC();
		assertSame(Items.field_151069_bo, bottle.func_77973_b());
		assertEquals(1, bottle.field_77994_a);
	}

	@Test
	public void aCreativePlayerKeepsThePotion() {
		ItemStack potion = new ItemStack(ItemFCAPI.FCHoneyPotion);
		EntityPlayer player = ModStart.player(ModStart.grassWorld(), potion);
		// Turns on creative mode for this player.
		player.field_71075_bZ.field_75098_d = true;
		useFor(player, 32);
		assertFalse(player.func_71039_bw());
		assertEffect(player, Potion.field_76424_c, 1200);
		// In creative the same potion stays in hand with count 1, and no bottle replaces it.
		assertSame(potion, player.func_71045_bC());
		assertEquals(1, potion.field_77994_a);
	}

	/** A player at 10 hunger eats one of a stack of 16; the stack left and the player. */
	private static EntityPlayer eat(Item food) {
		ItemStack stack = new ItemStack(food, 16);
		// Honey foods stack to 16.
		assertEquals(16, stack.func_77976_d());
		EntityPlayer player = ModStart.player(ModStart.grassWorld(), stack);
		// Sets the food level to 10 so each food's gain can be read off directly.
		player.func_71024_bL().func_75114_a(10);
		useFor(player, 32);
		assertSame(stack, player.func_71045_bC());
		assertEquals(15, stack.field_77994_a);
		return player;
	}

	@Test
	public void honeyFoodsRestoreHungerAndGiveTheirEffect() {
		EntityPlayer raw = eat(ItemFCAPI.FCHoneyRaw);
		// Raw honey restores 2: 10 becomes 12.
		assertEquals(12, raw.func_71024_bL().func_75116_a());
		assertEquals(1, raw.func_70651_bq().size());
		// 15 seconds is 300 ticks of speed.
		assertEffect(raw, Potion.field_76424_c, 15 * 20);

		// Honey bread gives both its effects: poison for 10 seconds and speed for 30.
		EntityPlayer bread = eat(ItemFCAPI.FCHoneyBread);
		// Honey bread restores 6: 10 becomes 16.
		assertEquals(16, bread.func_71024_bL().func_75116_a());
		assertEquals(2, bread.func_70651_bq().size());
		assertEffect(bread, Potion.field_76436_u, 10 * 20);
		assertEffect(bread, Potion.field_76424_c, 30 * 20);
	}
}
