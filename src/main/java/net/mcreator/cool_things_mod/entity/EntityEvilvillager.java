/*
 * Adds a hostile mob and draws it on the client as a biped with its own texture. The mob is a bare
 * EntityMob subclass and adds no AI, attributes or drops of its own. initElements queues a
 * supplier that builds the registry entry, rather than the entry itself. preInit, which exists
 * only on the client side, binds the renderer to the same EntityCustom class, so both steps must
 * name that class.
 */
package net.mcreator.cool_things_mod.entity;

import net.mcreator.cool_things_mod.ElementsCoolThings;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCoolThings.ModElement.Tag
public class EntityEvilvillager extends ElementsCoolThings.ModElement {
	/**
	 * Network id given beside the registry name; Forge needs it to be unique among this mod's
	 * entities.
	 */
	public static final int ENTITYID = 27;

	public EntityEvilvillager(ElementsCoolThings instance) {
		super(instance, 346);
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * The world-only constructor is the form the registry uses to create the entity from its
		 * class.
		 */
		public EntityCustom(World world) {
			super(world);
		}
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cool_things_mod", "evilvillager"), ENTITYID).name("evilvillager")
				.tracker(64, 3, true).egg(-10066330, -6750208).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The 0.5f is the shadow size, and the single override gives every instance the same
		// texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cool_things_mod:textures/evilvillager.png");
					}
				});
	}
}
