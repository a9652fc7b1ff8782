// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final AxisAlignedBB field_185506_k = null;
	protected final Material material;
	/**
	 * Every state request gives this one object, whose only method returns the block; the game's
	 * states also carry property values, so none can differ between states here.
	 */
	private final IBlockState defaultState = () -> this;
	protected SoundType blockSoundType = SoundType.STONE;
	protected float blockHardness;
	protected float blockResistance;
	protected float lightValue;
	protected int lightOpacity = 255;
	private CreativeTabs displayOnCreativeTab;
	private String unlocalizedName;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		this.blockSoundType = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.blockHardness = hardness;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	public Block func_149715_a(float value) {
		this.lightValue = value;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.blockResistance = resistance;
		return this;
	}

	public IBlockState func_176203_a(int meta) {
		return defaultState;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	public float getBlockHardness() {
		return blockHardness;
	}

	public float getResistance() {
		return blockResistance;
	}

	public CreativeTabs getCreativeTab() {
		return displayOnCreativeTab;
	}

	public String getUnlocalizedName() {
		return "tile." + unlocalizedName;
	}

	/** The box that stops entities: none for air, the whole block for any other block. */
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		return material == Material.AIR ? field_185506_k : new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	}

	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}
}
