// Forge stand-in
package net.minecraftforge.network;
import net.minecraftforge.eventbus.api.*;
public interface NetworkEvent extends Event {
	class Context {}
}
