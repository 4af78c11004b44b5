// The game's part, played by a short example (not Minecraft): it loads the_op_armor_pack as Forge does,
// then gives one player on a server-side level the items named on the command line and ticks them once.
import java.util.ArrayList;
import java.util.List;

import net.lorsatro.LorsaTroMod;
import net.lorsatro.init.LorsaTroModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Example {
	public static void main(String[] args) {
		IEventBus modBus = new EventBus();
		// The context must exist before the mod is constructed, because the constructor fetches
		// the bus through FMLJavaModLoadingContext.get().
		new FMLJavaModLoadingContext(modBus);
		new LorsaTroMod();
		// Registers the tabs class only when its subscriber annotation names the MOD bus; if that
		// annotation is missing, getAnnotation returns null and this line throws.
		if (LorsaTroModTabs.class.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
			modBus.register(LorsaTroModTabs.class);
		// Item suppliers run during this post, so every registry lookup below has to follow it.
		modBus.post(new RegisterEvent());
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		modBus.post(combat);
		System.out.println("Registered: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("Combat tab: " + combat.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList());

		// Passing false makes a server-side level; the test expects no effects on a client-side
		// one.
		Level level = new Level(false);
		Player player = new Player(level);
		List<ItemStack> stacks = new ArrayList<>();
		// Ends as the last non-armor stack named, so only that one ticks as selected; earlier
		// non-armor stacks tick as merely carried.
		ItemStack hand = null;
		for (String id : args) {
			// Each argument is a path in the mod's namespace, e.g. speed_helmet looks up
			// the_op_armor_pack:speed_helmet.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_op_armor_pack", id));
			if (item == null) {
				System.out.println("Not registered by the mod, skipped: " + id);
				continue;
			}
			ItemStack stack = new ItemStack(item);
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(stack, level, tooltip, TooltipFlag.NORMAL);
			System.out.println("Tooltip of " + id + ": " + tooltip.stream().map(Component::getString).toList());
			// A second piece of the same type replaces the first in that slot, yet both stay in
			// stacks and are ticked.
			if (item instanceof ArmorItem armor)
				player.setItemSlot(armor.getType().m_266308_(), stack);
			else
				hand = stack;
			stacks.add(stack);
		}
		for (ItemStack stack : stacks)
			stack.getItem().m_6883_(stack, level, player, stack.getItem() instanceof ArmorItem armor ? armor.getType().m_266308_().m_20749_() : 0, stack == hand);
		for (MobEffectInstance effect : player.getActiveEffects())
			System.out.println("Effect: " + effect.effect() + ", duration " + effect.duration() + ", amplifier " + effect.amplifier());
	}
}
