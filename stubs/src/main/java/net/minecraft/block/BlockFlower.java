// Stand-in for Minecraft 1.8's BlockFlower (one concrete class for the yellow and the red flower block; the
// game uses a subclass per colour).
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.IStringSerializable;

public class BlockFlower extends BlockBush
{
    /**
     * The colour of the flower being built. Block's constructor builds the block state before this
     * class's constructor body runs, so the colour is parked here for func_180661_e. (No initialiser,
     * so nothing overwrites it.)
     */
    private static BlockFlower.EnumFlowerColor constructingColour;

    /** The colour; set while the block state is built, again after. */
    private BlockFlower.EnumFlowerColor colour;
    /** The property over this colour's flower types. */
    private PropertyEnum typeProperty;

    public BlockFlower(BlockFlower.EnumFlowerColor colour)
    {
        super(parkColour(colour));
        this.colour = colour;
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(this.func_176494_l(), colour == BlockFlower.EnumFlowerColor.RED ? BlockFlower.EnumFlowerType.POPPY : BlockFlower.EnumFlowerType.DANDELION));
    }

    private static Material parkColour(BlockFlower.EnumFlowerColor colour)
    {
        constructingColour = colour;
        return Material.field_151585_k;
    }

    /** getBlockType: the colour */
    public BlockFlower.EnumFlowerColor func_176495_j()
    {
        // Null only while Block's constructor runs; in the game each colour's subclass returns its
        // colour directly.
        if (this.colour == null)
        {
            this.colour = constructingColour;
        }
        return this.colour;
    }

    /** getTypeProperty: made once per block, the instance its states use */
    public IProperty func_176494_l()
    {
        if (this.typeProperty == null)
        {
            this.typeProperty = PropertyEnum.func_177707_a("type", BlockFlower.EnumFlowerType.class, Arrays.asList(BlockFlower.EnumFlowerType.func_176966_a(this.func_176495_j())));
        }
        return this.typeProperty;
    }

    @Override
    public int func_180651_a(IBlockState state)
    {
        return ((BlockFlower.EnumFlowerType)state.func_177229_b(this.func_176494_l())).func_176968_b();
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P().func_177226_a(this.func_176494_l(), BlockFlower.EnumFlowerType.func_176967_a(this.func_176495_j(), meta));
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        return ((BlockFlower.EnumFlowerType)state.func_177229_b(this.func_176494_l())).func_176968_b();
    }

    @Override
    protected BlockState func_180661_e()
    {
        return new BlockState(this, new IProperty[] {this.func_176494_l()});
    }

    public static enum EnumFlowerColor
    {
        YELLOW,
        RED;
    }

    public static enum EnumFlowerType implements IStringSerializable
    {
        DANDELION(BlockFlower.EnumFlowerColor.YELLOW, 0, "dandelion"),
        POPPY(BlockFlower.EnumFlowerColor.RED, 0, "poppy"),
        BLUE_ORCHID(BlockFlower.EnumFlowerColor.RED, 1, "blue_orchid"),
        ALLIUM(BlockFlower.EnumFlowerColor.RED, 2, "allium"),
        HOUSTONIA(BlockFlower.EnumFlowerColor.RED, 3, "houstonia"),
        RED_TULIP(BlockFlower.EnumFlowerColor.RED, 4, "red_tulip"),
        ORANGE_TULIP(BlockFlower.EnumFlowerColor.RED, 5, "orange_tulip"),
        WHITE_TULIP(BlockFlower.EnumFlowerColor.RED, 6, "white_tulip"),
        PINK_TULIP(BlockFlower.EnumFlowerColor.RED, 7, "pink_tulip"),
        OXEYE_DAISY(BlockFlower.EnumFlowerColor.RED, 8, "oxeye_daisy");

        /** TYPES_FOR_BLOCK: per colour, by meta */
        private static final BlockFlower.EnumFlowerType[][] field_176981_k = new BlockFlower.EnumFlowerType[BlockFlower.EnumFlowerColor.values().length][];
        private final BlockFlower.EnumFlowerColor blockType;
        private final int meta;
        private final String name;

        private EnumFlowerType(BlockFlower.EnumFlowerColor blockType, int meta, String name)
        {
            this.blockType = blockType;
            this.meta = meta;
            this.name = name;
        }

        /** getMeta */
        public int func_176968_b()
        {
            return this.meta;
        }

        /** getType: the colour's type of that meta, the first one when out of range */
        public static BlockFlower.EnumFlowerType func_176967_a(BlockFlower.EnumFlowerColor blockType, int meta)
        {
            BlockFlower.EnumFlowerType[] types = field_176981_k[blockType.ordinal()];
            if (meta < 0 || meta >= types.length)
            {
                meta = 0;
            }
            return types[meta];
        }

        /** getTypes: the colour's types, by meta */
        public static BlockFlower.EnumFlowerType[] func_176966_a(BlockFlower.EnumFlowerColor blockType)
        {
            return field_176981_k[blockType.ordinal()].clone();
        }

        @Override
        public String func_176610_l()
        {
            return this.name;
        }

        static
        {
            for (BlockFlower.EnumFlowerColor colour : BlockFlower.EnumFlowerColor.values())
            {
                int count = 0;
                for (BlockFlower.EnumFlowerType type : values())
                {
                    if (type.blockType == colour)
                    {
                        ++count;
                    }
                }
                BlockFlower.EnumFlowerType[] types = new BlockFlower.EnumFlowerType[count];
                for (BlockFlower.EnumFlowerType type : values())
                {
                    if (type.blockType == colour)
                    {
                        types[type.meta] = type;
                    }
                }
                field_176981_k[colour.ordinal()] = types;
            }
        }
    }
}
