/*
 * Defines the Phantasia biome. The constructor reads its ID from Modflowercraft, empties three
 * inherited spawn lists, leaves sheep as the only entry in one of them and sets three counters on
 * the inherited field_76760_I object. During decoration, func_180624_a picks one surface spot near
 * pos and runs at most one of twenty-five large-flower generators there through a chain of
 * one-in-ten draws. It then hands off to the superclass decoration with the same Random. Two
 * picker methods turn a single draw into a vanilla or a mod flower type, and addDefaultFlowers
 * registers ten vanilla flower states with equal weight.
 */
package calsator.world.biome;

import calsator.Modflowercraft;
import calsator.blocks.BlockFCFlower;
import calsator.world.gen.feature.GenBIGFLOWERallium;
import calsator.world.gen.feature.GenBIGFLOWERblackrose;
import calsator.world.gen.feature.GenBIGFLOWERblowball;
import calsator.world.gen.feature.GenBIGFLOWERblueOrchid;
import calsator.world.gen.feature.GenBIGFLOWERbluebell;
import calsator.world.gen.feature.GenBIGFLOWERchrysantheme;
import calsator.world.gen.feature.GenBIGFLOWERdandelion;
import calsator.world.gen.feature.GenBIGFLOWERenzian;
import calsator.world.gen.feature.GenBIGFLOWERfoxgloves;
import calsator.world.gen.feature.GenBIGFLOWERgardenia;
import calsator.world.gen.feature.GenBIGFLOWERhoustonia;
import calsator.world.gen.feature.GenBIGFLOWERiris;
import calsator.world.gen.feature.GenBIGFLOWERlily;
import calsator.world.gen.feature.GenBIGFLOWERorchid;
import calsator.world.gen.feature.GenBIGFLOWERoxeyeDaisy;
import calsator.world.gen.feature.GenBIGFLOWERpansyBrown;
import calsator.world.gen.feature.GenBIGFLOWERpansyGray;
import calsator.world.gen.feature.GenBIGFLOWERpeony;
import calsator.world.gen.feature.GenBIGFLOWERpoppy;
import calsator.world.gen.feature.GenBIGFLOWERredrose;
import calsator.world.gen.feature.GenBIGFLOWERthistle;
import calsator.world.gen.feature.GenBIGFLOWERtulipOrange;
import calsator.world.gen.feature.GenBIGFLOWERtulipPink;
import calsator.world.gen.feature.GenBIGFLOWERtulipRed;
import calsator.world.gen.feature.GenBIGFLOWERtulipWhite;

import java.util.Random;

import net.minecraft.block.BlockFlower;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * All state used here is inherited from BiomeGenBase; the class declares no fields of its own.
 */
public class BiomeGenFCPhantasia extends BiomeGenBase{


/**
 * The ID is read from Modflowercraft.fcphantasiabiomeID when the constructor runs, so that field
 * must hold its final value before this biome is created.
 */
public BiomeGenFCPhantasia(){
    super(Modflowercraft.fcphantasiabiomeID);
    // The three clear calls drop every entry the superclass put into these lists; only the sheep
    // entry below is put back, so the other two lists stay empty.
    this.field_76761_J.clear();
    this.field_76755_L.clear();
    this.field_76762_K.clear();
    // Sheep spawn with weight 5 in groups of 2 to 6.
    this.field_76762_K.add(new SpawnListEntry(EntitySheep.class, 5, 2, 6));
    // These three assignments overwrite whatever values the superclass constructor left on
    // field_76760_I.
    this.field_76760_I.field_76832_z = -999;
    this.field_76760_I.field_76803_B = 4;
    this.field_76760_I.field_76802_A = 50;
    
    this.func_76735_a("Phantasia"); //Sets the name
    func_150570_a(this.field_150593_e); //Sets the height
}

