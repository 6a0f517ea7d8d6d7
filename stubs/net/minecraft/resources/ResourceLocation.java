// Stand-in for Minecraft's ResourceLocation (see README): an id, namespace:path.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Reads "namespace:path"; an id without a namespace is in "minecraft".
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	/**
	 * getPath
	 */
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
