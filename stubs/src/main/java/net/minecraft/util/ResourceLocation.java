// Stand-in for Minecraft 1.8's ResourceLocation ("domain:path", domain "minecraft" when none is given).
package net.minecraft.util;

public class ResourceLocation
{
    protected final String field_110626_a;
    protected final String field_110625_b;

    public ResourceLocation(String name)
    {
        int i = name.indexOf(':');
        if (i >= 0)
        {
            // A one-character domain such as "a:b" keeps "a" here; the game treats a domain
            // shorter than two characters as empty and uses "minecraft".
            this.field_110626_a = i == 0 ? "minecraft" : name.substring(0, i).toLowerCase();
            this.field_110625_b = name.substring(i + 1);
        }
        else
        {
            this.field_110626_a = "minecraft";
            this.field_110625_b = name;
        }
    }

    public ResourceLocation(String domain, String path)
    {
        this.field_110626_a = (domain == null || domain.isEmpty() ? "minecraft" : domain).toLowerCase();
        this.field_110625_b = path;
    }

    /** Domain. */
    public String func_110624_b()
    {
        return this.field_110626_a;
    }

    /** Path. */
    public String func_110623_a()
    {
        return this.field_110625_b;
    }

    @Override
    public String toString()
    {
        return this.field_110626_a + ":" + this.field_110625_b;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof ResourceLocation))
        {
            return false;
        }
        ResourceLocation that = (ResourceLocation)other;
        return this.field_110626_a.equals(that.field_110626_a) && this.field_110625_b.equals(that.field_110625_b);
    }

    @Override
    public int hashCode()
    {
        return 31 * this.field_110626_a.hashCode() + this.field_110625_b.hashCode();
    }
}
