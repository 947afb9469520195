// Stand-in for Forge's EnumHelper, not Forge's own: makes plain materials.
package net.minecraftforge.common;

import unnamed.wj;
import unnamed.yd;

public class EnumHelper
{
    /**
     * Forge's version adds a new constant to the game's enum.
     */
    public static wj addArmorMaterial(String name, int durability, int[] reductions, int enchantability)
    {
        return new wj(name, durability, reductions, enchantability);
    }

    public static yd addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
    {
        return new yd(name, harvestLevel, maxUses, efficiency, damage, enchantability);
    }
}
