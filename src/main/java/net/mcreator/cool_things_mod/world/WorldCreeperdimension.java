/*
 * Adds a dimension with a portal block and an item, both queued as suppliers in initElements.
 * preInit registers a DimensionType for WorldProviderMod under DIMID and then binds that id in
 * DimensionManager. The provider hands back the shared static dtype, so it relies on preInit
 * having run. The portal sends any entity touching it between DIMID and dimension 0.
 */
package net.mcreator.cool_things_mod.world;

import net.mcreator.cool_things_mod.ElementsCoolThings;
import net.mcreator.cool_things_mod.item.ItemCreeperdimension;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCoolThings.ModElement.Tag
public class WorldCreeperdimension extends ElementsCoolThings.ModElement {
	/**
	 * Not final, and read at use, so any change must come before preInit; Forge refuses an id that
	 * is already registered.
	 */
	public static int DIMID = 2;
	/**
	 * Set once in preInit and read by every provider instance; null before that.
	 */
	public static DimensionType dtype;
	@GameRegistry.ObjectHolder("cool_things_mod:creeperdimension_portal")
	public static final BlockCustomPortal portal = null;

	public WorldCreeperdimension(ElementsCoolThings instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The portal gets its names in its constructor, while the item gets them here.
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemCreeperdimension().func_77655_b("creeperdimension").setRegistryName("creeperdimension"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The last argument, false, means the dimension's spawn area is not kept loaded.
		dtype = DimensionType.register("creeperdimension", "_creeperdimension", DIMID, WorldProviderMod.class, false);
		// Must come after the type is registered, since it binds DIMID to dtype.
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemCreeperdimension.block, 0, new ModelResourceLocation("cool_things_mod:creeperdimension", "inventory"));
	}

	/**
	 * preInit registers this class rather than an instance, so the game creates the providers; the
	 * one override returns dtype, and everything else is WorldProvider's.
	 */
	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("creeperdimension_portal");
			setRegistryName("creeperdimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			return field_185506_k;
		}

		// Takes the entity to the Creeper dimension, or from it back to the overworld
		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// Runs only when world.field_72995_K is false. The target is chosen by comparing with
			// DIMID: an entity in dimension -1 goes to 2, and one in 2 goes to 0.
			if (!world.field_72995_K)
				entity.func_184204_a(entity.field_71093_bK == DIMID ? 0 : DIMID);
		}
	}
}
