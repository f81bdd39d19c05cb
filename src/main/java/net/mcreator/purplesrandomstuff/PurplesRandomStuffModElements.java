/*
 * Collects every class marked with ModElement.Tag from the mod scan data and creates each through
 * a public constructor that takes this holder. It then calls initElements in ascending sortid
 * order. During that call the elements fill the shared blocks and items supplier lists. The mod
 * later registers from those lists, so the sort order becomes the registration order.
 */
package net.mcreator.purplesrandomstuff;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PurplesRandomStuffModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public PurplesRandomStuffModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(PurplesRandomStuffModElements.class).newInstance(this));
		// The sort is stable, so elements that share a sortid keep the order in which they were
		// scanned.
		elements.stream().sorted(Comparator.comparingInt(element -> element.sortid)).forEach(ModElement::initElements);
	}
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final PurplesRandomStuffModElements elements;
		private final int sortid;
		public ModElement(PurplesRandomStuffModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; an element adds its block or item suppliers by overriding this.
		 */
		public void initElements() {
		}
	}
}
