// Minecraft stand-in
package net.minecraft.world.item;
public class SwordItem extends Item {
	private final float f_43266_;
	/**
	 * Attack speed is ignored, unlike Minecraft.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(properties); f_43266_ = attackDamage + tier.m_6631_(); }
	public float m_43299_() { return f_43266_; }
}
