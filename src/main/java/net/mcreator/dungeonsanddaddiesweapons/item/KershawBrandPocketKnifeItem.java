/*
 * Iron-tier combat-tab knife with the same numbers as CutToTheChaseKnifeItem: 2 plus iron's 2
 * damage, at 2 swings a second.
 */
package net.mcreator.dungeonsanddaddiesweapons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KershawBrandPocketKnifeItem extends SwordItem {
	public KershawBrandPocketKnifeItem() {
		super(Tiers.IRON, 2, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
