/*
 * Registers one block and its matching item under the name uraniumoreblock, and binds the item's
 * inventory model on the client. initElements only queues suppliers. The block supplier builds a
 * BlockCustom. The item supplier wraps whatever the injected `block` field holds, so it has to run
 * after that block is registered and injected.
 */
package net.mcreator.cool_things_mod.block;

import net.mcreator.cool_things_mod.ElementsCoolThings;
import net.mcreator.cool_things_mod.creativetab.TabCoolThings;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCoolThings.ModElement.Tag
public class BlockUraniumOreBlock extends ElementsCoolThings.ModElement {
	/**
	 * Forge fills this holder with the registered block. It stays null before that, which is why
	 * it is read only inside the item supplier and the client model hook.
	 */
	@GameRegistry.ObjectHolder("cool_things_mod:uraniumoreblock")
	public static final Block block = null;
	public BlockUraniumOreBlock(ElementsCoolThings instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("uraniumoreblock"));
		// The lambda defers reading `block` until the supplier is invoked. If the holder were
		// still null at that point, getRegistryName would throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item metadata 0 is mapped to the inventory variant of a model with the same name as the
		// block's registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cool_things_mod:uraniumoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("uraniumoreblock");

			func_149672_a(SoundType.field_185852_e);
			// A pickaxe needs harvest level 16 or higher to harvest this block.
			setHarvestLevel("pickaxe", 16);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);

			func_149713_g(255);

			func_149647_a(TabCoolThings.tab);
		}

	}

}
