/*
 * Empty class marked by the Mod annotation with the shared mod id.
 */
package de.melmetro.timberframing.common;

import net.minecraftforge.fml.common.Mod;

@Mod(TFInfo.MODID)
public class TFMain {
	
}
