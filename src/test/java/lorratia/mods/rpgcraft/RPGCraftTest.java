package lorratia.mods.rpgcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.logging.LogRecord;
import org.junit.BeforeClass;
import org.junit.Test;

// The mod started plainly, with no config file and without ThermalExpansion
public class RPGCraftTest
{
    @BeforeClass
    public static void start() throws Exception
    {
        ModStart.start(null);
    }

    @Test
    public void startLogsTheBannerThroughFmlAndRunsBothPhases()
    {
        LogRecord first = ModStart.records.get(0);
        assertEquals("RPGCraft", first.getLoggerName());
        assertEquals("RPGCraft | v1.0.1", first.getMessage());
        assertEquals("Copyright \u00a9 SampleAuthor, 2014", ModStart.records.get(1).getMessage());
        assertNotNull(RPGCraft.dragoniron);
    }
}
