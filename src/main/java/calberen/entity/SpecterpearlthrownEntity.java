/*
 * Thrown projectile that shows the specterpearl item. On any hit, the base hit handling runs first
 * and then the server removes the projectile.
 */
package calberen.entity;

import calberen.init.IhfrFoModEntities;
import calberen.init.IhfrFoModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class SpecterpearlthrownEntity extends ThrowableItemProjectile {
	/**
	 * Used by the entity type factory when the game creates or loads the entity.
	 */
	public SpecterpearlthrownEntity(EntityType<? extends SpecterpearlthrownEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when thrown: takes the registered type and records the shooter as owner.
	 */
	public SpecterpearlthrownEntity(Level world, LivingEntity shooter) {
		super(IhfrFoModEntities.SPECTERPEARLTHROWN.get(), shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return IhfrFoModItems.SPECTERPEARL.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Removal happens on the server only.
		if (!this.level().isClientSide())
			this.discard();
	}
}
