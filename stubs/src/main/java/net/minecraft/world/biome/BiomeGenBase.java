// Stand-in for Minecraft 1.8's net.minecraft.world.biome.BiomeGenBase with Forge's flower list:
// id, name, height, spawn lists, decorator counts and flowers. Terrain and decoration are absent.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockFlower;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class BiomeGenBase {

    /** biomeList */
    public static final BiomeGenBase[] field_76773_a = new BiomeGenBase[256];

    /** height_LowPlains */
    protected static final BiomeGenBase.Height field_150593_e = new BiomeGenBase.Height(0.125F, 0.05F);

    /** biomeName */
    public String field_76791_y;
    /** biomeID */
    public final int field_76756_M;
    /** minHeight (the game's default height: 0.1) */
    public float field_76748_D = 0.1F;
    /** maxHeight (the game's default variation: 0.2) */
    public float field_76749_E = 0.2F;
    /** theBiomeDecorator */
    public BiomeDecorator field_76760_I;
    /** spawnableMonsterList */
    public List<BiomeGenBase.SpawnListEntry> field_76761_J = new ArrayList<BiomeGenBase.SpawnListEntry>();
    /** spawnableCreatureList */
    public List<BiomeGenBase.SpawnListEntry> field_76762_K = new ArrayList<BiomeGenBase.SpawnListEntry>();
    /** spawnableWaterCreatureList */
    public List<BiomeGenBase.SpawnListEntry> field_76755_L = new ArrayList<BiomeGenBase.SpawnListEntry>();

    /** Forge: the flowers bonemeal and decoration may plant here. */
    protected List<BiomeGenBase.FlowerEntry> flowers = new ArrayList<BiomeGenBase.FlowerEntry>();

    public BiomeGenBase(int id) {
        this.field_76756_M = id;
        field_76773_a[id] = this;
        this.field_76760_I = new BiomeDecorator();
        // The game also lists rabbits, pigs, chickens and cows here, more monsters below and squid
        // among water creatures; this stub keeps only these two entries.
        this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntitySheep.class, 12, 4, 4));
        this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityEnderman.class, 10, 1, 4));
        this.addDefaultFlowers();
    }

    /** setBiomeName */
    public BiomeGenBase func_76735_a(String name) {
        this.field_76791_y = name;
        return this;
    }

    /** setHeight */
    protected final BiomeGenBase func_150570_a(BiomeGenBase.Height height) {
        this.field_76748_D = height.field_150777_a;
        this.field_76749_E = height.field_150776_b;
        return this;
    }

    /** decorate: the game hands over to the decorator; absent in the stand-in. */
    public void func_180624_a(World worldIn, Random rand, BlockPos pos) {
    }

    /** pickRandomFlower: dandelion two times in three, else poppy. */
    public BlockFlower.EnumFlowerType func_180623_a(Random rand, BlockPos pos) {
        return rand.nextInt(3) > 0 ? BlockFlower.EnumFlowerType.DANDELION : BlockFlower.EnumFlowerType.POPPY;
    }

    /** Forge: the default flowers, dandelion (20) and poppy (10). */
    public void addDefaultFlowers() {
        BlockFlower yellow = Blocks.field_150327_N;
        BlockFlower red = Blocks.field_150328_O;
        this.addFlower(yellow.func_176223_P().func_177226_a(yellow.func_176494_l(), BlockFlower.EnumFlowerType.DANDELION), 20);
        this.addFlower(red.func_176223_P().func_177226_a(red.func_176494_l(), BlockFlower.EnumFlowerType.POPPY), 10);
    }

    /** Forge */
    public void addFlower(IBlockState state, int weight) {
        this.flowers.add(new BiomeGenBase.FlowerEntry(state, weight));
    }

    public static class Height {
        /** rootHeight */
        public float field_150777_a;
        /** variation */
        public float field_150776_b;

        public Height(float rootHeight, float variation) {
            this.field_150777_a = rootHeight;
            this.field_150776_b = variation;
        }
    }

    public static class SpawnListEntry {
        /** entityClass */
        public Class<? extends EntityLivingBase> field_76300_b;
        /** itemWeight */
        public int field_76292_a;
        /** minGroupCount */
        public int field_76301_c;
        /** maxGroupCount */
        public int field_76299_d;

        public SpawnListEntry(Class<? extends EntityLivingBase> entityClass, int weight, int groupCountMin, int groupCountMax) {
            this.field_76300_b = entityClass;
            this.field_76292_a = weight;
            this.field_76301_c = groupCountMin;
            this.field_76299_d = groupCountMax;
        }
    }

    /** Forge: one weighted flower state. */
    public static class FlowerEntry {
        public final IBlockState state;
        public final int itemWeight;

        public FlowerEntry(IBlockState state, int weight) {
            this.state = state;
            this.itemWeight = weight;
        }
    }
}
