// Stand-in for Forge's OreDictionary, not Forge's own: keeps each entry under its id.
package net.minecraftforge.oredict;

import cpw.mods.fml.common.FMLLog;
import java.util.LinkedHashMap;
import java.util.Map;
import unnamed.aqz;
import unnamed.yc;

public class OreDictionary
{
    public static final Map<Integer, Object> ores = new LinkedHashMap<Integer, Object>();

    public static void registerOre(int id, aqz ore)
    {
        ores.put(id, ore);
        FMLLog.getLogger().info("Ore " + id + " " + ore);
    }

    public static void registerOre(int id, yc ore)
    {
        ores.put(id, ore);
        FMLLog.getLogger().info("Ore " + id + " " + ore);
    }
}
