// Stand-in for Minecraft 1.21.1.
package net.minecraft.server.network;
import net.minecraft.server.level.*;
import net.minecraft.world.phys.*;
public class ServerGamePacketListenerImpl {
	public Vec3 awaitingPositionFromClient;
	private final ServerPlayer player;
	public ServerGamePacketListenerImpl(ServerPlayer player) { this.player = player; }
	/**
	 * Sends no position packet, unlike the game.
	 */
	public void teleport(double x, double y, double z, float yRot, float xRot) { awaitingPositionFromClient = new Vec3(x, y, z); player.absMoveTo(x, y, z, yRot, xRot); }
}
