// Stand-in for Minecraft 1.21.1.
package net.minecraft.commands.arguments;
public class EntityAnchorArgument {
	public enum Anchor { EYES }
}
