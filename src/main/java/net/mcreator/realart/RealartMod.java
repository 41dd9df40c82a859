/*
 * Forge creates the @Mod class when loading the mod; its constructor attaches
 * RealartModPaintings.REGISTRY to the mod event bus.
 */
package net.mcreator.realart;

import net.mcreator.realart.init.RealartModPaintings;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("realart")
public class RealartMod {
	public RealartMod() {
		RealartModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
