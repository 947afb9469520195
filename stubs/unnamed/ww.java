// Stand-in for Minecraft 1.6.4's CreativeTabs (ww), not the game's class.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ww
{
    public static final List<ww> tabs = new ArrayList<ww>();

    private final String label;

    public ww(int id, String label)
    {
        this.label = label;
        tabs.add(this);
    }

    public static int getNextID()
    {
        return tabs.size();
    }

    // The item id of the tab's icon
    public abstract int e();

    public String c()
    {
        return label;
    }
}
