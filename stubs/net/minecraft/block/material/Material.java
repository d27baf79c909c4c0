// Stand-in for Minecraft 1.15.2 and Forge 31, not the game: only what the mod calls, under its SRG names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151567_E = new Material(false);
	public static final Material field_151575_d = new Material(true);
	private final boolean blocksMovement;

	private Material(boolean blocksMovement) {
		this.blocksMovement = blocksMovement;
	}

	// an entity collides with a block only where its material blocks movement
	public boolean func_76230_c() {
		return blocksMovement;
	}
}
