/*
 * Combat-tab item that throws a BusinessCardEntity owned by the player, along the player's pitch
 * and yaw at speed 1.5 with spread 1. It hands back the held stack without using any of it.
 */
package net.mcreator.dungeonsanddaddiesweapons.item;

import net.mcreator.dungeonsanddaddiesweapons.entity.BusinessCardEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BusinessCardItem extends Item {
	public BusinessCardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Server only: spawning on the client as well would add a client-only copy of the card.
		if (!world.m_5776_()) {
			BusinessCardEntity projectile = new BusinessCardEntity(entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
