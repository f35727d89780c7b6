/*
 * A wandering creature with the same goal and attribute values as MRXYZEntity that may leave an
 * item where it dies. Its m_6667_ override lets the parent finish first and then hands the level
 * and this entity's coordinates to DropTotemProcedure.
 */
package net.mcreator.mcfriendsvxx.entity;

import net.mcreator.mcfriendsvxx.procedures.DropTotemProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class TotemMeisterEntity extends PathfinderMob {
	public TotemMeisterEntity(EntityType<TotemMeisterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The item is placed at the entity's own position, and only when the level is a
		// ServerLevel.
		DropTotemProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
