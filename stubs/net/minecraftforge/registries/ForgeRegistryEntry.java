// Stand-in for Forge.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry {

	private String registryName;

	public void setRegistryName(String modid, String name) {
		setRegistryName(modid + ":" + name);
	}

	/**
	 * Overwrites silently; Forge throws if a name is already set.
	 */
	public void setRegistryName(String name) {
		this.registryName = name;
	}

	public String getRegistryName() {
		return registryName;
	}
}
