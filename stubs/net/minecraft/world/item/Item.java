// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class Item {
	public Item(Properties properties) {}
	public boolean m_5812_(ItemStack stack) { return false; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	/**
	 * Always false here; the real default is true for gold armor.
	 */
	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity entity) { return false; }
	/**
	 * These setters ignore their arguments here; the real ones store them.
	 */
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { return this; }
	}
}
