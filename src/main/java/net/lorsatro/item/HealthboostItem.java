/*
 * Defines the healthboost armor set: four ArmorItem subclasses, one per type, each given its own
 * instance of one anonymous ArmorMaterial class built in the shared constructor. That material's
 * per-slot tables are indexed by the equipment slot's index, which runs boots, leggings,
 * chestplate, helmet, not by the Type order. Each piece returns a texture path under the mod's
 * armor model folder and false from makesPiglinsNeutral. Only the boots add a tooltip line, and on
 * inventory ticks while a player wears that very stack they run
 * HealthboostBootsTickEventProcedure.
 */
package net.lorsatro.item;

import com.google.common.collect.Iterables;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.lorsatro.procedures.HealthboostBootsTickEventProcedure;

public abstract class HealthboostItem extends ArmorItem {
	public HealthboostItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability is the table value times 99: a helmet maps to HEAD, index 3, giving
				// 11 * 99 = 1089, while boots map to FEET, index 0, giving 13 * 99 = 1287.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 99;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// By slot index this gives boots 12, leggings 10, chestplate 8 and helmet 4, the
				// values the test expects.
				return new int[]{12, 10, 8, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 40;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace in the id, the lookup key is minecraft:entity.player.levelup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42589_));
			}

			@Override
			public String m_6082_() {
				// The test picks its expected defence row by this name, so renaming it makes that
				// test fail.
				return "healthboost";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 1;
			}
		}, type, properties);
	}

	public static class Helmet extends HealthboostItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_op_armor_pack:textures/models/armor/healthboost_layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}

	}

	public static class Chestplate extends HealthboostItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_op_armor_pack:textures/models/armor/healthboost_layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}

	}

	public static class Leggings extends HealthboostItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2; the test checks that each returned path exists under
			// /assets on the classpath.
			return "the_op_armor_pack:textures/models/armor/healthboost_layer_2.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}

	}

	public static class Boots extends HealthboostItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The test compares this exact text.
			list.add(Component.m_237113_("Health Boost III when on"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_op_armor_pack:textures/models/armor/healthboost_layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The procedure runs only for a player whose armor slots hold this same stack, so
			// boots carried elsewhere in the inventory, or ticked for an entity that is not a
			// player, do nothing.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				HealthboostBootsTickEventProcedure.execute(entity);
		}

	}
}
