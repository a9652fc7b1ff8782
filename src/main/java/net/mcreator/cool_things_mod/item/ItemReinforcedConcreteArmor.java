/*
 * Registers four armor pieces that share one armor material and binds an inventory model for each
 * on the client. Unlike the tool items, the material is created once when initElements runs, and
 * all four suppliers capture it, so every piece uses the same instance. Forge injects each
 * registered piece into the static field whose holder path matches its registry name.
 * registerModels reads all four fields and so needs that injection to be done first.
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
public class ItemReinforcedConcreteArmor extends ElementsCoolThings.ModElement {
	/**
	 * Each of the four holders is filled from its own registry name and stays null until that
	 * piece is registered.
	 */
	@GameRegistry.ObjectHolder("cool_things_mod:reinforcedconcretearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cool_things_mod:reinforcedconcretearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cool_things_mod:reinforcedconcretearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cool_things_mod:reinforcedconcretearmorboots")
	public static final Item boots = null;

	public ItemReinforcedConcreteArmor(ElementsCoolThings instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// Arguments: material name, texture prefix cool_things_mod:reinforcedconcrete, durability
		// factor 120, one reduction value per armor slot {16, 48, 40, 16}, enchantability 72, an
		// equip sound, and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REINFORCEDCONCRETEARMOR",
				"cool_things_mod:reinforcedconcrete", 120, new int[]{16, 48, 40, 16}, 72,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0f);
		// The suppliers differ only in slot and names. The 0 is the render index given to
		// ItemArmor, and each registry name must match its holder above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("reinforcedconcretearmorhelmet").setRegistryName("reinforcedconcretearmorhelmet")
				.func_77637_a(TabCoolThings.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("reinforcedconcretearmorbody").setRegistryName("reinforcedconcretearmorbody")
				.func_77637_a(TabCoolThings.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("reinforcedconcretearmorlegs").setRegistryName("reinforcedconcretearmorlegs")
				.func_77637_a(TabCoolThings.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("reinforcedconcretearmorboots").setRegistryName("reinforcedconcretearmorboots")
				.func_77637_a(TabCoolThings.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece binds metadata 0 to a model named after its registry name, so this relies on
		// all four holders having been injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("cool_things_mod:reinforcedconcretearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("cool_things_mod:reinforcedconcretearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("cool_things_mod:reinforcedconcretearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("cool_things_mod:reinforcedconcretearmorboots", "inventory"));
	}
}
