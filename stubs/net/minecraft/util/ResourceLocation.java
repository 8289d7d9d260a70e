package net.minecraft.util;

/**
 * Stands in for the host class of this name: a "domain:path" name, equal by value; a name with no
 * domain is in "minecraft".
 */
public class ResourceLocation {
	private final String domain;
	private final String path;

	/**
	 * Unlike Minecraft, neither part is lowercased.
	 */
	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		path = name.substring(colon + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
