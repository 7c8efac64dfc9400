// Stand-in for Minecraft 1.21.1.
package net.minecraft.commands;
public class Commands {
	public static final int LEVEL_OWNERS = 4;
	/**
	 * Prints instead of running the command.
	 */
	public void performPrefixedCommand(CommandSourceStack source, String command) { System.out.println("/" + command); }
}
