// Stand-in for Minecraft 1.6.4's ItemBow (wp), not the game's class.
package unnamed;

public class wp extends yc
{
    public wp(int id)
    {
        super(id);
    }
}
