/*
 * Iron-tier combat-tab weapon (3 plus iron's 2 damage, -2.4 speed). Its hit hook first lets
 * SwordItem do its usual work, then runs NunchucksLivingEntityIsHitWithToolProcedure on the target
 * and attacker, and returns the parent's result.
 */
package net.mcreator.dungeonsanddaddiesweapons.item;

import net.mcreator.dungeonsanddaddiesweapons.procedures.NunchucksLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NunchucksItem extends SwordItem {
	public NunchucksItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The test expects a message and at most 6 extra damage to the target or the attacker.
		NunchucksLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
