/*
 * Starts the mod with one edited block id and one edited item id, then checks that the built
 * block, the smelting input and the items use them, and that the saved file keeps each edited
 * value ahead of the defaults.
 */
package lorratia.mods.rpgcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import org.junit.Test;

public class EditedConfigTest
{
    @Test
    public void anEditedIdIsTheOneBuiltAndKeptInTheFile() throws Exception
    {
        ModStart.start("block {\n    I:oreAmethyst=3000\n}\nitem {\n    I:dragoniron=21000\n}\n");
        assertEquals(3000, RPGCraft.oreAmethyst.id);
        assertEquals(3000, GameRegistry.smelting.get(0)[0]);
        // Item ids are shifted by 256, so the edited 21000 becomes 21256 and the default 20700
        // becomes 20956.
        assertEquals(21256, RPGCraft.dragoniron.cv);
        assertEquals(20956, RPGCraft.emeraldHelmet.cv);
        assertTrue(ModStart.config().contains("    I:oreAmethyst=3000\n    I:blockAmethyst=2501\n"));
        assertTrue(ModStart.config().contains("    I:dragoniron=21000\n    I:emeraldHelmet=20700\n"));
    }
}
