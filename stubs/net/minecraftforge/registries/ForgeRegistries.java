// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeRegistries {
	/**
	 * Plain maps here, unlike Forge's registry objects.
	 */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<String, EntityType<?>> ENTITIES = new LinkedHashMap<>();
}
