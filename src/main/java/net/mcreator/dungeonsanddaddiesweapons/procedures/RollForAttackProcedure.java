/*
 * Listens for Forge's CriticalHitEvent and draws DiceRoll from Mth.m_14072_ with bounds 1 and 20.
 * A value of 20 calls m_6469_ on the target with an amount drawn with bounds 1 and 12; a value of
 * 1 does the same to the attacker. The event itself is never changed.
 */
package net.mcreator.dungeonsanddaddiesweapons.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RollForAttackProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		// getTarget feeds the entity being hit and getPlayer the attacker.
		execute(event, event.getTarget(), event.getPlayer());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		// Lets other code run the same roll without an event, which is passed as null.
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double DiceRoll = Mth.m_14072_(new Random(), 1, 20);
		// Only the values 20 and 1 have any effect; all others do nothing.
		if (DiceRoll == 20) {
			// The message is skipped for non-Player attackers or when m_5776_ is true, but the
			// call below runs either way.
			if ((sourceentity instanceof Player _player && !_player.f_19853_.m_5776_()))
				_player.m_5661_(new TextComponent("Natural 20! Yeah BABY!!!"), (true));
			entity.m_6469_(DamageSource.f_19319_, Mth.m_14072_(new Random(), 1, 12));
			entity.f_19802_ = 0;
		} else if (DiceRoll == 1) {
			if ((sourceentity instanceof Player _player && !_player.f_19853_.m_5776_()))
				_player.m_5661_(new TextComponent("Oh no... no no no. Natural 1!"), (true));
			// Unlike the branch above, the attacker receives the call, even if it is not a Player.
			sourceentity.m_6469_(DamageSource.f_19319_, Mth.m_14072_(new Random(), 1, 12));
		}
	}
}
