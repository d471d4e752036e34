// Minecraft stand-in
package net.minecraft.world.item;
public interface Tier {
	float m_6631_();
}
