// Stand-in for Minecraft 1.8's net.minecraft.entity.passive.EntitySheep (only the mob class that
// biome spawn lists name; no behaviour).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySheep extends EntityLivingBase {

    public EntitySheep(World worldIn) {
        super(worldIn);
    }
}
