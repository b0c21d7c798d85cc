// Stand-in.
package net.minecraft.resources;

/**
 * No character validation.
 */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String path) {
		this("minecraft", path);
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
