/*
 * Declares the painting variants added under the "realart" namespace through Forge's deferred
 * registration: each entry is queued on one DeferredRegister, and its supplier builds the variant
 * when the painting-variant registry is filled. The registry must be attached to the mod event bus
 * before the entries exist, and a RegistryObject only resolves after that.
 */
package net.mcreator.realart.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealartModPaintings {
	/**
	 * Every id below becomes "realart:<name>", so names must be unique lowercase resource paths.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "realart");
	/**
	 * Sizes are width then height in pixels at 16 per block, so 32 by 48 is two blocks wide and
	 * three tall.
	 */
	public static final RegistryObject<PaintingVariant> VANGOGH_1 = REGISTRY.register("vangogh_1", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> VANGOGH_2 = REGISTRY.register("vangogh_2", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> VANGOGH_3 = REGISTRY.register("vangogh_3", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> VANGOGH_4 = REGISTRY.register("vangogh_4", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> VANGOGH_5 = REGISTRY.register("vangogh_5", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> VANGOGH_6 = REGISTRY.register("vangogh_6", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> MONET_1 = REGISTRY.register("monet_1", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> MONET_2 = REGISTRY.register("monet_2", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> MONET_3 = REGISTRY.register("monet_3", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> MONET_4 = REGISTRY.register("monet_4", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> MONET_5 = REGISTRY.register("monet_5", () -> new PaintingVariant(48, 48));
	/**
	 * At 64 by 48 this is the widest entry: four blocks wide and three tall.
	 */
	public static final RegistryObject<PaintingVariant> SEURAT_1 = REGISTRY.register("seurat_1", () -> new PaintingVariant(64, 48));
}
