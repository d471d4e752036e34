/*
 * Rolls for a rare extra effect on each hit: a 1-to-20 roll gates it, then a coin flip deals 1 to
 * 20 more damage either to the struck entity or to the attacker, and a player attacker gets a
 * message naming the outcome.
 */
package net.mcreator.dungeonsanddaddiesweapons.procedures;

import java.util.Random;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PaedenchucksLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only rolls of 1 or 2 pass, a 10% chance, so each branch below fires on 5% of hits.
		if (Mth.m_14072_(new Random(), 1, 20) <= 2) {
			if (Mth.m_14072_(new Random(), 1, 2) == 1) {
				entity.f_19802_ = 0;
				entity.m_6469_(DamageSource.f_19318_, Mth.m_14072_(new Random(), 1, 20));
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Nice flourish! You did a ton of extra damage!"), (true));
			} else {
				sourceentity.m_6469_(DamageSource.f_19318_, Mth.m_14072_(new Random(), 1, 20));
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Ouch! You nutted yourself! Better luck next time!"), (true));
			}
		}
	}
}
