// Stand-in for Minecraft 1.15.2 and Forge 31, not the game: only what the mod calls, under its SRG names.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
