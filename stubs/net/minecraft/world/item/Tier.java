// Minecraft stand-in
package net.minecraft.world.item;
// Only the attack bonus: nothing here wears, mines or repairs.
public interface Tier {
	float m_6631_();
}
