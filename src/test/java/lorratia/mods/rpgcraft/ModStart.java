/*
 * Gives the tests one entry point and ways to read what a run left behind. start writes the
 * optional config text to config/FlexRPGCraft.cfg under a new temporary directory in target, adds
 * a handler to the FML logger, and passes the mod class name followed by any other mod names to
 * Loader.start. messages, recipes and config then read back the logged messages, the recipes
 * GameRegistry kept and the config file as saved. configFile is static, so config reads the file
 * of the latest start.
 */
package lorratia.mods.rpgcraft;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.LogRecord;
import java.util.logging.StreamHandler;

// Starts the mod as the host does, in a fresh game directory, and keeps every record FML logs
final class ModStart
{
    static final List<LogRecord> records = new ArrayList<LogRecord>();
    static File configFile;

    static void start(String config, String... otherMods) throws Exception
    {
        File gameDir = Files.createTempDirectory(Paths.get("target"), "game").toFile();
        configFile = new File(gameDir, "config/FlexRPGCraft.cfg");
        if (config != null)
        {
            // mkdir creates only the config folder, one level deep, which is enough because the
            // temporary game directory already exists; a null config leaves no file at all.
            configFile.getParentFile().mkdir();
            Files.write(configFile.toPath(), config.getBytes(StandardCharsets.UTF_8));
        }
        FMLLog.getLogger().addHandler(new StreamHandler()
        {
            @Override
            public void publish(LogRecord record)
            {
                records.add(record);
            }
        });
        // The mod's own class always goes first, so start(null, "ThermalExpansion") passes {the
        // RPGCraft class name, "ThermalExpansion"}.
        String[] args = new String[otherMods.length + 1];
        args[0] = RPGCraft.class.getName();
        System.arraycopy(otherMods, 0, args, 1, otherMods.length);
        Loader.start(gameDir, args);
    }

    static List<String> messages()
    {
        List<String> messages = new ArrayList<String>();
        for (LogRecord record : records)
        {
            messages.add(record.getMessage());
        }
        return messages;
    }

    // Each recipe as its output and its pattern rows and symbol/ingredient pairs
    static List<String> recipes()
    {
        List<String> recipes = new ArrayList<String>();
        for (Object[] recipe : GameRegistry.recipes)
        {
            recipes.add(recipe[0] + " " + Arrays.toString((Object[]) recipe[1]));
        }
        return recipes;
    }

    static String config() throws IOException
    {
        return new String(Files.readAllBytes(configFile.toPath()), StandardCharsets.UTF_8);
    }
}
