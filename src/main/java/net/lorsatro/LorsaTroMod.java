/*
 * Gives the mod event bus of the current loading context to the item and tab registers, so their
 * entries are created once the bus posts RegisterEvent.
 */
package net.lorsatro;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.lorsatro.init.LorsaTroModItems;
import net.lorsatro.init.LorsaTroModTabs;

@Mod("the_op_armor_pack")
public class LorsaTroMod {
	public LorsaTroMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LorsaTroModItems.REGISTRY.register(bus);
		LorsaTroModTabs.REGISTRY.register(bus);
	}
}