    /**
     * Every step below draws from the same Random, so the number of draws the flower chain takes
     * shifts every draw the superclass call makes afterwards.
     */
    @Override
    public void func_180624_a(World worldIn, Random rand,BlockPos pos)
    {
        // i and j each land in 8 to 23: a draw of 0 gives 8 and a draw of 15 gives 23. The spot is
        // offset from pos by these amounts on x and z, with y left at 0.
        int i = rand.nextInt(16) + 8;
        int j = rand.nextInt(16) + 8;
        // All generators below receive this position, returned by func_175645_m for the offset
        // column, rather than pos itself.
        BlockPos surface = worldIn.func_175645_m(pos.func_177982_a(i, 0, j));
        
        //Rare
        if(rand.nextInt(10) == 0){
        	// Each nested test draws nextInt(10) and succeeds on 0. The first generator runs 10%
        	// of the time, the second 0.9 × 10% = 9%, the third 8.1%, and the n-th 10% ×
        	// 0.9^(n-1). Once one test succeeds, the else branches skip all later tests, so at
        	// most one generator runs per call.
        	new GenBIGFLOWERallium(true).func_180709_b(worldIn, rand, surface);
        }else{
        if(rand.nextInt(10) == 0){
        	new GenBIGFLOWERblackrose(true).func_180709_b(worldIn, rand, surface);
        }else{
        	if(rand.nextInt(10) == 0){
            	new GenBIGFLOWERblowball(true).func_180709_b(worldIn, rand, surface);
            }else{
            	if(rand.nextInt(10) == 0){
            		new GenBIGFLOWERbluebell(true).func_180709_b(worldIn, rand, surface);
            	}else{
            		if(rand.nextInt(10) == 0){
            			new GenBIGFLOWERblueOrchid(true).func_180709_b(worldIn, rand, surface);
            		}else{
            			if(rand.nextInt(10) == 0){
                			new GenBIGFLOWERchrysantheme(true).func_180709_b(worldIn, rand, surface);
                		}else{
                			if(rand.nextInt(10) == 0){
                				new GenBIGFLOWERdandelion(true).func_180709_b(worldIn, rand, surface);
                			}else{
                				if(rand.nextInt(10) == 0){
                					new GenBIGFLOWERenzian(true).func_180709_b(worldIn, rand, surface);
                				}else{
                					if(rand.nextInt(10) == 0){
                    					new GenBIGFLOWERfoxgloves(true).func_180709_b(worldIn, rand, surface);
                    				}else{
                    					if(rand.nextInt(10) == 0){
                        					new GenBIGFLOWERgardenia(true).func_180709_b(worldIn, rand, surface);
                        				}else{
                        					if(rand.nextInt(10) == 0){
                            					new GenBIGFLOWERhoustonia(true).func_180709_b(worldIn, rand, surface);
                            				}else{
                            					if(rand.nextInt(10) == 0){
                                					new GenBIGFLOWERiris(true).func_180709_b(worldIn, rand, surface);
                                				}else{
                                					if(rand.nextInt(10) == 0){
                                    					// Each failed test uses up one draw, so the lily
                                    					// test is the thirteenth draw after i and j. It is
                                    					// reached with chance 0.9^12, about 28%.
                                    					new GenBIGFLOWERlily(true).func_180709_b(worldIn, rand, surface);
                                    				}else{
                                    					if(rand.nextInt(10) == 0){
                                        					new GenBIGFLOWERorchid(true).func_180709_b(worldIn, rand, surface);
                                        				}else{
                                        					if(rand.nextInt(10) == 0){
                                            					new GenBIGFLOWERoxeyeDaisy(true).func_180709_b(worldIn, rand, surface);
                                            				}else{
                                            					if(rand.nextInt(10) == 0){
                                                					new GenBIGFLOWERpansyBrown(true).func_180709_b(worldIn, rand, surface);
                                                				}else{
                                                					if(rand.nextInt(10) == 0){
                                                    					new GenBIGFLOWERpansyGray(true).func_180709_b(worldIn, rand, surface);
                                                    				}else{
                                                    					if(rand.nextInt(10) == 0){
                                                        					new GenBIGFLOWERpeony(true).func_180709_b(worldIn, rand, surface);
                                                        				}else{
                                                        					if(rand.nextInt(10) == 0){
                                                            					new GenBIGFLOWERpoppy(true).func_180709_b(worldIn, rand, surface);
                                                            				}else{
                                                            					if(rand.nextInt(10) == 0){
                                                                					new GenBIGFLOWERredrose(true).func_180709_b(worldIn, rand, surface);
                                                                				}else{
                                                                					if(rand.nextInt(10) == 0){
                                                                    					new GenBIGFLOWERthistle(true).func_180709_b(worldIn, rand, surface);
                                                                    				}else{
                                                                    					if(rand.nextInt(10) == 0){
                                                                        					new GenBIGFLOWERtulipOrange(true).func_180709_b(worldIn, rand, surface);
                                                                        				}else{
                                                                        					if(rand.nextInt(10) == 0){
                                                                            					new GenBIGFLOWERtulipPink(true).func_180709_b(worldIn, rand, surface);
                                                                            				}else{
                                                                            					if(rand.nextInt(10) == 0){
                                                                                					new GenBIGFLOWERtulipRed(true).func_180709_b(worldIn, rand, surface);
                                                                                				}else{
                                                                                					if(rand.nextInt(10) == 0){
                                                                                    					// The white tulip is the twenty-fifth test and runs
                                                                                    					// with about 0.8% chance (10% × 0.9^24). When this
                                                                                    					// test also fails, which happens on about 7.2% of
                                                                                    					// calls (0.9^25), no large flower is placed.
                                                                                    					new GenBIGFLOWERtulipWhite(true).func_180709_b(worldIn, rand, surface);
                                                                                    				}
                                                                                				}
                                                                            				}
                                                                        				}
                                                                    				}
                                                                				}
                                                            				}
                                                        				}
                                                    				}
                                                				}
                                            				}
                                        				}
                                    				}
                                				}
                            				}
                        				}
                    				}
                				}
            				}
                		}
            		}
            	}
            }
        }
    }
        // The superclass decoration runs on every call, whether or not a large flower was placed,
        // and it gets pos rather than the chosen surface spot.
        super.func_180624_a(worldIn, rand, pos);
    }
	
