/*
 * A hostile mob with the default monster attributes. On the client it keeps an idle animation
 * running every tick. When it dies, it hands the entity responsible for the damage to a death
 * procedure.
 */
package net.mcreator.shadows_quirks.entity;

import net.mcreator.shadows_quirks.procedures.SvarogEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SvarogEntity extends Monster {
	/**
	 * Animation clock that tick() drives; animateWhen starts it at the current tickCount the first
	 * time and leaves it running after that.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public SvarogEntity(EntityType<SvarogEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}

	@Override
	public void tick() {
		super.tick();
		// The idle animation runs on the client for as long as the entity lives.
		if (this.level().isClientSide())
			this.animationState0.animateWhen(true, this.tickCount);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after the base death handling. source.getEntity() is null for damage with no
		// causing entity, such as falling, so the procedure can receive null.
		SvarogEntityDiesProcedure.execute(source.getEntity());
	}
}
