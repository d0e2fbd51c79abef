// Minecraft stand-in.
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Skips Minecraft's check that throws on invalid characters.
	 */
	public ResourceLocation(String id) { this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)); }
	public String func_110624_b() { return namespace; }
	public String func_110623_a() { return path; }
	@Override
	public String toString() { return namespace + ":" + path; }
}
