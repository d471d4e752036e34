/*
 * Defines a plain item with no behaviour of its own, built from fixed properties.
 */
package net.mcreator.dungeonsanddaddiesweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MaceHeadThrownItemItem extends Item {
	public MaceHeadThrownItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
