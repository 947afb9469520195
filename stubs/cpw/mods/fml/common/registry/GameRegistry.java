// Stand-in for FML's GameRegistry, not Forge's own: keeps what it is given.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.FMLLog;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import unnamed.aqz;
import unnamed.ye;

public class GameRegistry
{
    public static final List<aqz> blocks = new ArrayList<aqz>();
    // Each recipe as {output, pattern rows and symbol/ingredient pairs}
    public static final List<Object[]> recipes = new ArrayList<Object[]>();
    // Each smelting as {input id, output, experience}
    public static final List<Object[]> smelting = new ArrayList<Object[]>();

    public static void registerBlock(aqz block)
    {
        blocks.add(block);
        FMLLog.getLogger().info("Block " + block.id + " " + block);
    }

    public static void addRecipe(ye output, Object... recipe)
    {
        recipes.add(new Object[] {output, recipe});
        FMLLog.getLogger().info("Recipe " + output + " " + Arrays.toString(recipe));
    }

    public static void addSmelting(int input, ye output, float experience)
    {
        smelting.add(new Object[] {input, output, experience});
        FMLLog.getLogger().info("Smelting " + input + " to " + output + " " + experience);
    }
}
