/*
 * Adds a music disc item to the TabMusic tab. Its sound is taken from the shared
 * ElementsCoolThings.sounds collection when the disc is built. The supplier in initElements defers
 * that construction, and registerModels binds the inventory model to the item held in the
 * ObjectHolder field.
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
public class ItemAstronomiaCoffinDanceMinecraft extends ElementsCoolThings.ModElement {
    @GameRegistry.ObjectHolder("cool_things_mod:astronomiacoffindanceminecraft")
    public static final Item block = null;

    public ItemAstronomiaCoffinDanceMinecraft(ElementsCoolThings instance) {
        super(instance, 481);
    }

    public void initElements() {
        // Deferring construction matters here: the sound lookup in the disc constructor happens
        // only when this supplier runs. So ElementsCoolThings.sounds must already contain the
        // entry by then.
        elements.items.add(() -> new MusicDiscItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cool_things_mod:astronomiacoffindanceminecraft", "inventory"));
    }

    /**
     * A static nested class, so it can be constructed without an
     * ItemAstronomiaCoffinDanceMinecraft instance.
     */
    public static class MusicDiscItemCustom extends ItemRecord {
        public MusicDiscItemCustom() {
            // The record name and the sound key differ: the disc is
            // "astronomiacoffindanceminecraft" but plays the sound keyed
            // "cool_things_mod:minecraftcoffindance". Whatever the lookup returns is handed
            // straight to ItemRecord.
            super("astronomiacoffindanceminecraft", ElementsCoolThings.sounds.get(new ResourceLocation("cool_things_mod:minecraftcoffindance")));
            func_77655_b("astronomiacoffindanceminecraft");
            setRegistryName("astronomiacoffindanceminecraft");
            func_77637_a(TabMusic.tab);
        }
    }

}
