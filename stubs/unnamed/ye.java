// Stand-in for Minecraft 1.6.4's ItemStack (ye), not the game's class.
package unnamed;

public class ye
{
    public final int id;
    public final String name;
    public final int count;

    public ye(yc item)
    {
        this(item, 1);
    }

    public ye(yc item, int count)
    {
        this(item.cv, item.name, count);
    }

    public ye(aqz block, int count)
    {
        this(block.id, block.name, count);
    }

    private ye(int id, String name, int count)
    {
        this.id = id;
        this.name = name;
        this.count = count;
    }

    /**
     * Writes Damage as 0, while the game writes the stack's own damage.
     */
    public by b(by tag)
    {
        tag.a("id", id);
        tag.a("Count", count);
        tag.a("Damage", 0);
        return tag;
    }

    @Override
    public String toString()
    {
        return count + "x " + name;
    }
}
