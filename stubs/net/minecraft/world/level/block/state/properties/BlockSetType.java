// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.state.properties;
public class BlockSetType { public static final BlockSetType OAK = new BlockSetType(), STONE = new BlockSetType(); }
