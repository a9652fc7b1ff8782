/*
 * Creates one shared armor material and registers four armor pieces from it, one per equipment
 * slot, then maps each piece to its inventory model on the client. The material is built once when
 * initElements runs, and all four suppliers capture it, so every piece shares the same durability,
 * protection table and enchantability. Each of the four holders is filled by Forge after
 * registration, and registerModels reads all of them.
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
public class ItemBronzeArmor extends ElementsCoolThings.ModElement
{
	/**
	 * Each holder gets the item registered under its name and stays null before that.
	 */
	@GameRegistry.ObjectHolder("cool_things_mod:bronzearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cool_things_mod:bronzearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cool_things_mod:bronzearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cool_things_mod:bronzearmorboots")
	public static final Item boots = null;
	public ItemBronzeArmor(ElementsCoolThings instance)
	{
		super(instance, 178);
	}

	@Override
	public void initElements()
	{
		// The arguments give a durability factor of 77, one protection value per armor slot,
		// enchantability 46 and toughness 0F. The texture prefix is "cool_things_mod:bronze".
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BRONZEARMOR", "cool_things_mod:bronze", 77, new int[] { 10, 31, 26, 10 }, 46,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// Each supplier differs only in its slot and name, and every piece passes 0 as its second
		// constructor argument.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bronzearmorhelmet")
				.setRegistryName("bronzearmorhelmet").func_77637_a(TabCoolThings.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bronzearmorbody")
				.setRegistryName("bronzearmorbody").func_77637_a(TabCoolThings.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bronzearmorlegs")
				.setRegistryName("bronzearmorlegs").func_77637_a(TabCoolThings.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bronzearmorboots")
				.setRegistryName("bronzearmorboots").func_77637_a(TabCoolThings.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Each call reads its holder, so all four items must already be registered when this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cool_things_mod:bronzearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("cool_things_mod:bronzearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("cool_things_mod:bronzearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("cool_things_mod:bronzearmorboots", "inventory"));
	}
}
