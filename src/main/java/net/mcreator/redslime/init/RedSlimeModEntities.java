/*
 * Declares the red_slime entity type in a deferred register that RedSlimeMod attaches to the mod
 * bus. As a mod-bus subscriber, the class also supplies that type's attributes when the attribute
 * creation event fires.
 */
package net.mcreator.redslime.init;

import net.mcreator.redslime.entity.RedSlimeEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedSlimeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "red_slime");
	/**
	 * The supplier runs only when the register fires; it builds the type with RedSlimeEntity::new
	 * as the factory and the MONSTER category.
	 */
	public static final RegistryObject<EntityType<RedSlimeEntity>> RED_SLIME = REGISTRY.register("red_slime",
			() -> EntityType.Builder.m_20704_(RedSlimeEntity::new, MobCategory.MONSTER).m_20712_("red_slime"));

	/**
	 * RED_SLIME.get() requires the type to be registered before this event arrives.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Forge refuses to spawn a living entity whose type has no attributes.
		event.put(RED_SLIME.get(), RedSlimeEntity.createAttributes().m_22265_());
	}
}
