/*
 * Defines the birthday song record, which plays the hapy sound registered in BdayPackModSounds.
 */
package net.mcreator.bdaypack.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class HappyBdaySongItem extends RecordItem {
	public HappyBdaySongItem() {
		// The sound comes through a supplier, so bday_pack:hapy is looked up only when the record
		// needs it. The 0 is the comparator output and the 100 is the length in ticks, which is 5
		// seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bday_pack:hapy")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 100);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
