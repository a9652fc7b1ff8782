/*
 * Defines a four-piece armor set that shares one custom armor material. initElements creates the
 * material once and queues one factory per slot, and each factory names the piece, registers it
 * and assigns its creative tab. After Forge registers the pieces it injects the four static
 * fields, and registerModels maps each of those items to its inventory model. All four factories
 * capture the same material object, so its values apply to the whole set.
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
public class ItemBloodArmor extends ElementsCoolThings.ModElement {
	/**
	 * Forge fills each of these four holders from the registry name in its annotation. If a piece
	 * is never registered, its field stays null and its model call in registerModels has no item
	 * to bind.
	 */
	@GameRegistry.ObjectHolder("cool_things_mod:bloodarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cool_things_mod:bloodarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cool_things_mod:bloodarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cool_things_mod:bloodarmorboots")
	public static final Item boots = null;
	public ItemBloodArmor(ElementsCoolThings instance) {
		super(instance, 421);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes a name, a texture prefix, a durability factor of 113,
		// per-slot protection, an enchantability of 68, an equip sound and a toughness of 0. The
		// protection array is indexed feet, legs, chest, head, so the boots and helmet get 15, the
		// leggings 45 and the chestplate 38.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLOODARMOR", "cool_things_mod:blood", 113, new int[]{15, 45, 38, 15}, 68,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The 0 after the material is ItemArmor's render index; only the slot argument decides
		// where each piece is worn. Each piece gets its own name, registry name and tab in a
		// single chained call.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bloodarmorhelmet").setRegistryName("bloodarmorhelmet")
				.func_77637_a(TabCoolThings.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bloodarmorbody").setRegistryName("bloodarmorbody")
				.func_77637_a(TabCoolThings.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bloodarmorlegs").setRegistryName("bloodarmorlegs")
				.func_77637_a(TabCoolThings.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bloodarmorboots").setRegistryName("bloodarmorboots")
				.func_77637_a(TabCoolThings.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece is bound at metadata 0 to the inventory variant of a model named like its
		// registry entry, so renaming a piece means changing both strings.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cool_things_mod:bloodarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("cool_things_mod:bloodarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("cool_things_mod:bloodarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("cool_things_mod:bloodarmorboots", "inventory"));
	}
}
