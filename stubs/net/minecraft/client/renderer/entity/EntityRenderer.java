// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;
/**
 * Empty, while Minecraft's EntityRenderer is abstract.
 */
public class EntityRenderer<T extends Entity> {}
