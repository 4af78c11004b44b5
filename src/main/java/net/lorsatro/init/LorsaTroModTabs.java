/*
 * Adds the mod's armor pieces and its sword to one existing creative tab while the game builds tab
 * contents. The class is subscribed to the mod event bus, so Forge finds and calls the static
 * handler without manual registration. The handler reads items through the handles in
 * LorsaTroModItems, so those items must already be registered when the event fires.
 */
package net.lorsatro.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LorsaTroModTabs {
	/**
	 * Holds creative tabs for the same namespace as the items; this class registers no tab through
	 * it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_op_armor_pack");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the one tab key compared here by reference gets entries; the event for every other
		// tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Entries are added in call order, grouped as speed, resistance, regeneration, sword,
			// then health boost; SPEEDORB, RESISTANCE_ORB, REGENERATION_ORB, STRENGTH_ORB and
			// HEALTHBOOS are registered but never added here.
			tabData.m_246326_(LorsaTroModItems.SPEED_HELMET.get());
			tabData.m_246326_(LorsaTroModItems.SPEED_CHESTPLATE.get());
			tabData.m_246326_(LorsaTroModItems.SPEED_LEGGINGS.get());
			tabData.m_246326_(LorsaTroModItems.SPEED_BOOTS.get());
			tabData.m_246326_(LorsaTroModItems.RESISTANCE_HELMET.get());
			tabData.m_246326_(LorsaTroModItems.RESISTANCE_CHESTPLATE.get());
			tabData.m_246326_(LorsaTroModItems.RESISTANCE_LEGGINGS.get());
			tabData.m_246326_(LorsaTroModItems.RESISTANCE_BOOTS.get());
			tabData.m_246326_(LorsaTroModItems.REGENERATION_HELMET.get());
			tabData.m_246326_(LorsaTroModItems.REGENERATION_CHESTPLATE.get());
			tabData.m_246326_(LorsaTroModItems.REGENERATION_LEGGINGS.get());
			tabData.m_246326_(LorsaTroModItems.REGENERATION_BOOTS.get());
			tabData.m_246326_(LorsaTroModItems.SWORD_OF_STRENGTH.get());
			tabData.m_246326_(LorsaTroModItems.HEALTHBOOST_HELMET.get());
			tabData.m_246326_(LorsaTroModItems.HEALTHBOOST_CHESTPLATE.get());
			tabData.m_246326_(LorsaTroModItems.HEALTHBOOST_LEGGINGS.get());
			tabData.m_246326_(LorsaTroModItems.HEALTHBOOST_BOOTS.get());
		}
	}
}
