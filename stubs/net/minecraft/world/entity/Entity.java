// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.network.protocol.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
public class Entity {
	public Level f_19853_;
	public float health = 20, xRot, yRot;
	public Entity(Level level) { f_19853_ = level; }
	public boolean m_6469_(DamageSource source, float amount) { health = Math.max(0, health - amount); return true; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public Packet<?> m_5654_() { return new Packet<>(); }
}
