/*
 * Defines the creative tab that holds this mod's blocks and items. Its two overrides supply the
 * icon from yc.bJ and a colour-coded label.
 */
package lorratia.mods.rpgcraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ww;
import unnamed.yc;

public final class RPGCraftTab extends ww
{
	public RPGCraftTab(int id, String label)
	{
		super(id, label);
	}
	// Item ID used as the tab icon
	@SideOnly(Side.CLIENT)
	public int e()
	{
		return yc.bJ.cv;
	}
	// Tab label, shown in yellow
	@Override
	public String c()
	{
		return "\u00A7eRPGCraft";
	}
}
