// Stand-in for Minecraft 1.6.4's Item (yc): plain data, not the game's class.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class yc
{
    public static final List<yc> items = new ArrayList<yc>();
    public static final yc m = new wp(5).b("bow");
    public static final yc q = new yc(9).b("ingotIron");
    public static final yc F = new yc(24).b("stick");
    public static final yc M = new yc(31).b("string");
    public static final yc bJ = new yc(132).b("emerald");

    // The item id: the game shifts the given id past the 256 block ids
    public final int cv;
    public ww tab;
    public String texture;
    public String name;
    public int maxDamage;

    public yc(int id)
    {
        cv = 256 + id;
        items.add(this);
    }

    public yc a(ww tab)
    {
        this.tab = tab;
        return this;
    }

    public yc d(String texture)
    {
        this.texture = texture;
        return this;
    }

    public yc b(String name)
    {
        this.name = "item." + name;
        return this;
    }

    public yc e(int maxDamage)
    {
        this.maxDamage = maxDamage;
        return this;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
