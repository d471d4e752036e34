/*
 * On each hit, a 1-to-20 roll that lands exactly on 20, a 5% chance, deals a flat 12 extra damage
 * to the struck entity and sends a player attacker a message.
 */
package net.mcreator.dungeonsanddaddiesweapons.procedures;

import java.util.Random;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ThanksPaedenILikeThisGiftLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (Mth.m_14072_(new Random(), 1, 20) == 20) {
			// As in the other hit procedures, f_19802_ is set to zero before the extra damage is
			// dealt.
			entity.f_19802_ = 0;
			entity.m_6469_(DamageSource.f_19318_, 12);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Natural 20!"), (true));
		}
	}
}
