/*
 * Defines four armor pieces that share one custom armor material and places them in the
 * TabCoolThings creative tab. initElements queues one item supplier per piece in elements.items.
 * Forge then fills the ObjectHolder fields with the registered items. On the client only,
 * registerModels binds each of those items to an inventory model of the same name.
 */
package net.mcreator.cool_things_mod.item;

import net.mcreator.cool_things_mod.ElementsCoolThings;
import net.mcreator.cool_things_mod.creativetab.TabCoolThings;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCoolThings.ModElement.Tag
public class ItemAmethystArmor extends ElementsCoolThings.ModElement {
	/**
	 * Left null here. Forge fills each holder with the item registered under that name, so reading
	 * these before item registration yields null.
	 */
	@GameRegistry.ObjectHolder("cool_things_mod:amethystarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cool_things_mod:amethystarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cool_things_mod:amethystarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cool_things_mod:amethystarmorboots")
	public static final Item boots = null;

	public ItemAmethystArmor(ElementsCoolThings instance) {
		super(instance, 242);
	}

	public void initElements() {
		// One material serves all four pieces. The protection array is read by slot index with
		// feet first, so boots and helmet get 18, leggings 54 and chestplate 45. The 135 is a
		// durability factor scaled per slot; for example, boots get 13 × 135 = 1755 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMETHYSTARMOR", "cool_things_mod:amethyst", 135, new int[]{18, 54, 45, 18}, 81, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// Each lambda captures the same material and builds its item only when the supplier is
		// invoked. The slot argument alone tells the four pieces apart.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("amethystarmorhelmet").setRegistryName("amethystarmorhelmet")
		.func_77637_a(TabCoolThings.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("amethystarmorbody").setRegistryName("amethystarmorbody")
		.func_77637_a(TabCoolThings.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("amethystarmorlegs").setRegistryName("amethystarmorlegs")
		.func_77637_a(TabCoolThings.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("amethystarmorboots").setRegistryName("amethystarmorboots")
		.func_77637_a(TabCoolThings.tab));
	}

	/**
	 * Relies on the holder fields already being filled. Each model uses variant "inventory" at
	 * metadata 0.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cool_things_mod:amethystarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("cool_things_mod:amethystarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("cool_things_mod:amethystarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("cool_things_mod:amethystarmorboots", "inventory"));
	}

}
