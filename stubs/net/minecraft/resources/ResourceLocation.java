// Stand-in
package net.minecraft.resources;
public record ResourceLocation(String namespace, String m_135815_) {
	/**
	 * Needs a colon here, whereas ResourceLocation defaults the namespace to minecraft.
	 */
	public ResourceLocation(String location) { this(location.split(":")[0], location.split(":")[1]); }
	public String toString() { return namespace + ":" + m_135815_; }
}
