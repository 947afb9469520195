// Stand-in for Minecraft 1.6.4's Block (aqz): plain data, not the game's class.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class aqz
{
    public static final List<aqz> blocks = new ArrayList<aqz>();
    public static final aqz y = new aqz(1, akc.e).c("stone");
    public static final aqz O = new aqz(17, null).c("log");

    public final int id;
    public final akc material;
    public ww tab;
    public String texture;
    public String name;

    public aqz(int id, akc material)
    {
        this.id = id;
        this.material = material;
        // The id is not checked for being free, while the game's Block throws when its slot is
        // taken.
        blocks.add(this);
    }

    public aqz a(ww tab)
    {
        this.tab = tab;
        return this;
    }

    public aqz d(String texture)
    {
        this.texture = texture;
        return this;
    }

    public aqz c(String name)
    {
        this.name = "tile." + name;
        return this;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
