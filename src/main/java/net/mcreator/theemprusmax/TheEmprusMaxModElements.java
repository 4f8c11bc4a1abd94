/*
 * Owns the state the elements share: the supplier lists they append to, the sorted element list
 * and two sound events. Construction is strictly ordered. It builds the sounds, then finds and
 * instantiates every tagged class, sorts them, and only then calls initElements. So every element
 * exists before any of them adds suppliers, and the mod class drains the lists later during
 * registration.
 */
package net.mcreator.theemprusmax;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged ModElement.Tag, in sort id order, and collects the blocks and items
 * they add. Their suppliers run at registration, so the element that sets the tab (sort id 1)
 * has run initElements before any item is built.
 */
public class TheEmprusMaxModElements {
	/**
	 * Suppliers rather than objects, so nothing is built until a registry event calls them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * The lucid and meloi biomes look these up by name when they are built.
	 */
	private final List<SoundEvent> sounds = new ArrayList<>();
	public TheEmprusMaxModElements() {
		// Each name becomes an id such as the_emprus_max:spooky, used both as the sound's location
		// and as its registry name.
		for (String name : new String[]{"spooky", "singing"}) {
			ResourceLocation id = new ResourceLocation("the_emprus_max:" + name);
			sounds.add(new SoundEvent(id).setRegistryName(id));
		}
		try {
			// Scan data from every loaded mod file is read, so any class carrying the tag is
			// built. Such a class needs a public constructor that takes this type.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(TheEmprusMaxModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A class or constructor that cannot be found aborts loading instead of skipping that
			// element. A tagged class that is not a ModElement fails at the cast with an unwrapped
			// ClassCastException.
			throw new IllegalStateException(e);
		}
		// Ascending by sortid and stable, so equal ids keep scan order. For example, luxem_grass
		// (14) is initialised before luxem_dirt (15), and its suppliers run first.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		sounds.forEach(event.getRegistry()::register);
	}

	/**
	 * Returns the live list, not a copy, so changes to it affect the setup pass.
	 */
	public List<ModElement> getElements() {
		return elements;
	}
	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final TheEmprusMaxModElements elements;
		protected final int sortid;
		public ModElement(TheEmprusMaxModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare keeps extreme sort ids from overflowing, as a subtraction could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
