/* Stand-in for Minecraft 1.8's net.minecraft.creativetab.CreativeTabs. */
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	public final String label;
	public String backgroundImageName;

	/**
	 * Only keeps the label; the game's constructor also adds the tab to its array of tabs.
	 */
	public CreativeTabs(String label)
	{
		this.label = label;
	}

	public CreativeTabs func_78025_a(String name)
	{
		backgroundImageName = name;
		return this;
	}

	public abstract Item func_78016_d();
}
