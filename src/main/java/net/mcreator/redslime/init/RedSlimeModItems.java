/*
 * Registers the red slime spawn egg under the red_slime namespace through a deferred register,
 * which has to be registered on the mod event bus for the item to exist.
 */
package net.mcreator.redslime.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedSlimeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "red_slime");
	public static final RegistryObject<Item> RED_SLIME_SPAWN_EGG = REGISTRY.register("red_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(RedSlimeModEntities.RED_SLIME, -10027264, -65485, new Item.Properties()));
}
