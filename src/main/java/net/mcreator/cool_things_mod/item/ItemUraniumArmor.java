/*
 * Registers a four-piece armor set on one shared armor material and, on the client, binds an
 * inventory model to each piece. The material is made once in initElements and captured by all
 * four suppliers, which build the items later when they are invoked. Forge injects the four static
 * fields from the ids in their annotations, and registerModels reads them, so it needs
 * registration to have finished.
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
public class ItemUraniumArmor extends ElementsCoolThings.ModElement {
	/**
	 * Null until Forge injects the item registered as uraniumarmorhelmet; body, legs and boots
	 * below work the same way with their own ids.
	 */
	@GameRegistry.ObjectHolder("cool_things_mod:uraniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cool_things_mod:uraniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cool_things_mod:uraniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cool_things_mod:uraniumarmorboots")
	public static final Item boots = null;
	public ItemUraniumArmor(ElementsCoolThings instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// Arguments are the material name, the texture prefix for worn armor, durability factor
		// 120, one reduction value per armor slot, enchantability 72, the equip sound and
		// toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("URANIUMARMOR", "cool_things_mod:uranium", 120, new int[]{16, 48, 40, 16}, 72, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four suppliers share this one material instance and render index 0; only the slot
		// and names change between them.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("uraniumarmorhelmet").setRegistryName("uraniumarmorhelmet").func_77637_a(TabCoolThings.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("uraniumarmorbody").setRegistryName("uraniumarmorbody").func_77637_a(TabCoolThings.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("uraniumarmorlegs").setRegistryName("uraniumarmorlegs").func_77637_a(TabCoolThings.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("uraniumarmorboots").setRegistryName("uraniumarmorboots").func_77637_a(TabCoolThings.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant for each piece, and every field read here must
		// already be injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cool_things_mod:uraniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("cool_things_mod:uraniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("cool_things_mod:uraniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("cool_things_mod:uraniumarmorboots", "inventory"));
	}
}
