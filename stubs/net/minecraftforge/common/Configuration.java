// Stand-in for Forge's Configuration, not Forge's own: reads and writes the file's block and item ids.
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration
{
    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

    /**
     * Only stores the file; Forge's constructor loads it too, but here load must be called.
     */
    public Configuration(File file)
    {
        this.file = file;
    }

    public void load() throws IOException
    {
        if (!file.exists())
        {
            return;
        }
        Map<String, Property> category = null;
        for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
        {
            line = line.trim();
            int equals = line.indexOf('=');
            if (line.endsWith("{"))
            {
                category = category(line.substring(0, line.length() - 1).trim());
            }
            else if (category != null && line.startsWith("I:") && equals > 2)
            {
                category.put(line.substring(2, equals), new Property(line.substring(equals + 1)));
            }
            else if (!line.isEmpty() && !line.startsWith("#") && !line.equals("}"))
            {
                throw new IOException("Corrupt config file " + file + ": " + line);
            }
        }
    }

    /**
     * Writes only the integer entries, without the header and comments that Forge's save adds.
     */
    public void save()
    {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, Map<String, Property>> category : categories.entrySet())
        {
            text.append(category.getKey()).append(" {\n");
            for (Map.Entry<String, Property> entry : category.getValue().entrySet())
            {
                text.append("    I:").append(entry.getKey()).append('=').append(entry.getValue().value).append('\n');
            }
            text.append("}\n\n");
        }
        try
        {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * A new entry always gets the default id, while Forge's getBlock picks a free id when the
     * default is taken.
     */
    public Property getBlock(String name, int defaultId)
    {
        return get("block", name, defaultId);
    }

    public Property getItem(String name, int defaultId)
    {
        return get("item", name, defaultId);
    }

    private Property get(String category, String name, int defaultId)
    {
        Map<String, Property> entries = category(category);
        if (!entries.containsKey(name))
        {
            entries.put(name, new Property(String.valueOf(defaultId)));
        }
        return entries.get(name);
    }

    private Map<String, Property> category(String name)
    {
        if (!categories.containsKey(name))
        {
            categories.put(name, new LinkedHashMap<String, Property>());
        }
        return categories.get(name);
    }
}
