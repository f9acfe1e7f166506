/*
 * Defines the four party outfit armor pieces. The shared constructor builds an armor material as
 * an anonymous class and passes it, with the slot type, to ArmorItem. The four subclasses differ
 * only in their type and texture path. All of them return true from m_5812_ on the client and make
 * piglins neutral.
 */
package net.mcreator.bdaypack.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PartyOutfitItem extends ArmorItem {
	public PartyOutfitItem(ArmorItem.Type slot, Item.Properties properties) {
		// Each constructor call creates a new material object. The four pieces therefore share the
		// same values but not one instance.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index comes from the armor type. For example, index 1 gives 15 * 100 = 1500;
				// indexes 0 to 3 give 1300, 1500, 1600 and 1100.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 100;
			}
			
			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Returns 0 for every one of the four indexes.
				return new int[]{0, 0, 0, 0}[type.m_266308_().m_20749_()];
			}
			
			@Override
			public int m_6646_() {
				return 101;
			}
			
			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name on every call. The name has no namespace, so it
				// resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_elytra"));
			}
			
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}
			
			@Override
			public String m_6082_() {
				return "party_outfit";
			}
			
			@Override
			public float m_6651_() {
				return 10.0f;
			}
			
			@Override
			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PartyOutfitItem {
		public Helmet() {
			// Each subclass passes new Item.Properties with m_41486_ applied, together with its
			// own armor type.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots share ppp_layer_1; only the leggings use
			// ppp_layer_2.
			return "bday_pack:textures/models/armor/ppp_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends PartyOutfitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bday_pack:textures/models/armor/ppp_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends PartyOutfitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings take the second-layer texture, unlike the other three pieces.
			return "bday_pack:textures/models/armor/ppp_layer_2.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends PartyOutfitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bday_pack:textures/models/armor/ppp_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			// True for any wearer, as with the other three pieces.
			return true;
		}
	}
}
