/*
 * Checks that constructing the mod registers twelve painting variants, with seurat_1 sized 64 by
 * 48, and that registry objects resolve to the registered instances.
 */
package net.mcreator.realart;

import static org.junit.Assert.*;

import net.mcreator.realart.init.RealartModPaintings;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class RealartModTest {
	@Test
	public void loadingRegistersTheTwelvePaintings() {
		new RealartMod();
		assertEquals(12, ForgeRegistries.PAINTING_VARIANTS.size());
		assertEquals(new PaintingVariant(64, 48), ForgeRegistries.PAINTING_VARIANTS.get("realart:seurat_1"));
		// assertSame demands the identical registered instance, not merely an equal copy.
		assertSame(ForgeRegistries.PAINTING_VARIANTS.get("realart:vangogh_1"), RealartModPaintings.VANGOGH_1.get());
	}
}
