/*
 * Checks that the client start filled ModelBakery.variants with model names for twelve items, one
 * per variant, in meta order. Expected lists are derived rather than spelled out: variantNames
 * reads the "variant" property from the state each meta gives. recorded turns the stored resource
 * locations into strings so the two lists compare directly.
 */
package calsator;

import static org.junit.Assert.assertEquals;

import calsator.api.BlockFCAPI;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.item.Item;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.ResourceLocation;

/** On the client, the start records FCModelBakery's model names, one per variant of each item. */
public class ModelsTest {

	@BeforeClass
	public static void start() {
		ModStart.start();
	}

	@Test
	public void clientStartRecordsTheVariantNamesOfEachItem() {
		// Exactly twelve items have recorded variants, matching the twelve lists checked below.
		assertEquals(12, ModelBakery.variants.size());
		assertEquals(variantNames(BlockFCAPI.FCFlower, 15), recorded(BlockFCAPI.FCFlower));
		// Meta 0 of the flower is the black rose.
		assertEquals("calsator:fcflower_blackrose", recorded(BlockFCAPI.FCFlower).get(0));
		assertEquals(variantNames(BlockFCAPI.FCHay, 3), recorded(BlockFCAPI.FCHay));
		assertEquals("calsator:fchayblock_wattle", recorded(BlockFCAPI.FCHay).get(2));
		assertEquals(variantNames(BlockFCAPI.FCHayslab_single, 3), recorded(BlockFCAPI.FCHayslab_single));
		// The double slab records the same names as the single slab, so its expected list is built
		// from the single slab's block.
		assertEquals(variantNames(BlockFCAPI.FCHayslab_single, 3), recorded(BlockFCAPI.FCHayslab_double));
		assertEquals(variantNames(BlockFCAPI.FCPetal, 15), recorded(BlockFCAPI.FCPetal));
		assertEquals(variantNames(BlockFCAPI.FCHedge, 15), recorded(BlockFCAPI.FCHedge));
		assertEquals(variantNames(BlockFCAPI.FCHedgeThorn, 15), recorded(BlockFCAPI.FCHedgeThorn));
		assertEquals(variantNames(BlockFCAPI.FCPetalCarpet, 15), recorded(BlockFCAPI.FCPetalCarpet));
		assertEquals(variantNames(BlockFCAPI.FCHedgeCarpet, 15), recorded(BlockFCAPI.FCHedgeCarpet));
		assertEquals(variantNames(BlockFCAPI.FCHedgeWall, 15), recorded(BlockFCAPI.FCHedgeWall));
		assertEquals(variantNames(BlockFCAPI.FCHedgeThornWall, 15), recorded(BlockFCAPI.FCHedgeThornWall));
		assertEquals(variantNames(BlockFCAPI.FCPetalWall, 15), recorded(BlockFCAPI.FCPetalWall));
	}

	private static List<String> recorded(Block block) {
		List<String> names = new ArrayList<String>();
		for (ResourceLocation name : ModelBakery.variants.get(Item.func_150898_a(block)))
			names.add(name.toString());
		return names;
	}

	/** "calsator:" + the name of the variant each meta from 0 gives the block. */
	private static List<String> variantNames(Block block, int count) {
		List<String> names = new ArrayList<String>();
		for (int meta = 0; meta < count; meta++) {
			IBlockState state = block.func_176203_a(meta);
			names.add("calsator:" + ((IStringSerializable) state.func_177229_b(variantProperty(block))).func_176610_l());
		}
		return names;
	}

	private static IProperty variantProperty(Block block) {
		// Finds the property by its name, "variant". If the block has none, the error names that
		// block.
		for (Object property : block.func_176223_P().func_177228_b().keySet())
			if (((IProperty) property).func_177701_a().equals("variant"))
				return (IProperty) property;
		throw new AssertionError("no variant property on " + block);
	}
}
