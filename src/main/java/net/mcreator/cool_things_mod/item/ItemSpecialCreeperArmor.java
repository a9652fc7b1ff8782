/*
 * Defines a four-piece armor set that shares one armor material, and maps each piece's inventory
 * model on the client. initElements builds the material once and queues four item suppliers into
 * the shared elements.items list. Each supplier sets a registry name that matches one ObjectHolder
 * path, so after registration Forge fills the matching static field with the built item.
 * registerModels reads those fields, so it depends on that injection having already happened;
 * before it, they are null.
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
public class ItemSpecialCreeperArmor extends ElementsCoolThings.ModElement {
	/**
	 * Forge assigns this from the registry after items are registered. The null initializer only
	 * satisfies final, so reading the field any earlier yields null.
	 */
	@GameRegistry.ObjectHolder("cool_things_mod:specialcreeperarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cool_things_mod:specialcreeperarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cool_things_mod:specialcreeperarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cool_things_mod:specialcreeperarmorboots")
	public static final Item boots = null;
	public ItemSpecialCreeperArmor(ElementsCoolThings instance) {
		super(instance, 340);
	}

	public void initElements() {
		// Reduction values are indexed by slot index, feet first: boots 10, leggings 29,
		// chestplate 24, helmet 10. Durability is 72 times ItemArmor's per-slot base, so a helmet
		// gets 11 × 72 = 792 uses. The trailing 0f is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SPECIALCREEPERARMOR", "cool_things_mod:creeperarmor", 72,
				new int[]{10, 29, 24, 10}, 43, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0f);
		// All four lambdas capture the same armorMaterial and only build their item when the
		// supplier is invoked. The registry name must stay equal to the ObjectHolder path above,
		// or the field is never filled.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("specialcreeperarmorhelmet").setRegistryName("specialcreeperarmorhelmet").func_77637_a(TabCoolThings.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("specialcreeperarmorbody").setRegistryName("specialcreeperarmorbody").func_77637_a(TabCoolThings.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("specialcreeperarmorlegs").setRegistryName("specialcreeperarmorlegs").func_77637_a(TabCoolThings.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("specialcreeperarmorboots").setRegistryName("specialcreeperarmorboots").func_77637_a(TabCoolThings.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant mapped. The model path reuses the registry name, so
		// renaming an item means changing this string as well.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("cool_things_mod:specialcreeperarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("cool_things_mod:specialcreeperarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("cool_things_mod:specialcreeperarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("cool_things_mod:specialcreeperarmorboots", "inventory"));
	}
}