	 /**
	  * Picks a vanilla flower type from one rand.nextInt(10) draw. The result depends only on rand;
	  * pos is not read.
	  */
	 public BlockFlower.EnumFlowerType func_180623_a(Random rand, BlockPos pos)
	    {
	        // Values 0 to 8 each select one named type, and 9 falls through every test to
	        // WHITE_TULIP, so each of the ten types comes out with chance 1 in 10.
	        int i = rand.nextInt(10);
	        return i == 0 ? BlockFlower.EnumFlowerType.ALLIUM : (i == 1 ? BlockFlower.EnumFlowerType.BLUE_ORCHID : (i == 2 ? BlockFlower.EnumFlowerType.DANDELION : (i == 3 ? BlockFlower.EnumFlowerType.HOUSTONIA : (i == 4 ? BlockFlower.EnumFlowerType.ORANGE_TULIP : (i == 5 ? BlockFlower.EnumFlowerType.OXEYE_DAISY : (i == 6 ? BlockFlower.EnumFlowerType.PINK_TULIP : (i == 7 ? BlockFlower.EnumFlowerType.POPPY : (i == 8 ? BlockFlower.EnumFlowerType.RED_TULIP : BlockFlower.EnumFlowerType.WHITE_TULIP))))))));
	    }
    /**
     * Adds the default flower for a biome.
     */
    @Override
    public void addDefaultFlowers()
    {
        // Both BlockFlower references come from Blocks. The last entry below uses the yellow one,
        // and the other nine use the red one.
        BlockFlower redFlower = Blocks.field_150328_O;
        BlockFlower yellowFlower = Blocks.field_150327_N;
        // Each addFlower call takes the block's default state from func_176223_P and sets the
        // value under the key from func_176494_l to one flower type. It adds the result with
        // weight 3, and since all ten weights are equal, no entry is favored over another.
        this.addFlower(redFlower.func_176223_P().func_177226_a(redFlower.func_176494_l(), BlockFlower.EnumFlowerType.ALLIUM), 3);
        this.addFlower(redFlower.func_176223_P().func_177226_a(redFlower.func_176494_l(), BlockFlower.EnumFlowerType.BLUE_ORCHID), 3);
        this.addFlower(redFlower.func_176223_P().func_177226_a(redFlower.func_176494_l(), BlockFlower.EnumFlowerType.HOUSTONIA), 3);
        this.addFlower(redFlower.func_176223_P().func_177226_a(redFlower.func_176494_l(), BlockFlower.EnumFlowerType.ORANGE_TULIP), 3);
        this.addFlower(redFlower.func_176223_P().func_177226_a(redFlower.func_176494_l(), BlockFlower.EnumFlowerType.OXEYE_DAISY), 3);
        this.addFlower(redFlower.func_176223_P().func_177226_a(redFlower.func_176494_l(), BlockFlower.EnumFlowerType.PINK_TULIP), 3);
        this.addFlower(redFlower.func_176223_P().func_177226_a(redFlower.func_176494_l(), BlockFlower.EnumFlowerType.POPPY), 3);
        this.addFlower(redFlower.func_176223_P().func_177226_a(redFlower.func_176494_l(), BlockFlower.EnumFlowerType.RED_TULIP), 3);
        this.addFlower(redFlower.func_176223_P().func_177226_a(redFlower.func_176494_l(), BlockFlower.EnumFlowerType.WHITE_TULIP), 3);
        // This entry is the only one built from yellowFlower, not redFlower.
        this.addFlower(yellowFlower.func_176223_P().func_177226_a(yellowFlower.func_176494_l(), BlockFlower.EnumFlowerType.DANDELION), 3);
        }
    
