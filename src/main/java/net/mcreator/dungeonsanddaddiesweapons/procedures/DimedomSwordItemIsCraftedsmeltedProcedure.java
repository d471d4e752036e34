/*
 * Applies the enchantment Enchantments.f_44983_ at level 5 to the given item stack through
 * m_41663_.
 */
package net.mcreator.dungeonsanddaddiesweapons.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class DimedomSwordItemIsCraftedsmeltedProcedure {

	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44983_, 5);
	}
}
