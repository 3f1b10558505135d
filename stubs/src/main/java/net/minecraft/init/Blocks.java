// Stand-in for Minecraft 1.8's Blocks (the vanilla blocks the mod uses, registered under their vanilla ids and
// "minecraft:" names, each with its item; plain Block instances where the game has a special class not needed here).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockFire;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockTallGrass;
import net.minecraft.block.BlockVine;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Each vanilla block registers itself as its field is initialised, unlike the game, where
 * Block.registerBlocks fills the registry first and Blocks only looks the instances up by name.
 * Many blocks here are plain Block or BlockBush instances rather than the game's own classes.
 */
public class Blocks
{
    /** air */
    public static final Block field_150350_a = register(0, "air", new Blocks.Air(), null);
    /** stone */
    public static final Block field_150348_b = register(1, "stone", new Block(Material.field_151576_e), ItemKind.PLAIN);
    /** grass */
    public static final Block field_150349_c = register(2, "grass", new Block(Material.field_151577_b), ItemKind.PLAIN);
    /** dirt */
    public static final Block field_150346_d = register(3, "dirt", new BlockDirt(), ItemKind.SUBTYPES);
    /** cobblestone */
    public static final Block field_150347_e = register(4, "cobblestone", new Block(Material.field_151576_e), ItemKind.PLAIN);
    /** sapling */
    public static final Block field_150345_g = register(6, "sapling", new BlockBush(Material.field_151585_k), ItemKind.SUBTYPES);
    /** leaves */
    public static final Block field_150362_t = register(18, "leaves", new Blocks.Leaves(), ItemKind.SUBTYPES);
    /** noteblock */
    public static final Block field_150323_B = register(25, "noteblock", new Block(Material.field_151575_d), ItemKind.PLAIN);
    /** tallgrass */
    public static final Block field_150329_H = register(31, "tallgrass", new BlockTallGrass(), ItemKind.SUBTYPES);
    /** deadbush */
    public static final Block field_150330_I = register(32, "deadbush", new BlockBush(Material.field_151582_l), ItemKind.PLAIN);
    /** piston */
    public static final Block field_150331_J = register(33, "piston", new Block(Material.field_76233_E), ItemKind.PLAIN);
    /** wool */
    public static final Block field_150325_L = register(35, "wool", new Block(Material.field_151580_n), ItemKind.SUBTYPES);
    /** yellow_flower */
    public static final BlockFlower field_150327_N = register(37, "yellow_flower", new BlockFlower(BlockFlower.EnumFlowerColor.YELLOW), ItemKind.SUBTYPES);
    /** red_flower */
    public static final BlockFlower field_150328_O = register(38, "red_flower", new BlockFlower(BlockFlower.EnumFlowerColor.RED), ItemKind.SUBTYPES);
    /** brown_mushroom */
    public static final Block field_150338_P = register(39, "brown_mushroom", new BlockBush(Material.field_151585_k), ItemKind.PLAIN);
    /** red_mushroom */
    public static final Block field_150337_Q = register(40, "red_mushroom", new BlockBush(Material.field_151585_k), ItemKind.PLAIN);
    /** bookshelf */
    public static final Block field_150342_X = register(47, "bookshelf", new Block(Material.field_151575_d), ItemKind.PLAIN);
    /** fire */
    public static final BlockFire field_150480_ab = register(51, "fire", new BlockFire(), null);
    /** chest */
    public static final Block field_150486_ae = register(54, "chest", new Block(Material.field_151575_d), ItemKind.PLAIN);
    /** crafting_table */
    public static final Block field_150462_ai = register(58, "crafting_table", new Block(Material.field_151575_d), ItemKind.PLAIN);
    /** farmland */
    public static final Block field_150458_ak = register(60, "farmland", new Block(Material.field_151578_c), ItemKind.PLAIN);
    /** wooden_pressure_plate */
    public static final Block field_150452_aw = register(72, "wooden_pressure_plate", new Block(Material.field_151575_d), ItemKind.PLAIN);
    /** cactus */
    public static final Block field_150434_aF = register(81, "cactus", new Block(Material.field_151570_A), ItemKind.PLAIN);
    /** jukebox */
    public static final Block field_150421_aI = register(84, "jukebox", new Block(Material.field_151575_d), ItemKind.PLAIN);
    /** pumpkin */
    public static final Block field_150423_aK = register(86, "pumpkin", new Block(Material.field_151572_C), ItemKind.PLAIN);
    /** trapdoor */
    public static final Block field_150415_aT = register(96, "trapdoor", new Block(Material.field_151575_d), ItemKind.PLAIN);
    /** vine */
    public static final BlockVine field_150395_bd = register(106, "vine", new BlockVine(), ItemKind.PLAIN);
    /** oak_fence_gate */
    public static final BlockFenceGate field_180390_bo = register(107, "fence_gate", new BlockFenceGate(BlockPlanks.EnumType.OAK), ItemKind.PLAIN);
    /** tripwire_hook */
    public static final Block field_150479_bC = register(131, "tripwire_hook", new Block(Material.field_151594_q), ItemKind.PLAIN);
    /** wooden_button */
    public static final Block field_150471_bO = register(143, "wooden_button", new Block(Material.field_151594_q), ItemKind.PLAIN);
    /** leaves2 */
    public static final Block field_150361_u = register(161, "leaves2", new Blocks.Leaves(), ItemKind.SUBTYPES);
    /** double_plant */
    public static final Block field_150398_cm = register(175, "double_plant", new BlockBush(Material.field_151582_l), ItemKind.SUBTYPES);