   /**
    * Draws one value and maps it to a BlockFCFlower type; pos is not read, so the result depends
    * only on rand.
    */
   public BlockFCFlower.EnumFlowerType pickRandomfcFlower(Random rand, BlockPos pos)
    {
        // nextInt(15 + 1) yields sixteen possible values, 0 to 15.
        int i = rand.nextInt(15 + 1);
        // Values 0 to 13 each pick their own type with chance 1/16, while 14 and 15 both reach the
        // final else. THISTLE therefore comes out with chance 2/16 = 1/8, twice as often as any
        // other type.
        return i == 0 ? BlockFCFlower.EnumFlowerType.BLACKROSE : (i == 1 ? BlockFCFlower.EnumFlowerType.BLOWBALL : (i == 2 ? BlockFCFlower.EnumFlowerType.BLUEBELL : (i == 3 ? BlockFCFlower.EnumFlowerType.CHRYSANTHEME : (i == 4 ? BlockFCFlower.EnumFlowerType.ENZIAN : (i == 5 ? BlockFCFlower.EnumFlowerType.FOXGLOVES : (i == 6 ? BlockFCFlower.EnumFlowerType.GARDENIA : (i == 7 ? BlockFCFlower.EnumFlowerType.IRIS : (i == 8 ? BlockFCFlower.EnumFlowerType.LILY : (i == 9 ? BlockFCFlower.EnumFlowerType.ORCHID : (i == 10 ? BlockFCFlower.EnumFlowerType.PANSY_BROWN : (i == 11 ? BlockFCFlower.EnumFlowerType.PANSY_GREY : (i == 12 ? BlockFCFlower.EnumFlowerType.PEONY : (i == 13 ? BlockFCFlower.EnumFlowerType.REDROSE : BlockFCFlower.EnumFlowerType.THISTLE)))))))))))));
    }
}
