// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.util;

public class ResourceLocation {
	protected final String namespace;
	protected final String path;

	/**
	 * Unlike Minecraft, which lowercases both namespace and path, this constructor keeps them in
	 * the case given.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = colon < 0 ? location : location.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getResourceDomain() {
		return namespace;
	}

	public String getResourcePath() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && namespace.equals(((ResourceLocation) o).namespace) && path.equals(((ResourceLocation) o).path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
