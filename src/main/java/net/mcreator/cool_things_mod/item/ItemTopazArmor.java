/*
 * Defines a four-piece armor set that shares one armor material, and maps each piece's inventory
 * model on the client. initElements creates the material once and queues four suppliers into
 * elements.items. Each supplier's registry name matches one ObjectHolder path, so Forge fills the
 * static fields after registration. registerModels reads those fields and needs that injection to
 * have happened first.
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
public class ItemTopazArmor extends ElementsCoolThings.ModElement {
	/**
	 * Injected by Forge after registration. Until then this holds the null initializer.
	 */
	@GameRegistry.ObjectHolder("cool_things_mod:topazarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cool_things_mod:topazarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cool_things_mod:topazarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cool_things_mod:topazarmorboots")
	public static final Item boots = null;
	public ItemTopazArmor(ElementsCoolThings instance) {
		super(instance, 296);
	}

	public void initElements() {
		// Reduction values follow slot index, feet first: boots 10, leggings 31, chestplate 26,
		// helmet 10. Durability is 78 times ItemArmor's per-slot base, so boots get 13 × 78 = 1014
		// uses. Toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TOPAZARMOR", "cool_things_mod:topaz", 78,
				new int[]{10, 31, 26, 10}, 47,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0f);
		// Each lambda captures the same armorMaterial and builds its item only when invoked. The
		// name string must match the ObjectHolder path or that field stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("topazarmorhelmet").setRegistryName("topazarmorhelmet").func_77637_a(TabCoolThings.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("topazarmorbody").setRegistryName("topazarmorbody").func_77637_a(TabCoolThings.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("topazarmorlegs").setRegistryName("topazarmorlegs").func_77637_a(TabCoolThings.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("topazarmorboots").setRegistryName("topazarmorboots").func_77637_a(TabCoolThings.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped. The model names reuse the registry names, so a rename must
		// change both places.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("cool_things_mod:topazarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("cool_things_mod:topazarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("cool_things_mod:topazarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("cool_things_mod:topazarmorboots", "inventory"));
	}
}
