/*
 * Declares every item of the mod under the "dungeons_and_daddies_weapons" namespace and keeps a
 * handle to each. Each entry is a supplier that builds the item only when the mod bus fires item
 * registration, which requires the mod constructor to have bound REGISTRY. Other code, such as the
 * renderer and entity classes, reaches items through these RegistryObject fields rather than
 * holding its own instances.
 */
package net.mcreator.dungeonsanddaddiesweapons.init;

import net.mcreator.dungeonsanddaddiesweapons.item.BattleaxeItem;
import net.mcreator.dungeonsanddaddiesweapons.item.BusinessCardItem;
import net.mcreator.dungeonsanddaddiesweapons.item.BusinessCardItemItem;
import net.mcreator.dungeonsanddaddiesweapons.item.CampingHatchetItem;
import net.mcreator.dungeonsanddaddiesweapons.item.CutToTheChaseKnifeItem;
import net.mcreator.dungeonsanddaddiesweapons.item.DimedomSwordItem;
import net.mcreator.dungeonsanddaddiesweapons.item.KershawBrandPocketKnifeItem;
import net.mcreator.dungeonsanddaddiesweapons.item.MaceHeadItem;
import net.mcreator.dungeonsanddaddiesweapons.item.MaceHeadThrownItemItem;
import net.mcreator.dungeonsanddaddiesweapons.item.MetalicBusinessCardsItem;
import net.mcreator.dungeonsanddaddiesweapons.item.MetallicBusinessCardsItemItem;
import net.mcreator.dungeonsanddaddiesweapons.item.NunchucksItem;
import net.mcreator.dungeonsanddaddiesweapons.item.PaedenchucksItem;
import net.mcreator.dungeonsanddaddiesweapons.item.PaindenItem;
import net.mcreator.dungeonsanddaddiesweapons.item.SkipItItem;
import net.mcreator.dungeonsanddaddiesweapons.item.ThanksPaedenILikeThisGiftItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonsAndDaddiesWeaponsModItems {
	/**
	 * Its namespace string matches MODID in the main mod class, so the registry names of the items
	 * come out as "dungeons_and_daddies_weapons:business_card" and similar.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dungeons_and_daddies_weapons");
	/**
	 * Each supplier runs once, during registration rather than at class load, so calling get() on
	 * a field before then fails.
	 */
	public static final RegistryObject<Item> BUSINESS_CARD = REGISTRY.register("business_card", () -> new BusinessCardItem());
	/**
	 * business_card and business_card_item are two separate IDs with their own classes, and
	 * business_card_item's class sets only plain properties with no behaviour of its own.
	 */
	public static final RegistryObject<Item> BUSINESS_CARD_ITEM = REGISTRY.register("business_card_item", () -> new BusinessCardItemItem());
	public static final RegistryObject<Item> CAMPING_HATCHET = REGISTRY.register("camping_hatchet", () -> new CampingHatchetItem());
	/**
	 * Each registry name must be unique within this register, and a name that is already taken
	 * makes registration fail.
	 */
	public static final RegistryObject<Item> KERSHAW_BRAND_POCKET_KNIFE = REGISTRY.register("kershaw_brand_pocket_knife",
			() -> new KershawBrandPocketKnifeItem());
	/**
	 * The item is a plain stackable item, separate from the mace_head item registered on the next
	 * line.
	 */
	public static final RegistryObject<Item> MACE_HEAD_THROWN_ITEM = REGISTRY.register("mace_head_thrown_item", () -> new MaceHeadThrownItemItem());
	public static final RegistryObject<Item> MACE_HEAD = REGISTRY.register("mace_head", () -> new MaceHeadItem());
	public static final RegistryObject<Item> SKIP_IT = REGISTRY.register("skip_it", () -> new SkipItItem());
	public static final RegistryObject<Item> NUNCHUCKS = REGISTRY.register("nunchucks", () -> new NunchucksItem());
	public static final RegistryObject<Item> BATTLEAXE = REGISTRY.register("battleaxe", () -> new BattleaxeItem());
	public static final RegistryObject<Item> CUT_TO_THE_CHASE_KNIFE = REGISTRY.register("cut_to_the_chase_knife", () -> new CutToTheChaseKnifeItem());
	/**
	 * metallic_business_cards_item and metalic_business_cards differ in spelling and are separate
	 * IDs, so any reference must use the exact spelling.
	 */
	public static final RegistryObject<Item> METALLIC_BUSINESS_CARDS_ITEM = REGISTRY.register("metallic_business_cards_item",
			() -> new MetallicBusinessCardsItemItem());
	public static final RegistryObject<Item> METALIC_BUSINESS_CARDS = REGISTRY.register("metalic_business_cards", () -> new MetalicBusinessCardsItem());
	public static final RegistryObject<Item> PAEDENCHUCKS = REGISTRY.register("paedenchucks", () -> new PaedenchucksItem());
	public static final RegistryObject<Item> THANKS_PAEDEN_I_LIKE_THIS_GIFT = REGISTRY.register("thanks_paeden_i_like_this_gift",
			() -> new ThanksPaedenILikeThisGiftItem());
	public static final RegistryObject<Item> PAINDEN = REGISTRY.register("painden", () -> new PaindenItem());
	/**
	 * The sword class attaches its hit, tooltip and extra callbacks, so all of its behaviour lives
	 * in that class.
	 */
	public static final RegistryObject<Item> DIMEDOM_SWORD = REGISTRY.register("dimedom_sword", () -> new DimedomSwordItem());
}
