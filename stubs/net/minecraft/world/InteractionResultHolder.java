// Minecraft stand-in
package net.minecraft.world;
public record InteractionResultHolder<T>(T object) {
	/**
	 * Drops isClientSide and the result kind.
	 */
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean isClientSide) { return new InteractionResultHolder<>(object); }
}
