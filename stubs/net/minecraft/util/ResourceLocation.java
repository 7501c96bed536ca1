// Stand-in for Minecraft 1.11.2.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	public final String domain;
	public final String path;

	public ResourceLocation(String domain, String path) {
		// 1.11 lower-cases both parts
		this.domain = domain.toLowerCase(Locale.ROOT);
		this.path = path.toLowerCase(Locale.ROOT);
	}

	/**
	 * Unlike Minecraft's, this stub has no equals or hashCode, so two equal locations compare by
	 * identity.
	 */
	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
