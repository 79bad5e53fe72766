// Stand-in: Minecraft
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	public ResourceLocation {
		// Throws IllegalArgumentException rather than Minecraft's ResourceLocationException.
		if (!(getNamespace + "/" + getPath).matches("[a-z0-9_.-]+/[a-z0-9_./-]+")) throw new IllegalArgumentException("Non [a-z0-9_.-] character in location " + getNamespace + ":" + getPath);
	}
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
	public static ResourceLocation parse(String location) { return location.contains(":") ? new ResourceLocation(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1)) : withDefaultNamespace(location); }
	public String toString() { return getNamespace + ":" + getPath; }
}
