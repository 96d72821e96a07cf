/*
 * Abstract base for this mod's item groups that only passes the label on.
 */
package de.melmetro.timberframing.common.items;

import net.minecraft.item.ItemGroup;

public abstract class TabTF_Base extends ItemGroup{
	
	public TabTF_Base(String label) {
		super(label);	
	}
}
