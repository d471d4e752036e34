// Minecraft stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public final List<String> messages = new ArrayList<>();
	public Player(Level level) { super(level); }
	/**
	 * Records and prints instead of showing it in game.
	 */
	public void m_5661_(Component message, boolean actionBar) { messages.add("" + message); System.out.println("[to player] " + message); }
}
