// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity;
import net.minecraft.commands.arguments.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	protected final SynchedEntityData entityData;
	private final Level level;
	private Vec3 position = new Vec3(0, 0, 0);
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private Component customName = Component.literal("");
	private boolean removed;
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		entityData = builder.build();
	}
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public Level level() { return level; }
	public SynchedEntityData getEntityData() { return entityData; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public Vec3 position() { return position; }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public void teleportTo(double x, double y, double z) { setPos(x, y, z); }
	public void absMoveTo(double x, double y, double z, float yRot, float xRot) { setPos(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	/**
	 * Ignores the anchor and measures from the feet rather than the eyes, and it skips the game's
	 * angle wrapping, so yRot can fall below -180.
	 */
	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.x() - getX(), dy = target.y() - getY(), dz = target.z() - getZ();
		xRot = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
		yRot = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90;
	}
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public double distanceToSqr(Vec3 vec) { double dx = getX() - vec.x(), dy = getY() - vec.y(), dz = getZ() - vec.z(); return dx * dx + dy * dy + dz * dz; }
	public boolean hurt(DamageSource source, float amount) { return false; }
	/**
	 * Gives the custom name, empty by default; the game falls back to the entity type's name.
	 */
	public Component getDisplayName() { return customName; }
	public void setCustomName(Component name) { customName = name; }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	public void tick() { baseTick(); }
	public void baseTick() {}
}
