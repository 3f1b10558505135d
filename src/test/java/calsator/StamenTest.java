package calsator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import calsator.api.BlockFCAPI;
import calsator.client.particle.EntityStamenFX;

import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/** The stamen block's display tick starts a stamen particle that drifts, grows, brightens and dies. */
public class StamenTest {

	/**
	 * Tolerance for values that go through floating-point arithmetic; exact positions are checked
	 * with 0.
	 */
	private static final double EPS = 1e-6;

	@BeforeClass
	public static void start() {
		ModStart.start();
	}

	@Test
	public void displayTickAddsAStamenParticleThatDriftsGrowsBrightensAndDies() {
		// A remote world, since the display tick and its particles belong to the client.
		World world = ModStart.grassWorld(new BiomeGenBase(201), true);
		BlockPos pos = new BlockPos(3, 64, -2);
		world.func_180501_a(pos, BlockFCAPI.FCStamen.func_176223_P(), 3);
		EffectRenderer renderer = Minecraft.func_71410_x().field_71452_i;
		List<EntityFX> particles = renderer.particles;
		// The renderer is shared, so it is cleared first and the count of 1 refers to this tick
		// alone.
		particles.clear();

		BlockFCAPI.FCStamen.func_180655_c(world, pos, world.func_180495_p(pos), new Random(77L));

		// Spawn point over the top of the block, and the whole drift, as the tick draws them.
		Random r = new Random(77L);
		double x = 3 + r.nextDouble(), y = 65.0D, z = -2 + r.nextDouble();
		// The same seed replays the tick's draws in its order: x, z, then the three motions. A
		// change in draw order in the block breaks these values.
		double mx = (r.nextDouble() - 0.5D) * 0.5D, my = r.nextDouble(), mz = (r.nextDouble() - 0.5D) * 0.5D;
		assertEquals(1, particles.size());
		assertSame(EntityStamenFX.class, particles.get(0).getClass());
		EntityFX fx = particles.get(0);
		assertEquals(x, fx.field_70165_t, 0.0D);
		assertEquals(y, fx.field_70163_u, 0.0D);
		assertEquals(z, fx.field_70161_v, 0.0D);
		int life = fx.field_70547_e;
		// The lifetime lies between 40 and 49 ticks.
		assertTrue(life >= 40 && life <= 49);

		// Newborn: no size yet, no extra light.
		fx.func_180434_a(null, null, 0.0F, 0, 0, 0, 0, 0);
		assertEquals(0.0F, fx.field_70544_f, 0.0F);
		assertEquals(0, fx.func_70070_b(0.0F));
		assertEquals(0.0F, fx.func_70013_c(0.0F), 0.0F);

		// A quarter of its life on: pulled back against its drift by the curve 2t^2 - t.
		int quarter = life / 4;
		// Example: for a life of 44, quarter is 11 and t is 0.25, so 2t^2 - t is -0.125 and the
		// particle sits an eighth of its drift behind the start.
		for (int i = 0; i <= quarter; i++)
			renderer.func_78868_a();
		double t = (double) quarter / life;
		assertEquals(x + mx * (2 * t * t - t), fx.field_70165_t, EPS);
		assertEquals(y + my * (2 * t * t - t), fx.field_70163_u, EPS);
		assertEquals(z + mz * (2 * t * t - t), fx.field_70161_v, EPS);

		// Half its life: size and light part way up.
		int half = life / 2;
		for (int i = quarter + 1; i < half; i++)
			renderer.func_78868_a();
		assertEquals(half, fx.field_70546_d);
		fx.func_180434_a(null, null, 0.0F, 0, 0, 0, 0, 0);
		float halfScale = fx.field_70544_f;
		double th = (double) half / life;
		// The light sits in the upper 16 bits. For a life of 44, half is 22 and t is 0.5, so t^4
		// is 0.0625 and the value is 15 << 16.
		assertEquals((int) (Math.pow(th, 4) * 240.0D) << 16, fx.func_70070_b(0.0F));
		assertEquals(Math.pow(th, 4), fx.func_70013_c(0.0F), EPS);

		// End of its life: full size and full light, still alive.
		for (int i = half; i < life; i++)
			renderer.func_78868_a();
		assertEquals(life, fx.field_70546_d);
		// At an age equal to its lifetime it is still alive; death comes with the next update.
		assertFalse(fx.field_70128_L);
		fx.func_180434_a(null, null, 0.0F, 0, 0, 0, 0, 0);
		float fullScale = fx.field_70544_f;
		assertTrue(fullScale >= 0.5F && fullScale <= 0.7F);
		// Size follows 1 - (1 - t)^2, so at t = 0.5 it is 0.75 of full size.
		assertEquals(1 - (1 - th) * (1 - th), halfScale / fullScale, EPS);
		assertEquals(240 << 16, fx.func_70070_b(0.0F));
		assertEquals(1.0F, fx.func_70013_c(0.0F), 0.0F);

		// One tick past its lifetime: at the end of its drift, dead and gone from the renderer.
		renderer.func_78868_a();
		// At death 2t^2 - t is 1, so it stands at the start plus the whole drift.
		assertEquals(x + mx, fx.field_70165_t, 0.0D);
		assertEquals(y + my, fx.field_70163_u, 0.0D);
		assertEquals(z + mz, fx.field_70161_v, 0.0D);
		assertTrue(fx.field_70128_L);
		assertTrue(particles.isEmpty());
	}
}
