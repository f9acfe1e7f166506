/*
 * Declares the mod's deferred register of entity types in namespace bday_pack and its one entry,
 * b_day_panda, a creature-category type that builds BDayPandaEntity.
 */
package net.mcreator.bdaypack.init;

import net.mcreator.bdaypack.entity.BDayPandaEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BdayPackModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bday_pack");
	/**
	 * The lambda runs only when registration fires, so B_DAY_PANDA is usable only after that.
	 */
	public static final RegistryObject<EntityType<BDayPandaEntity>> B_DAY_PANDA = REGISTRY.register("b_day_panda",
			() -> EntityType.Builder.<BDayPandaEntity>m_20704_(BDayPandaEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("b_day_panda"));
}
