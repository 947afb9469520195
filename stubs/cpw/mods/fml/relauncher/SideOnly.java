// Stand-in for FML's @SideOnly annotation, not Forge's own.
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
    Side value();
}
