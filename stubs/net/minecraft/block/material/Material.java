// Stand-in for Minecraft 1.15.2 and Forge 31, not the game: only what the mod calls, under its SRG names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151594_q = new Material();
	public static final Material field_151567_E = new Material();
}
