package calsator;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Assert;

import launch.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Starts the mod as the launcher does, in a fresh game folder, and builds the worlds and players
 * the tests act in. Each test class runs in a JVM of its own, so it starts the mod once.
 */
public final class ModStart {

	/**
	 * Folder of the latest start. config() reads it, so it only means something after start.
	 */
	public static File gameDir;

	private ModStart() {
	}

	/** Starts on the client side without NEI; config lines, if any, are written to the file first. */
	public static void start(String... configLines) {
		start(net.minecraftforge.fml.relauncher.Side.CLIENT, false, configLines);
	}

	public static void start(net.minecraftforge.fml.relauncher.Side side, boolean nei, String... configLines) {
		try {
			// A new temporary folder on every start, so no config from an earlier run is read.
			gameDir = Files.createTempDirectory("calsator-game").toFile();
			// With no lines, no config file is written before the launcher runs.
			if (configLines.length > 0) {
				File cfg = config();
				cfg.getParentFile().mkdirs();
				// Lines are joined with "\n", with no trailing newline, and written as UTF-8.
				Files.write(cfg.toPath(), String.join("\n", configLines).getBytes(StandardCharsets.UTF_8));
			}
		} catch (IOException e) {
			// Rethrown unchecked, so callers need not declare IOException.
			throw new RuntimeException(e);
		}
		Launcher.start(gameDir, side, nei);
	}

	public static File config() {
		return new File(gameDir, "config/calsator.cfg");
	}

	/** A world of the given biome with a grass floor at y 63 over x and z from -32 to 47, air above. */
	public static World grassWorld(BiomeGenBase biome, boolean remote) {
		// A fixed seed, the same for every world built here.
		World world = new World(1234L, biome, remote);
		// The floor is 80 by 80 blocks: -32 to 47 on x and z.
		fill(world, -32, 63, -32, 47, 63, 47, Blocks.field_150349_c.func_176223_P());
		return world;
	}

	public static World grassWorld() {
		// Biome 200 on the server side (remote false).
		return grassWorld(new BiomeGenBase(200), false);
	}

	public static void fill(World world, int x0, int y0, int z0, int x1, int y1, int z1, IBlockState state) {
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					world.func_180501_a(new BlockPos(x, y, z), state, 2);
	}

	/** A survival player who may edit, holding the stack in the current slot. */
	public static EntityPlayer player(World world, ItemStack held) {
		EntityPlayer player = new EntityPlayer(world);
		// Put in the current slot. A null stack leaves the player empty-handed.
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, held);
		return player;
	}

	public static Item item(Block block) {
		return Item.func_150898_a(block);
	}

	public static void assertStack(Item item, int count, int meta, ItemStack stack) {
		Assert.assertNotNull(stack);
		Assert.assertSame(item, stack.func_77973_b());
		Assert.assertEquals(count, stack.field_77994_a);
		Assert.assertEquals(meta, stack.func_77960_j());
	}

	/** A player breaking a block, in the order the game's harvest does it. */
	public static void breakBlock(World world, EntityPlayer player, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		// Read before removal, so the harvest still gets the block's tile entity.
		TileEntity te = world.func_175625_s(pos);
		// A creative player removes the block without the harvest step.
		boolean harvest = !player.field_71075_bZ.field_75098_d;
		// Runs before the block is removed, as the game's own break does.
		state.func_177230_c().func_176208_a(world, pos, state, player);
		if (state.func_177230_c().removedByPlayer(world, pos, player, harvest) && harvest)
			state.func_177230_c().func_180657_a(world, player, pos, state, te);
	}
}
