/*
 * A hostile mob that passes every hit it takes to ClaraEntityIsHurtProcedure before the normal
 * damage handling. Its attributes are Monster's defaults.
 */
package net.mcreator.shadows_quirks.entity;

import net.mcreator.shadows_quirks.procedures.ClaraEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ClaraEntity extends Monster {
	public ClaraEntity(EntityType<ClaraEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// getEntity gives the entity responsible for the damage, which is null for damage with no
		// such entity. The procedure runs before super.hurt, so it also sees hits that super then
		// rejects.
		ClaraEntityIsHurtProcedure.execute(source.getEntity());
		return super.hurt(source, amount);
	}
}
