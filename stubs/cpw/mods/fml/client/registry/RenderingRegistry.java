// Stand-in for FML's RenderingRegistry, not Forge's own: armor prefixes only.
package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Loader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RenderingRegistry
{
    // The game's own armor prefixes come first
    public static final List<String> armorPrefixes = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

    public static int addNewArmourRendererPrefix(String prefix)
    {
        if (!Loader.side.isClient())
        {
            throw new NoClassDefFoundError("cpw/mods/fml/client/registry/RenderingRegistry");
        }
        armorPrefixes.add(prefix);
        FMLLog.getLogger().info("Armor prefix " + prefix + " = " + (armorPrefixes.size() - 1));
        return armorPrefixes.size() - 1;
    }
}
