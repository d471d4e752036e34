// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.item.enchantment.*;
public class ItemStack {
	public final Item item;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	public ItemStack(Item item) { this.item = item; }
	/**
	 * Replaces the level; Minecraft appends another entry.
	 */
	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
}
