// Minecraft stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;
	public ThrowableItemProjectile(EntityType<?> type, Level level) { super(level); }
	public ThrowableItemProjectile(EntityType<?> type, LivingEntity shooter, Level level) { super(level); owner = shooter; }
	protected abstract Item m_7881_();
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
	protected void m_5790_(EntityHitResult result) {}
	public Entity m_37282_() { return owner; }
	/**
	 * Empty: no launch velocity, unlike Minecraft.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float z, float velocity, float inaccuracy) {}
	/**
	 * Not in Minecraft: runs the hit hook directly.
	 */
	public void land(Entity target) { m_5790_(new EntityHitResult(target)); }
}
