// Stand-in for Minecraft 1.21.1.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
	/**
	 * Without a colon this throws; the game assumes the minecraft namespace.
	 */
	public static ResourceLocation parse(String location) { return new ResourceLocation(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1)); }
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}
