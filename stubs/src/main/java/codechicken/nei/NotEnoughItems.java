// Stand-in for NEI's mod class: an empty @Mod the stand-in Loader can load, so isModLoaded("NotEnoughItems") holds.
package codechicken.nei;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "NotEnoughItems", name = "Not Enough Items")
public class NotEnoughItems
{
}
