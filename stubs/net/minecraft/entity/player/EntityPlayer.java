// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final FoodStats foodStats = new FoodStats();
	private final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		// Only the edit flag counts here; the game also lets the held stack's place and break
		// rules permit the edit.
		return field_71075_bZ.allowEdit;
	}

	public FoodStats getFoodStats() {
		return foodStats;
	}

	public String getName() {
		return name;
	}
}
