// Forge stand-in
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
/**
 * No damage modifier or result, unlike Forge.
 */
public record CriticalHitEvent(Player getPlayer, Entity getTarget) implements Event {}
