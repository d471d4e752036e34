/*
 * Thrown mace-head projectile, built like the business card but hitting for 6: on contact it runs
 * the parent hit handling, then hurts the struck entity through a thrown DamageSource tied to
 * itself and its owner. It is drawn as MACE_HEAD_THROWN_ITEM, and Forge's spawning packet lets
 * clients create it.
 */
package net.mcreator.dungeonsanddaddiesweapons.entity;

import net.mcreator.dungeonsanddaddiesweapons.init.DungeonsAndDaddiesWeaponsModEntities;
import net.mcreator.dungeonsanddaddiesweapons.init.DungeonsAndDaddiesWeaponsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;

public class MaceHeadEntity extends ThrowableItemProjectile {
	public MaceHeadEntity(EntityType<MaceHeadEntity> type, Level world) {
		super(type, world);
	}

	public MaceHeadEntity(LivingEntity entity, Level world) {
		super(DungeonsAndDaddiesWeaponsModEntities.MACE_HEAD.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		// The throwing item never sets a stack on the entity, so this default decides how the
		// flying mace head looks.
		return DungeonsAndDaddiesWeaponsModItems.MACE_HEAD_THROWN_ITEM.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		result.m_82443_().m_6469_(DamageSource.m_19361_(this, m_37282_()), 6);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
