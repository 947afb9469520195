/*
 * Starts the mod next to a mod named ThermalExpansion. It checks that the log reports that mod,
 * that the induction smelter path is taken instead of the default dragoniron recipe, that exactly
 * one smelter message is sent with a tag holding the energy, inputs and outputs, and that twelve
 * crafting recipes are registered.
 */
package lorratia.mods.rpgcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.event.FMLInterModComms;
import java.util.Arrays;
import org.junit.Test;

public class ThermalExpansionTest
{
    @Test
    public void withThermalExpansionDragonironGoesToTheInductionSmelter() throws Exception
    {
        ModStart.start(null, "ThermalExpansion");
        assertTrue(ModStart.messages().containsAll(Arrays.asList("Thermal Expansion Found", "Using Induction Smelter Recipe For Dragoniron")));
        assertFalse(ModStart.messages().contains("Using Default Dragoniron Recipe"));
        assertEquals(1, FMLInterModComms.messages.size());
        // The ids in the tag are shifted item ids: the secondary input 265 is the iron ingot, 9 +
        // 256.
        assertEquals("[ThermalExpansion, SmelterRecipe, {energy=4000, primaryInput={id=20973, Count=1, Damage=0},"
            + " secondaryInput={id=265, Count=1, Damage=0}, primaryOutput={id=20974, Count=1, Damage=0}, secondaryOutput={}}]",
            Arrays.toString(FMLInterModComms.messages.get(0)));
        assertEquals(12, ModStart.recipes().size());
    }
}
