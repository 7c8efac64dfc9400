/*
 * Monster carrying two synced strings, an animation name and a texture name, that the server sets
 * and clients read. Every base tick also hands the entity and its position to
 * ClumpParticleProcedure. Its attributes are the plain monster defaults.
 */
package calberen.entity;

import calberen.procedures.ClumpParticleProcedure;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ClumpEntity extends Monster {
	/**
	 * Starts as "undefined" and changes only through setAnimation.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(ClumpEntity.class, EntityDataSerializers.STRING);
	/**
	 * File name under textures/entities that ClumpRenderer reads; defaults to "clump".
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(ClumpEntity.class, EntityDataSerializers.STRING);

	public ClumpEntity(EntityType<ClumpEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Both keys must get a default here, because the entity data only accepts keys defined
		// while it is built.
		builder.define(ANIMATION, "undefined");
		builder.define(TEXTURE, "clump");
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the vanilla base tick, on whichever side ticks the entity.
		ClumpParticleProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No changes to the monster defaults; IhfrFoModEntities registers this set for the clump
		// type.
		return Monster.createMonsterAttributes();
	}
}
