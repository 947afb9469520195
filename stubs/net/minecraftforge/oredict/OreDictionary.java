// Stand-in for Forge's OreDictionary, not Forge's own: keeps each entry under its ore name.
package net.minecraftforge.oredict;

import cpw.mods.fml.common.FMLLog;
import java.util.LinkedHashMap;
import java.util.Map;
import unnamed.aqz;
import unnamed.yc;

public class OreDictionary
{
    public static final Map<String, Object> ores = new LinkedHashMap<String, Object>();

    public static void registerOre(String name, aqz ore)
    {
        ores.put(name, ore);
        FMLLog.getLogger().info("Ore " + name + " " + ore);
    }

    public static void registerOre(String name, yc ore)
    {
        ores.put(name, ore);
        FMLLog.getLogger().info("Ore " + name + " " + ore);
    }
}
