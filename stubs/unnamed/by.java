// Stand-in for Minecraft 1.6.4's NBTTagCompound (by), not the game's class.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class by
{
    private final Map<String, Object> values = new LinkedHashMap<String, Object>();

    public void a(String name, int value)
    {
        values.put(name, value);
    }

    public void a(String name, by tag)
    {
        values.put(name, tag);
    }

    /**
     * A missing name gives null here, while the game returns a new empty tag.
     */
    public by l(String name)
    {
        return (by) values.get(name);
    }

    @Override
    public String toString()
    {
        return values.toString();
    }
}
