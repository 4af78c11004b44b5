/*
 * Registers the mod's items: one deferred item register under the "the_op_armor_pack" namespace,
 * plus 22 RegistryObject handles that each pair a registry id with a supplier that builds the
 * item. The suppliers do not run when this class loads. The deferred register calls them when it
 * processes its entries, and get() on a handle returns an item only after that. The creative-tab
 * handler depends on this when it calls get() on these fields.
 */
package net.lorsatro.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.lorsatro.item.HealthboosItem;
import net.lorsatro.item.HealthboostItem;
import net.lorsatro.item.RegenerationItem;
import net.lorsatro.item.RegenerationOrbItem;
import net.lorsatro.item.ResistanceItem;
import net.lorsatro.item.ResistanceOrbItem;
import net.lorsatro.item.SpeedItem;
import net.lorsatro.item.SpeedorbItem;
import net.lorsatro.item.StrengthOrbItem;
import net.lorsatro.item.SwordstreathItem;

public class LorsaTroModItems {
	/**
	 * Every id below is combined with this namespace, so "speed_helmet" becomes
	 * "the_op_armor_pack:speed_helmet"; changing the namespace changes every item id at once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_op_armor_pack");
	/**
	 * Each armor family registers four pieces from the nested classes of one abstract item class,
	 * so the four share that class's constructor and material logic while each supplier constructs
	 * a fresh item instance.
	 */
	public static final RegistryObject<Item> SPEED_HELMET = REGISTRY.register("speed_helmet", () -> new SpeedItem.Helmet());
	public static final RegistryObject<Item> SPEED_CHESTPLATE = REGISTRY.register("speed_chestplate", () -> new SpeedItem.Chestplate());
	public static final RegistryObject<Item> SPEED_LEGGINGS = REGISTRY.register("speed_leggings", () -> new SpeedItem.Leggings());
	public static final RegistryObject<Item> SPEED_BOOTS = REGISTRY.register("speed_boots", () -> new SpeedItem.Boots());
	/**
	 * Ids are kept exactly as written, such as "speedorb" with no underscore; changing the string
	 * changes the stored item id, not just a label.
	 */
	public static final RegistryObject<Item> SPEEDORB = REGISTRY.register("speedorb", () -> new SpeedorbItem());
	public static final RegistryObject<Item> RESISTANCE_HELMET = REGISTRY.register("resistance_helmet", () -> new ResistanceItem.Helmet());
	public static final RegistryObject<Item> RESISTANCE_CHESTPLATE = REGISTRY.register("resistance_chestplate", () -> new ResistanceItem.Chestplate());
	public static final RegistryObject<Item> RESISTANCE_LEGGINGS = REGISTRY.register("resistance_leggings", () -> new ResistanceItem.Leggings());
	public static final RegistryObject<Item> RESISTANCE_BOOTS = REGISTRY.register("resistance_boots", () -> new ResistanceItem.Boots());
	public static final RegistryObject<Item> RESISTANCE_ORB = REGISTRY.register("resistance_orb", () -> new ResistanceOrbItem());
	public static final RegistryObject<Item> REGENERATION_HELMET = REGISTRY.register("regeneration_helmet", () -> new RegenerationItem.Helmet());
	public static final RegistryObject<Item> REGENERATION_CHESTPLATE = REGISTRY.register("regeneration_chestplate", () -> new RegenerationItem.Chestplate());
	public static final RegistryObject<Item> REGENERATION_LEGGINGS = REGISTRY.register("regeneration_leggings", () -> new RegenerationItem.Leggings());
	public static final RegistryObject<Item> REGENERATION_BOOTS = REGISTRY.register("regeneration_boots", () -> new RegenerationItem.Boots());
	public static final RegistryObject<Item> REGENERATION_ORB = REGISTRY.register("regeneration_orb", () -> new RegenerationOrbItem());
	/**
	 * The sword is registered beside the strength orb but has no matching armor set in this list.
	 */
	public static final RegistryObject<Item> SWORD_OF_STRENGTH = REGISTRY.register("sword_of_strength", () -> new SwordstreathItem());
	public static final RegistryObject<Item> STRENGTH_ORB = REGISTRY.register("strength_orb", () -> new StrengthOrbItem());
	public static final RegistryObject<Item> HEALTHBOOST_HELMET = REGISTRY.register("healthboost_helmet", () -> new HealthboostItem.Helmet());
	public static final RegistryObject<Item> HEALTHBOOST_CHESTPLATE = REGISTRY.register("healthboost_chestplate", () -> new HealthboostItem.Chestplate());
	public static final RegistryObject<Item> HEALTHBOOST_LEGGINGS = REGISTRY.register("healthboost_leggings", () -> new HealthboostItem.Leggings());
	public static final RegistryObject<Item> HEALTHBOOST_BOOTS = REGISTRY.register("healthboost_boots", () -> new HealthboostItem.Boots());
	/**
	 * The ids "healthboos" and "healthboost_*" differ only by the trailing letter, and the field
	 * names follow the same spelling, so check which handle you reference.
	 */
	public static final RegistryObject<Item> HEALTHBOOS = REGISTRY.register("healthboos", () -> new HealthboosItem());
}
