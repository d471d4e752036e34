// Minecraft stand-in
package net.minecraft.resources;
public class ResourceLocation {
	/**
	 * Stores and checks nothing; Minecraft rejects invalid characters.
	 */
	public ResourceLocation(String namespace, String path) {}
}
