package calsator.init;

/**
 * Constants identifying the mod.
 */
public class FCReference {

    /**
     * The mod's domain. Model names in FCModelBakery are built from it with a colon
     * appended.
     */
    public static final String MODID = "calsator";
    public static final String NAME = "Flowercraft";
    public static final String VERSION = "3.02";
    

}
