// Stand-in for Forge's config Property, not Forge's own.
package net.minecraftforge.common;

public class Property
{
    String value;

    Property(String value)
    {
        this.value = value;
    }

    public int getInt()
    {
        return Integer.parseInt(value);
    }
}
