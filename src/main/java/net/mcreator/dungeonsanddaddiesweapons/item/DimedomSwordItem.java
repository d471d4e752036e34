/*
 * Builds a sword item on an inline tier and layers three behaviours over the base sword. A hit
 * runs a shared hit procedure, the tooltip gets two fixed lines, and the m_7836_ callback passes
 * the stack to its own procedure. In each override the superclass method runs first, so the base
 * behaviour is kept.
 */
package net.mcreator.dungeonsanddaddiesweapons.item;

import java.util.List;

import net.mcreator.dungeonsanddaddiesweapons.procedures.DimedomSwordItemIsCraftedsmeltedProcedure;
import net.mcreator.dungeonsanddaddiesweapons.procedures.ThanksPaedenILikeThisGiftLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DimedomSwordItem extends SwordItem {
	public DimedomSwordItem() {
		// Anonymous tier whose values are fixed constants, so any change to them means editing
		// this inline class.
		super(new Tier() {
			public int m_6609_() {
				return 1258;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * Computes the base result first, then runs the procedure with the target and the attacker,
	 * and returns the base result unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ThanksPaedenILikeThisGiftLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	/**
	 * The two fixed lines are appended after any lines added by super, so they appear last in that
	 * order.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A sword of extendable length"));
		list.add(new TextComponent("up to the size of a football field."));
	}

	/**
	 * The procedure receives only the stack, not the world or the player.
	 */
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		DimedomSwordItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
