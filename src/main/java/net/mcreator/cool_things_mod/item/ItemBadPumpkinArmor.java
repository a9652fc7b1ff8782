package net.mcreator.cool_things_mod.item;

import net.mcreator.cool_things_mod.ElementsCoolThings;
import net.mcreator.cool_things_mod.creativetab.TabCoolThingsExtra;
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

/**
 * Registers four armor pieces that share one material. Each registry name must equal the path in
 * its ObjectHolder string, or that field stays null and model registration is passed null.
 */
@ElementsCoolThings.ModElement.Tag
public class ItemBadPumpkinArmor extends ElementsCoolThings.ModElement {
	@GameRegistry.ObjectHolder("cool_things_mod:badpumpkinarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cool_things_mod:badpumpkinarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cool_things_mod:badpumpkinarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cool_things_mod:badpumpkinarmorboots")
	public static final Item boots = null;

	public ItemBadPumpkinArmor(ElementsCoolThings instance) {
		super(instance, 438);
	}

	public void initElements() {
		// Durability factor 23 times the per-slot base (boots 13, legs 15, chest 16, helmet 11)
		// gives 299, 345, 368 and 253. Reduction values are indexed boots first: boots 3, legs 9,
		// chest 8, helmet 3. Enchantability is 14 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BADPUMPKINARMOR", "cool_things_mod:badpumpkin", 23, new int[]{3, 9, 8, 3}, 14, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// The four suppliers capture one shared material. Each item is built only when its
		// supplier is called.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("badpumpkinarmorhelmet").setRegistryName("badpumpkinarmorhelmet")
		.func_77637_a(TabCoolThingsExtra.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("badpumpkinarmorbody").setRegistryName("badpumpkinarmorbody")
		.func_77637_a(TabCoolThingsExtra.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("badpumpkinarmorlegs").setRegistryName("badpumpkinarmorlegs")
		.func_77637_a(TabCoolThingsExtra.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("badpumpkinarmorboots").setRegistryName("badpumpkinarmorboots")
		.func_77637_a(TabCoolThingsExtra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client side only. This relies on the holder fields already being filled; each model id
		// matches its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cool_things_mod:badpumpkinarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("cool_things_mod:badpumpkinarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("cool_things_mod:badpumpkinarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("cool_things_mod:badpumpkinarmorboots", "inventory"));
	}

}
