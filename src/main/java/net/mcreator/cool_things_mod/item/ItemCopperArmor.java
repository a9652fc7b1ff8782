/*
 * Defines a four-piece copper armour set that shares one armour material and queues a factory for
 * each piece with the mod's element registry. On the client it maps each registered piece to its
 * inventory model. initElements must run first so the pieces can be created. Forge then fills the
 * four holder fields with the registered items, and only after that can registerModels hand them
 * to the model loader.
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
public class ItemCopperArmor extends ElementsCoolThings.ModElement {
	/**
	 * Each holder starts null and Forge injects the item registered under the named ID, so it
	 * reads null until registration has run.
	 */
	@GameRegistry.ObjectHolder("cool_things_mod:copperarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cool_things_mod:copperarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cool_things_mod:copperarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cool_things_mod:copperarmorboots")
	public static final Item boots = null;
	public ItemCopperArmor(ElementsCoolThings instance) {
		super(instance, 157);
	}

	public void initElements() {
		// The material is built once, eagerly, and all four suppliers capture it, so the pieces
		// share it. Durability 68 is multiplied by each slot's base value, so the helmet gets 11 ×
		// 68 = 748. The protection array is indexed feet, legs, chest, head, which gives boots 9,
		// leggings 27, chestplate 23 and helmet 9. Enchantability is 41 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COPPERARMOR", "cool_things_mod:copper", 68,
				new int[]{9, 27, 23, 9}, 41, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each lambda defers construction until its supplier is called. The registry name must
		// match the holder ID above, or that holder stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("copperarmorhelmet")
				.setRegistryName("copperarmorhelmet").func_77637_a(TabCoolThings.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("copperarmorbody")
				.setRegistryName("copperarmorbody").func_77637_a(TabCoolThings.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("copperarmorlegs")
				.setRegistryName("copperarmorlegs").func_77637_a(TabCoolThings.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("copperarmorboots")
				.setRegistryName("copperarmorboots").func_77637_a(TabCoolThings.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. It assumes the holders are already filled, and metadata 0 is the only
		// variant mapped.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cool_things_mod:copperarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("cool_things_mod:copperarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("cool_things_mod:copperarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("cool_things_mod:copperarmorboots", "inventory"));
	}

}
