// Stand-in for Minecraft 1.6.4's ItemSword (zl), not the game's class.
package unnamed;

public class zl extends yc
{
    public final yd material;

    public zl(int id, yd material)
    {
        super(id);
        this.material = material;
    }
}