    /** Which item a vanilla block gets: a plain ItemBlock, or one whose damage is the placed meta. */
    private static enum ItemKind
    {
        PLAIN,
        SUBTYPES;
    }

    /** Registers a block (and, unless kind is null, its item under the same id and name). */
    private static <T extends Block> T register(int id, String name, T block, ItemKind kind)
    {
        ResourceLocation key = new ResourceLocation(name);
        // The registry name is also used as the unlocalized name, whereas the game gives many
        // blocks a different one, such as the crafting table's.
        block.func_149663_c(name);
        Block.field_149771_c.func_177775_a(id, key, block);
        if (kind != null)
        {
            Item item = kind == ItemKind.SUBTYPES ? new Blocks.ItemBlockWithSubtypes(block) : new ItemBlock(block);
            Item.field_150901_e.func_177775_a(id, key, item);
            Item.field_179220_a.put(block, item);
        }
        return block;
    }

    /** The game's BlockAir: nothing there. */
    private static class Air extends Block
    {
        Air()
        {
            super(Material.field_151579_a);
        }

        @Override
        public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state)
        {
            return null;
        }

        @Override
        public boolean func_149662_c()
        {
            return false;
        }
    }

    /** The game's BlockLeaves: solid but see-through, Forge counts it as leaves. */
    private static class Leaves extends Block
    {
        Leaves()
        {
            super(Material.field_151584_j);
            this.func_149713_g(1);
        }

        /**
         * Leaves are never opaque and always render cutout-mipped in this stub, unlike the game's
         * BlockLeaves, which switches both with the fancy-graphics setting.
         */
        @Override
        public boolean func_149662_c()
        {
            return false;
        }

        @Override
        public EnumWorldBlockLayer func_180664_k()
        {
            return EnumWorldBlockLayer.CUTOUT_MIPPED;
        }

        @Override
        public boolean isLeaves(IBlockAccess world, BlockPos pos)
        {
            return true;
        }
    }

    /** The game's ItemMultiTexture / ItemCloth / ItemLeaves: the stack's damage is the meta it places. */
    private static class ItemBlockWithSubtypes extends ItemBlock
    {
        ItemBlockWithSubtypes(Block block)
        {
            super(block);
        }

        /**
         * The damage is returned unchanged for every subtype item, unlike the game's ItemLeaves,
         * which ORs 4 into it.
         */
        @Override
        public int func_77647_b(int damage)
        {
            return damage;
        }
    }
}
