/*
 * Deferred registry for the mod's three projectile entity types under the
 * dungeons_and_daddies_weapons namespace. Each entry is a supplier that builds a MISC-category
 * EntityType whose factory is the entity class's (type, level) constructor and whose build id
 * repeats the registry path. The projectiles' throwing constructors read these RegistryObjects,
 * which only works once registration has run.
 */
package net.mcreator.dungeonsanddaddiesweapons.init;

import net.mcreator.dungeonsanddaddiesweapons.entity.BusinessCardEntity;
import net.mcreator.dungeonsanddaddiesweapons.entity.MaceHeadEntity;
import net.mcreator.dungeonsanddaddiesweapons.entity.MetalicBusinessCardsEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonsAndDaddiesWeaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "dungeons_and_daddies_weapons");
	public static final RegistryObject<EntityType<BusinessCardEntity>> BUSINESS_CARD = REGISTRY.register("business_card",
			() -> EntityType.Builder.<BusinessCardEntity>m_20704_(BusinessCardEntity::new, MobCategory.MISC).m_20712_("business_card"));
	public static final RegistryObject<EntityType<MaceHeadEntity>> MACE_HEAD = REGISTRY.register("mace_head",
			() -> EntityType.Builder.<MaceHeadEntity>m_20704_(MaceHeadEntity::new, MobCategory.MISC).m_20712_("mace_head"));
	/**
	 * The path keeps the single-l spelling metalic, unlike the item field the entity is drawn
	 * with.
	 */
	public static final RegistryObject<EntityType<MetalicBusinessCardsEntity>> METALIC_BUSINESS_CARDS = REGISTRY.register("metalic_business_cards",
			() -> EntityType.Builder.<MetalicBusinessCardsEntity>m_20704_(MetalicBusinessCardsEntity::new, MobCategory.MISC).m_20712_("metalic_business_cards"));
}
