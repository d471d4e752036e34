// Forge stand-in
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.*;
public interface RegistryEvent extends Event {
	/**
	 * No registry, unlike Forge's generic Register.
	 */
	class Register implements RegistryEvent {}
}
