/*
 * Mod entry point: its constructor attaches the entity and item deferred registers to this mod's
 * event bus so their entries get registered.
 */
package net.mcreator.redslime;

import net.mcreator.redslime.init.RedSlimeModEntities;
import net.mcreator.redslime.init.RedSlimeModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("red_slime")
public class RedSlimeMod {
	public RedSlimeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Both registers must be attached here, while the mod is being constructed, or their
		// entries are never added.
		RedSlimeModEntities.REGISTRY.register(bus);
		RedSlimeModItems.REGISTRY.register(bus);
	}
}
