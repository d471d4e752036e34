// Example start: the loader's part, then a player plays each item named.
package example;

import java.util.*;
import net.mcreator.dungeonsanddaddiesweapons.*;
import net.mcreator.dungeonsanddaddiesweapons.init.*;
import net.mcreator.dungeonsanddaddiesweapons.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ExampleStart {
	public static final IEventBus GAME_BUS = new IEventBus();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();

	static {
		new DungeonsAndDaddiesWeaponsMod();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.register(DungeonsAndDaddiesWeaponsModEntityRenderers.class);
		GAME_BUS.register(RollForAttackProcedure.class);
		// One Register event with no registry; Forge posts one per registry.
		modBus.post(new RegistryEvent.Register());
		modBus.post(RENDERERS);
	}

	public static Item item(String id) {
		return ForgeRegistries.ITEMS.get(DungeonsAndDaddiesWeaponsMod.MODID + ":" + id);
	}

	public static void main(String[] args) {
		System.out.println(ForgeRegistries.ITEMS.keySet());
		// A null context works only because the stub ThrownItemRenderer ignores it.
		ForgeRegistries.ENTITIES.forEach((id, type) -> System.out.println(id + " drawn by " + RENDERERS.renderers.get(type).m_174009_(null)));
		for (int i = 1; i < args.length; i++) {
			var level = new Level();
			var player = new Player(level);
			var target = new LivingEntity(level);
			Item item = item(args[i]);
			var stack = player.mainHand = new ItemStack(item);
			for (int n = Integer.parseInt(args[0]); n > 0; n--) {
				GAME_BUS.post(new CriticalHitEvent(player, target));
				target.m_6469_(DamageSource.f_19318_, 1 + (item instanceof SwordItem sword ? sword.m_43299_() : 0));
				item.m_7579_(stack, target, player);
				target.f_19802_ = player.f_19802_ = 0; // time passes
			}
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			for (Entity thrown : level.entities) {
				((ThrowableItemProjectile) thrown).land(target);
				System.out.println("lands, drawn as " + ((ItemSupplier) thrown).m_7846_().item.getClass().getSimpleName());
			}
			item.m_7836_(stack, level, player);
			List tooltip = new ArrayList();
			item.m_7373_(stack, level, tooltip, null);
			System.out.println(args[i] + " " + stack.enchantments + tooltip + " target " + target.health + ", player " + player.health);
		}
	}
}
