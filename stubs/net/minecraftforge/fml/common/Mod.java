// Forge stand-in
package net.minecraftforge.fml.common;
import net.minecraftforge.api.distmarker.*;
public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;
		/**
		 * Forge defaults to both client and server.
		 */
		Dist[] value() default Dist.CLIENT;
		enum Bus { FORGE, MOD }
	}
}
