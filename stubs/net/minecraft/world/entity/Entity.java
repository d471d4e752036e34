// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.network.protocol.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
public class Entity {
	public Level f_19853_;
	public int f_19802_; // invulnerableTime
	public float health = 20, lastHurt, xRot, yRot;
	public Entity(Level level) { f_19853_ = level; }
	/**
	 * Health lives here; Minecraft's Entity.hurt changes none and returns false.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19802_ <= 10) { f_19802_ = 20; lastHurt = 0; }
		if (amount <= lastHurt) return false;
		health = Math.max(0, health - amount + lastHurt);
		lastHurt = amount;
		return true;
	}
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public Packet<?> m_5654_() { return new Packet<>(); }
}
