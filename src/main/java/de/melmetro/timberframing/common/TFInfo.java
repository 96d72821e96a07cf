/*
 * Constant mod id and version strings shared across the mod.
 */
package de.melmetro.timberframing.common;

public class TFInfo {
	
	public static final String MODID = "timberframing";
	
	public static final String VERSION = "1.0.0";
	
	public static final String MC_VERSION = "1.16.4";

}
