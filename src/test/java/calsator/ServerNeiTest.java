/*
 * Starts the mod as a dedicated server with NEI present (the true argument). ModelBakery.variants
 * must then get no entries. API.hiddenItems must hold exactly the pot block and the double slab,
 * in that order, each with meta 32767, the wildcard meta that matches every meta of the item.
 */
package calsator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import calsator.api.BlockFCAPI;

import org.junit.BeforeClass;
import org.junit.Test;

import codechicken.nei.api.API;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;

/** A dedicated server with NEI loaded records no model names; NEI hides two stacks. */
public class ServerNeiTest {

	@BeforeClass
	public static void start() {
		ModStart.start(Side.SERVER, true);
	}

	@Test
	public void serverStartRecordsNoModelNames() {
		assertTrue(ModelBakery.variants.isEmpty());
	}

	@Test
	public void neiHidesThePotBlockAndTheDoubleSlabInAllMetas() {
		assertEquals(2, API.hiddenItems.size());
		assertSame(Item.func_150898_a(BlockFCAPI.FCFlowerPot), API.hiddenItems.get(0).func_77973_b());
		assertEquals(32767, API.hiddenItems.get(0).func_77960_j());
		assertSame(Item.func_150898_a(BlockFCAPI.FCHayslab_double), API.hiddenItems.get(1).func_77973_b());
		assertEquals(32767, API.hiddenItems.get(1).func_77960_j());
	}
}
