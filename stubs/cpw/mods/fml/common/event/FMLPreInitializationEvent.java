// Stand-in for FML's FMLPreInitializationEvent, not Forge's own.
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.ModMetadata;
import java.io.File;

public class FMLPreInitializationEvent
{
    private final File configFile;
    private final ModMetadata metadata;

    public FMLPreInitializationEvent(File configFile, ModMetadata metadata)
    {
        this.configFile = configFile;
        this.metadata = metadata;
    }

    /**
     * Returns the file given to the constructor as is, whereas FML builds the suggested file from
     * the mod id in the config directory.
     */
    public File getSuggestedConfigurationFile()
    {
        return configFile;
    }

    public ModMetadata getModMetadata()
    {
        return metadata;
    }
}
