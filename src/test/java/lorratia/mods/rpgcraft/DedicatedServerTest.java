/*
 * Runs the mod with the side system property set to SERVER and checks that no armor prefix joins
 * the game's five.
 */
package lorratia.mods.rpgcraft;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.client.registry.RenderingRegistry;
import org.junit.Test;

public class DedicatedServerTest
{
    @Test
    public void aDedicatedServerLoadsWithoutArmorPrefixes() throws Exception
    {
        System.setProperty("side", "SERVER");
        ModStart.start(null);
        assertEquals(5, RenderingRegistry.armorPrefixes.size());
    }
}
