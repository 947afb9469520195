// Stand-in for FML's LanguageRegistry, not Forge's own: English names only.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.FMLLog;
import java.util.LinkedHashMap;
import java.util.Map;

public class LanguageRegistry
{
    public static final Map<Object, String> names = new LinkedHashMap<Object, String>();

    public static void addName(Object blockOrItem, String name)
    {
        names.put(blockOrItem, name);
        FMLLog.getLogger().info("Name " + blockOrItem + " = " + name);
    }
}
