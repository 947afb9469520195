// Stand-in for FML's @NetworkMod annotation, not Forge's own.
package cpw.mods.fml.common.network;

public @interface NetworkMod
{
    boolean clientSideRequired();

    boolean serverSideRequired();
}
