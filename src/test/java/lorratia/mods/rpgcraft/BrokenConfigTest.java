/*
 * Checks that a config whose emeraldSword id is not a number makes the mod log a severe record
 * carrying a NumberFormatException, leaves the sword and dragoniron ids at 0 while the boots keep
 * 20703, and still saves the file with the bad text kept, default ids written after it and no
 * woodHelmet entry.
 */
package lorratia.mods.rpgcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.logging.Level;
import java.util.logging.LogRecord;
import org.junit.Test;

public class BrokenConfigTest
{
    @Test
    public void aValueThatIsNotANumberIsLoggedAndTheFileStillSaved() throws Exception
    {
        ModStart.start("item {\n    I:emeraldSword=abc\n}\n");
        LogRecord severe = ModStart.records.get(2);
        assertEquals(Level.SEVERE, severe.getLevel());
        assertEquals("RPGCraft has a problem loading it's configuration", severe.getMessage());
        assertTrue(severe.getThrown() instanceof NumberFormatException);
        assertEquals(20703, RPGCraft.emeraldBootsID);
        assertEquals(0, RPGCraft.emeraldSwordID);
        assertEquals(0, RPGCraft.dragonironID);
        assertTrue(ModStart.config().contains("    I:emeraldSword=abc\n    I:emeraldHelmet=20700\n"));
        assertTrue(ModStart.config().contains("    I:oreAmethyst=2500\n"));
        assertFalse(ModStart.config().contains("woodHelmet"));
    }
}
