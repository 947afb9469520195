// Stand-in for FML's FMLLog, not Forge's own: prints each record on one line.
package cpw.mods.fml.common;

import java.util.logging.ConsoleHandler;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FMLLog
{
    private static final Logger logger = Logger.getLogger("ForgeModLoader");

    static
    {
        // Level, logger name, message, and the stack trace when there is one
        System.setProperty("java.util.logging.SimpleFormatter.format", "[%4$s] [%3$s] %5$s%6$s%n");
        logger.setUseParentHandlers(false);
        logger.addHandler(new ConsoleHandler());
    }

    public static Logger getLogger()
    {
        return logger;
    }

    public static void log(Level level, Throwable thrown, String format, Object... data)
    {
        logger.log(level, String.format(format, data), thrown);
    }
}
