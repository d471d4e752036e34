// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	public ItemStack mainHand;
	public LivingEntity(Level level) { super(level); }
	/**
	 * Any hand, even null, gives mainHand here.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
}
