// Stand-in for Minecraft 1.8's PropertyHelper (name and value class shared by the property kinds).
package net.minecraft.block.properties;

public abstract class PropertyHelper implements IProperty
{
    private final Class valueClass;
    private final String name;

    protected PropertyHelper(String name, Class valueClass)
    {
        this.valueClass = valueClass;
        this.name = name;
    }

    @Override
    public String func_177701_a()
    {
        return this.name;
    }

    /** As in the game: properties of one kind with the same name and value class are equal. */
    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (other == null || this.getClass() != other.getClass())
        {
            return false;
        }
        PropertyHelper helper = (PropertyHelper)other;
        return this.valueClass.equals(helper.valueClass) && this.name.equals(helper.name);
    }

    @Override
    public int hashCode()
    {
        return 31 * this.valueClass.hashCode() + this.name.hashCode();
    }
}
