/*
 * Declares the mod's items in a deferred register under the bday_pack namespace: four party outfit
 * armor pieces, a spawn egg for the panda, and the song record. Each supplier runs only when the
 * register creates its entries, so the item constructors run then and not when the class loads.
 * The fields hand out RegistryObjects that other classes resolve with get().
 */
package net.mcreator.bdaypack.init;

import net.mcreator.bdaypack.item.HappyBdaySongItem;
import net.mcreator.bdaypack.item.PartyOutfitItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BdayPackModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bday_pack");
	public static final RegistryObject<Item> PARTY_OUTFIT_HELMET = REGISTRY.register("party_outfit_helmet", () -> new PartyOutfitItem.Helmet());
	public static final RegistryObject<Item> PARTY_OUTFIT_CHESTPLATE = REGISTRY.register("party_outfit_chestplate", () -> new PartyOutfitItem.Chestplate());
	public static final RegistryObject<Item> PARTY_OUTFIT_LEGGINGS = REGISTRY.register("party_outfit_leggings", () -> new PartyOutfitItem.Leggings());
	public static final RegistryObject<Item> PARTY_OUTFIT_BOOTS = REGISTRY.register("party_outfit_boots", () -> new PartyOutfitItem.Boots());
	/**
	 * The entity is passed as its RegistryObject rather than through get(), so the egg can be
	 * built before the entity type is resolved.
	 */
	public static final RegistryObject<Item> B_DAY_PANDA_SPAWN_EGG = REGISTRY.register("b_day_panda_spawn_egg", () -> new ForgeSpawnEggItem(BdayPackModEntities.B_DAY_PANDA, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HAPPY_BDAY_SONG = REGISTRY.register("happy_bday_song", () -> new HappyBdaySongItem());
}
