/*
 * Iron-tier combat-tab weapon: 6 plus iron's 2 extra damage, and -3.1 speed gives about 0.9 swings
 * a second.
 */
package net.mcreator.dungeonsanddaddiesweapons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BattleaxeItem extends SwordItem {
	public BattleaxeItem() {
		super(Tiers.IRON, 6, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
