// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.phys;
import net.minecraft.world.entity.*;
public class EntityHitResult extends HitResult {
	/**
	 * Entity discarded here.
	 */
	public EntityHitResult(Entity entity) {}
}
