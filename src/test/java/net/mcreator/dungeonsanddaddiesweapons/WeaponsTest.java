/*
 * JUnit checks of the mod as ExampleStart's static block loads it: registry counts, one renderer
 * per entity type, network-message order, the random hit procedures and the three throwables. The
 * hits helper replays a hit 3000 times on fresh targets and collects each distinct outcome, so
 * random rolls reduce to a fixed sorted set.
 */
package net.mcreator.dungeonsanddaddiesweapons;

import static example.ExampleStart.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class WeaponsTest {
	Level level = new Level();
	Player player = new Player(level);

	// Hits of 12: message start, + target or - attacker hurt besides (up to max).
	String hits(LivingEntity attacker, BiConsumer<LivingEntity, LivingEntity> hit, int max) {
		// A sorted set merges repeats and fixes the order, so the asserts can compare plain
		// strings.
		var seen = new TreeSet<String>();
		for (int i = 0; i < 3000; i++) {
			var target = new LivingEntity(level);
			// 32 minus the 12-point hit leaves 20, equal to the attacker's 20, so the difference
			// is only extra damage: an attacker hurt by 4 gives 16 - 20 = -4, shown as "-".
			target.health = 32;
			attacker.health = 20;
			// Cleared so each round's damage to the attacker applies in full, not only the part
			// above its last hit.
			attacker.f_19802_ = 0;
			hit.accept(target, attacker);
			float hurt = attacker.health - target.health;
			assertTrue(Math.abs(hurt) <= max);
			seen.add((player.messages.isEmpty() ? "" : player.messages.remove(0).substring(0, 4)) + (hurt > 0 ? "+" : hurt < 0 ? "-" : ""));
		}
		return "" + seen;
	}

	BiConsumer<LivingEntity, LivingEntity> swing(String id) {
		// The 12-point hurt lands before the item's hit hook, and the stack passed is null.
		return (target, attacker) -> { target.m_6469_(null, 12); item(id).m_7579_(null, target, attacker); };
	}

	@Test
	void loads() {
		assertEquals(16, ForgeRegistries.ITEMS.size());
		assertEquals(10, ForgeRegistries.ITEMS.values().stream().filter(SwordItem.class::isInstance).count());
		// Set equality: each entity type has a renderer, and no renderer exists for an
		// unregistered type.
		assertEquals(RENDERERS.renderers.keySet(), new HashSet<>(ForgeRegistries.ENTITIES.values()));
		DungeonsAndDaddiesWeaponsMod.addNetworkMessage(String.class, null, null, null);
		DungeonsAndDaddiesWeaponsMod.addNetworkMessage(Long.class, null, null, null);
		assertEquals(List.of(String.class, Long.class), DungeonsAndDaddiesWeaponsMod.PACKET_HANDLER.messages);
	}

	@Test
	void hitsRollAndHurt() {
		// Posting CriticalHitEvent reaches RollForAttackProcedure, which ExampleStart registered
		// on GAME_BUS.
		assertEquals("[, Natu+, Oh n-]", hits(player, (target, attacker) -> { GAME_BUS.post(new CriticalHitEvent(player, target)); target.m_6469_(null, 12); }, 12));
		assertEquals("[, That+, You -]", hits(player, swing("nunchucks"), 6));
		assertEquals("[, Nice+, Ouch-]", hits(player, swing("paedenchucks"), 20));
		assertEquals("[, Natu+][, Natu+]", hits(player, swing("thanks_paeden_i_like_this_gift"), 12) + hits(player, swing("dimedom_sword"), 12));
		// A non-player attacker gets no chat, but the extra damage still happens.
		assertEquals("[, +, -]", hits(new LivingEntity(level), swing("nunchucks"), 6));
		// "[]" holds only the empty outcome: no message and, with max 0, no extra damage.
		assertEquals("[]", hits(player, (target, attacker) -> swing("nunchucks").accept(target, null), 0));
		level.clientSide = true;
		assertEquals("[, +, -]", hits(player, swing("paedenchucks"), 20));
	}

	@Test
	void craftsThrowsAndLands() {
		var stack = new ItemStack(item("dimedom_sword"));
		stack.item.m_7836_(stack, level, player);
		stack.item.m_7373_(stack, level, (List) player.messages, null);
		for (String id : List.of("business_card", "mace_head", "metalic_business_cards"))
			item(id).m_7203_(level, player, null);
		for (Entity entity : level.entities) {
			var thrown = (ThrowableItemProjectile) entity;
			// Each projectile lands on its owner, the player: 2 leaves 18, then 6 within the
			// cooldown takes only 6 - 2 to give 14, and 4 is not above the last 6, so it is
			// ignored: 14.0.
			thrown.land(thrown.m_37282_());
			player.messages.add(thrown.m_7846_().item.getClass().getSimpleName());
		}
		assertEquals("{sweeping=5}[A sword of extendable length, up to the size of a football field., BusinessCardItemItem, MaceHeadThrownItemItem, MetallicBusinessCardsItemItem]14.0",
				stack.enchantments + "" + player.messages + player.health);
		// Client-side use spawns nothing, so the count stays 3.
		level.clientSide = true;
		item("mace_head").m_7203_(level, player, null);
		assertEquals(3, level.entities.size());
	}
}
