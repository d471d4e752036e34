// Minecraft stand-in
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource(), f_19319_ = new DamageSource();
	/**
	 * Ignores both entities, which Minecraft records.
	 */
	public static DamageSource m_19361_(Entity projectile, Entity owner) { return new DamageSource(); }
}
