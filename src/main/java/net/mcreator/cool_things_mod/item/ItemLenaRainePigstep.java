/*
 * Sets up a music disc item whose sound is looked up by resource name when the disc is built.
 * initElements queues a factory for MusicDiscItemCustom. After Forge registers the disc as
 * lenarainepigstep and injects it into the holder field, the client-only registerModels binds its
 * inventory model.
 */
package net.mcreator.cool_things_mod.item;

import net.mcreator.cool_things_mod.ElementsCoolThings;
import net.mcreator.cool_things_mod.creativetab.TabMusic;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCoolThings.ModElement.Tag
public class ItemLenaRainePigstep extends ElementsCoolThings.ModElement {
	@GameRegistry.ObjectHolder("cool_things_mod:lenarainepigstep")
	public static final Item block = null;

	public ItemLenaRainePigstep(ElementsCoolThings instance) {
		super(instance, 483);
	}

	@Override
	public void initElements() {
		// Deferring construction through a supplier matters here, because the constructor reads
		// the sounds map.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder field injected first; binds metadata 0 to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cool_things_mod:lenarainepigstep", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// Looks up the sound keyed cool_things_mod:pigstep in ElementsCoolThings.sounds when
			// the supplier runs, so that entry has to be present by then.
			super("lenarainepigstep", ElementsCoolThings.sounds.get(new ResourceLocation("cool_things_mod:pigstep")));
			func_77655_b("lenarainepigstep");
			setRegistryName("lenarainepigstep");
			func_77637_a(TabMusic.tab);
		}
	}
}
