/*
 * Loads the mod once onto a static stub event bus and then checks the items that end up in
 * ForgeRegistries.ITEMS. Setup order matters: first the loading context, then the mod constructor,
 * then the tab subscriber, and only then RegisterEvent, which creates the items. All tests share
 * that bus and the global registry. Most of them loop over every registered item, and the effect
 * and tooltip tests treat any item missing from their tables as giving none, so a new item must
 * fit that default or be added to the tables.
 */
package net.lorsatro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.lorsatro.init.LorsaTroModItems;
import net.lorsatro.init.LorsaTroModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LorsaTroModTest {
	private static final IEventBus modBus = new EventBus();

	@BeforeAll
	static void load() {
		new FMLJavaModLoadingContext(modBus);
		new LorsaTroMod();
		modBus.register(LorsaTroModTabs.class);
		// Item suppliers run only during this post, so RegistryObject.get() and registry lookups
		// belong after it.
		modBus.post(new RegisterEvent());
	}

	private static List<Item> registered() {
		return ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList();
	}

	@Test
	void registrationResolvesEveryIdToItsItem() throws IllegalAccessException {
		int count = 0;
		// Takes every public field of LorsaTroModItems that holds a RegistryObject and expects its
		// id to be the lower-cased field name, e.g. SPEED_HELMET must resolve to
		// the_op_armor_pack:speed_helmet; there must be exactly 22 such fields.
		for (Field field : LorsaTroModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				ResourceLocation id = new ResourceLocation("the_op_armor_pack", field.getName().toLowerCase());
				assertSame(object.get(), ForgeRegistries.ITEMS.getValue(id), id.toString());
				count++;
			}
		assertEquals(22, count);
	}

	@Test
	void combatTabGetsTheArmorAndSwordInOrderAndOtherTabsNothing() {
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		// This is a tab key in the same registry but at another location; its empty expected list
		// means the listeners must add nothing outside combat.
		BuildCreativeModeTabContentsEvent food = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(Registries.f_279569_, new ResourceLocation("food_and_drinks")));
		modBus.post(combat);
		modBus.post(food);
		// Order is compared too: speed, resistance and regeneration sets, each helmet to boots,
		// then the sword, then the healthboost set.
		assertEquals(Stream.of(LorsaTroModItems.SPEED_HELMET, LorsaTroModItems.SPEED_CHESTPLATE, LorsaTroModItems.SPEED_LEGGINGS, LorsaTroModItems.SPEED_BOOTS,
				LorsaTroModItems.RESISTANCE_HELMET, LorsaTroModItems.RESISTANCE_CHESTPLATE, LorsaTroModItems.RESISTANCE_LEGGINGS, LorsaTroModItems.RESISTANCE_BOOTS,
				LorsaTroModItems.REGENERATION_HELMET, LorsaTroModItems.REGENERATION_CHESTPLATE, LorsaTroModItems.REGENERATION_LEGGINGS, LorsaTroModItems.REGENERATION_BOOTS,
				LorsaTroModItems.SWORD_OF_STRENGTH, LorsaTroModItems.HEALTHBOOST_HELMET, LorsaTroModItems.HEALTHBOOST_CHESTPLATE, LorsaTroModItems.HEALTHBOOST_LEGGINGS,
				LorsaTroModItems.HEALTHBOOST_BOOTS).map(RegistryObject::get).toList(), combat.getEntries());
		assertEquals(List.of(), food.getEntries());
	}

	// one tick of a fresh stack, worn (armor) or in the selected hand (anything else) when wornOrHeld, else only carried
	private static List<MobEffectInstance> tick(Item item, boolean clientSide, boolean wornOrHeld) {
		Level level = new Level(clientSide);
		Player player = new Player(level);
		ItemStack stack = new ItemStack(item);
		if (wornOrHeld && item instanceof ArmorItem armor)
			player.setItemSlot(armor.getType().m_266308_(), stack);
		// A new Level and Player per call keep effects from carrying over; selected is true only
		// for a held non-armor item.
		item.m_6883_(stack, level, player, 0, wornOrHeld && !(item instanceof ArmorItem));
		return List.copyOf(player.getActiveEffects());
	}

	@Test
	void wornPiecesAndTheHeldSwordGiveTheirEffectOnTheServerOnly() {
		// Only one piece per set is listed, so every other piece must give nothing; record
		// equality makes duration and amplifier count, e.g. the healthboost boots must give
		// health_boost with duration 10 and amplifier 2.
		Map<Item, MobEffectInstance> effects = Map.of(LorsaTroModItems.SPEED_CHESTPLATE.get(), new MobEffectInstance(MobEffects.f_19596_, 1, 2),
				LorsaTroModItems.RESISTANCE_HELMET.get(), new MobEffectInstance(MobEffects.f_19606_, 1, 2),
				LorsaTroModItems.REGENERATION_LEGGINGS.get(), new MobEffectInstance(MobEffects.f_19605_, 5, 4),
				LorsaTroModItems.HEALTHBOOST_BOOTS.get(), new MobEffectInstance(MobEffects.f_19617_, 10, 2),
				LorsaTroModItems.SWORD_OF_STRENGTH.get(), new MobEffectInstance(MobEffects.f_19600_, 1, 2));
		for (Item item : registered()) {
			MobEffectInstance effect = effects.get(item);
			// Per item: worn or held on the server gives exactly the listed effect or none, only
			// carried gives none, and client-side gives none even when worn.
			assertEquals(effect == null ? List.of() : List.of(effect), tick(item, false, true), ForgeRegistries.ITEMS.getKey(item).toString());
			assertEquals(List.of(), tick(item, false, false));
			assertEquals(List.of(), tick(item, true, true));
		}
	}

	@Test
	void armorMaterialsGiveDefenceAndDurabilityForEachSlot() {
		// per ArmorItem.Type: HELMET, CHESTPLATE, LEGGINGS, BOOTS
		Map<String, int[]> defence = Map.of("speed", new int[]{4, 12, 10, 4}, "resistance", new int[]{12, 5, 8, 4}, "regeneration", new int[]{4, 9, 12, 4},
				"healthboost", new int[]{4, 8, 10, 12});
		// Indexed by Type ordinal, HELMET first, so a helmet expects 11*99 = 1089 and boots 13*99
		// = 1287; every set must share these.
		int[] durability = {11 * 99, 16 * 99, 15 * 99, 13 * 99};
		int pieces = 0;
		for (Item item : registered())
			if (item instanceof ArmorItem armor) {
				ArmorMaterial material = armor.getMaterial();
				int type = armor.getType().ordinal();
				// The material name picks the row, so an armor set whose name is missing from the
				// map fails here with a NullPointerException.
				assertEquals(defence.get(material.m_6082_())[type], material.m_7366_(armor.getType()), material.m_6082_() + " " + armor.getType());
				assertEquals(durability[type], material.m_266425_(armor.getType()));
				pieces++;
			}
		assertEquals(16, pieces);
	}

	@Test
	void onlyTheFourTickingPiecesAddATooltipLine() {
		// The text must match exactly, including the capital W in the resistance line; every other
		// item must add no line.
		Map<Item, String> lines = Map.of(LorsaTroModItems.SPEED_CHESTPLATE.get(), "Speed III when on", LorsaTroModItems.RESISTANCE_HELMET.get(), "Resistance III When on",
				LorsaTroModItems.REGENERATION_LEGGINGS.get(), "Regeneration III when on", LorsaTroModItems.HEALTHBOOST_BOOTS.get(), "Health Boost III when on");
		for (Item item : registered()) {
			List<Component> list = new ArrayList<>();
			item.m_7373_(new ItemStack(item), new Level(false), list, TooltipFlag.NORMAL);
			assertEquals(lines.containsKey(item) ? List.of(lines.get(item)) : List.of(), list.stream().map(Component::getString).toList());
		}
	}

	@Test
	void everyArmorTextureIsOnTheClasspath() throws ReflectiveOperationException {
		for (Item item : registered())
			if (item instanceof ArmorItem armor) {
				// Each armor class needs a public getArmorTexture with exactly these parameters,
				// or getMethod throws; entity and type are passed as null.
				String texture = (String) item.getClass().getMethod("getArmorTexture", ItemStack.class, Entity.class, EquipmentSlot.class, String.class)
						.invoke(item, new ItemStack(item), null, armor.getType().m_266308_(), null);
				// Splits namespace from path, e.g.
				// the_op_armor_pack:textures/models/armor/healthboost_layer_1.png is looked up as
				// /assets/the_op_armor_pack/textures/models/armor/healthboost_layer_1.png.
				String[] id = texture.split(":");
				assertNotNull(getClass().getResource("/assets/" + id[0] + "/" + id[1]), texture);
			}
	}
}
