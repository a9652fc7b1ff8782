/*
 * Registers a four-piece armor set that shares one Forge-added armor material, and binds each
 * piece's inventory model on the client. initElements creates the material once, then queues four
 * suppliers that build the helmet, body, legs and boots around it. Forge injects each registered
 * piece into its own holder field, and registerModels reads all four. Each field depends on its
 * piece having been registered first.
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
public class ItemEnderarmor extends ElementsCoolThings.ModElement {
	/**
	 * Each of the four holders is injected separately, and any piece that fails to register leaves
	 * its field null.
	 */
	@GameRegistry.ObjectHolder("cool_things_mod:enderarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cool_things_mod:enderarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cool_things_mod:enderarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cool_things_mod:enderarmorboots")
	public static final Item boots = null;

	public ItemEnderarmor(ElementsCoolThings instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The material is created eagerly, outside the lambdas, so all four suppliers capture the
		// same instance. The reduction array is indexed by slot, feet first: boots get 2, legs 9,
		// body 54 and helmet 16. Durability 40 is multiplied by vanilla's per-slot factors 13, 15,
		// 16 and 11, giving boots 520, legs 600, body 640 and helmet 440. The other arguments are
		// enchantability 10, the equip sound, and toughness 3.7f.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ENDERARMOR", "cool_things_mod:enderarmor", 40, new int[]{2, 9, 54, 16}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.flap")),
				3.7f);
		// The 0 passed to ItemArmor is the render index, and the slot argument decides which entry
		// of the material arrays this piece uses.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("enderarmorhelmet").setRegistryName("enderarmorhelmet")
				.func_77637_a(TabCoolThings.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("enderarmorbody").setRegistryName("enderarmorbody")
				.func_77637_a(TabCoolThings.tab));
		// Identical in form to the two pieces above; only the slot, the name and the registry name
		// change.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("enderarmorlegs").setRegistryName("enderarmorlegs")
						.func_77637_a(TabCoolThings.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("enderarmorboots").setRegistryName("enderarmorboots")
						.func_77637_a(TabCoolThings.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece's metadata 0 is mapped to the "inventory" variant at its own model path,
		// which must match its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cool_things_mod:enderarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("cool_things_mod:enderarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("cool_things_mod:enderarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("cool_things_mod:enderarmorboots", "inventory"));
	}
}
