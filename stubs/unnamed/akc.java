// Stand-in for Minecraft 1.6.4's Material (akc), not the game's class.
package unnamed;

public class akc
{
    // rock and iron
    public static final akc e = new akc();
    public static final akc f = new akc();
}
