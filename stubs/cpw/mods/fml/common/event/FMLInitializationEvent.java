// Stand-in for FML's FMLInitializationEvent, not Forge's own.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
