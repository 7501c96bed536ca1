// Stand-in for Minecraft 1.11.2.
package net.minecraft.block.material;

public class Material {
	/** rock */
	public static final Material field_151576_e = new Material();
	/** plants */
	public static final Material field_151585_k = new Material();
}
