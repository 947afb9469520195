// Stand-in for FML's FMLInterModComms, not Forge's own: keeps each message.
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.FMLLog;
import java.util.ArrayList;
import java.util.List;
import unnamed.by;

public class FMLInterModComms
{
    // Each message as {mod id, key, tag}
    public static final List<Object[]> messages = new ArrayList<Object[]>();

    public static void sendMessage(String modId, String key, by tag)
    {
        messages.add(new Object[] {modId, key, tag});
        FMLLog.getLogger().info("Message to " + modId + " " + key + " " + tag);
    }
}
