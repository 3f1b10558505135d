/*
 * Checks the mod's start with a config that holds only a changed PLAINS flower count and
 * onrubberblockfall set to false. It reads the static settings and the rewritten config file,
 * walks the block and item registries for names under "calsator", lists the creative tab, confirms
 * NEI hid nothing, and shows the rubber block acting as ordinary ground while the setting is off.
 */
package calsator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import calsator.api.BlockFCAPI;
import calsator.api.ItemFCAPI;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import codechicken.nei.api.API;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** Forge loads the mod, the config is written and read back, everything is registered. */
public class StartTest {

	@BeforeClass
	public static void start() {
		// A config that holds only two changed values: the start reads them and writes the rest.
		ModStart.start("flowerperchunk {", "    I:flowerPerChunk_PLAINS=7", "}", "general {", "    B:onrubberblockfall=false", "}");
	}

	@Test
	public void configIsReadBackAndWrittenWithDefaults() throws Exception {
		// Both given values are read back. RubberJump, which is absent from the file, takes 2.
		assertEquals(7, Modflowercraft.flowerPerChunk_PLAINS);
		assertFalse(Modflowercraft.onrubberblockfall);
		assertEquals(2, Modflowercraft.RubberJump);
		// The file is read back as UTF-8. It must keep the given values and gain written defaults,
		// such as biome id 100 and Phantasia count 10.
		String cfg = new String(Files.readAllBytes(ModStart.config().toPath()), StandardCharsets.UTF_8);
		assertTrue(cfg.contains("I:flowerPerChunk_PLAINS=7"));
		assertTrue(cfg.contains("B:onrubberblockfall=false"));
		assertTrue(cfg.contains("I:fcphantasiabiomeID=100"));
		assertTrue(cfg.contains("I:flowerPerChunk_Phantasia=10"));
	}

	@Test
	public void blocksAndItemsAreRegisteredUnderTheirNames() {
		Set<String> blocks = new HashSet<String>();
		// Every calsator block must have an item registered under the same name. Its path goes
		// into a set, so a duplicate counts once.
		for (Block block : Block.field_149771_c) {
			ResourceLocation name = Block.field_149771_c.func_177774_c(block);
			if (name.func_110624_b().equals("calsator")) {
				blocks.add(name.func_110623_a());
				Item item = Item.func_150898_a(block);
				assertNotNull(name.toString(), item);
				assertEquals(name, Item.field_150901_e.func_177774_c(item));
			}
		}
		// Exactly 38 distinct block names, with a few spot checks and a lookup of fcflower by full
		// name.
		assertEquals(38, blocks.size());
		assertTrue(blocks.contains("fcflower"));
		assertTrue(blocks.contains("fchayslabdouble"));
		assertTrue(blocks.contains("fcvinelightgray"));
		assertTrue(blocks.contains("fchedgethornwall"));
		assertSame(BlockFCAPI.FCFlower, Block.field_149771_c.func_82594_a(new ResourceLocation("calsator:fcflower")));

		// Counts calsator items for which Block.func_149634_a returns null: 15 of them.
		int items = 0;
		for (Item item : Item.field_150901_e)
			if (Item.field_150901_e.func_177774_c(item).func_110624_b().equals("calsator") && Block.func_149634_a(item) == null)
				items++;
		assertEquals(15, items);
		// Registry names need not match field names: FCFlower_pot is under fcflowerpotitem and
		// FCBrowenSugar under fcbrownsugar.
		assertSame(ItemFCAPI.FCFlower_pot, Item.field_150901_e.func_82594_a(new ResourceLocation("calsator:fcflowerpotitem")));
		assertSame(ItemFCAPI.FCBrowenSugar, Item.field_150901_e.func_82594_a(new ResourceLocation("calsator:fcbrownsugar")));
	}

	@Test
	public void creativeTabListsTheModsBlocksAndItems() {
		List<ItemStack> listed = new ArrayList<ItemStack>();
		// func_78018_a fills the list with the tab's stacks. Only their items are compared, so
		// metas and counts do not matter.
		Modflowercraft.tabFC.func_78018_a(listed);
		Set<Item> items = new HashSet<Item>();
		for (ItemStack stack : listed)
			items.add(stack.func_77973_b());
		assertTrue(items.contains(Item.func_150898_a(BlockFCAPI.FCFlower)));
		assertTrue(items.contains(Item.func_150898_a(BlockFCAPI.FCHayslab_single)));
		assertTrue(items.contains(ItemFCAPI.FCMagicwand));
		assertTrue(items.contains(ItemFCAPI.FCRubber_boots));
		// The double slab, the pot block and the rubber item set no tab.
		assertFalse(items.contains(Item.func_150898_a(BlockFCAPI.FCHayslab_double)));
		assertFalse(items.contains(Item.func_150898_a(BlockFCAPI.FCFlowerPot)));
		assertFalse(items.contains(ItemFCAPI.FCRubber));
	}

	@Test
	public void withoutNeiNothingIsHidden() {
		// Without NEI at start the hidden list stays empty; ServerNeiTest checks the opposite
		// case.
		assertTrue(API.hiddenItems.isEmpty());
	}

	@Test
	public void withTheSettingOffRubberIsAnOrdinaryBlock() {
		// The same landing as RubberTest's landOnRubber, but with onrubberblockfall false: there
		// is no bounce, motion ends at 0, and the fall leaves 13 health.
		World world = ModStart.grassWorld();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_180501_a(pos, BlockFCAPI.FCRubberBlock.func_176223_P(), 3);
		EntityPlayer player = ModStart.player(world, null);
		player.field_70143_R = 10.0F;
		player.field_70181_x = -1.2D;
		BlockFCAPI.FCRubberBlock.func_180658_a(world, pos, player, player.field_70143_R);
		BlockFCAPI.FCRubberBlock.func_176216_a(world, player);
		assertEquals(0.0D, player.field_70181_x, 0.0D);
		assertEquals(13.0F, player.func_110143_aJ(), 0.0F);
	}
}
