// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double motionX;
	public double motionY;
	public double motionZ;
	public float rotationYaw;
	public float rotationPitch;
	public float width = 0.6F;
	public float height = 1.8F;
	public float fallDistance;
	public int field_71093_bK;
	public boolean isDead;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	private String customName = "";
	private boolean alwaysRenderNameTag;
	private boolean silent;
	private boolean noGravity;

	public Entity(World world) {
		this.field_70170_p = world;
		if (world != null)
			this.field_71093_bK = world.provider.getDimension();
	}

	public void setPosition(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public float func_70047_e() {
		return height * 0.85F;
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw);
		double pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_70071_h_() {
	}

	/** Moves by the offset unless the block there has a box that stops entities, then lets that block act on this entity. */
	public void move(double x, double y, double z) {
		BlockPos pos = new BlockPos(field_70165_t + x, field_70163_u + y, field_70161_v + z);
		IBlockState state = field_70170_p.func_180495_p(pos);
		if (state.getBlock().func_180646_a(state, field_70170_p, pos) != null)
			return;
		setPosition(field_70165_t + x, field_70163_u + y, field_70161_v + z);
		state.getBlock().func_180634_a(field_70170_p, pos, state, this);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void setDead() {
		this.isDead = true;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
		// This calls fall directly with multiplier 1, even when fallDistance is 0, and ignores the
		// block state, whereas the game skips a zero fall and lets the landed-on block handle it.
		if (onGround) {
			func_180430_e(fallDistance, 1.0F);
			fallDistance = 0;
		} else if (y < 0) {
			fallDistance -= y;
		}
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
	}

	public void func_96094_a(String name) {
		this.customName = name;
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentString(customName.isEmpty() ? getClass().getSimpleName() : customName);
	}

	public void sendMessage(ITextComponent component) {
	}

	public void func_174805_g(boolean alwaysRenderNameTag) {
		this.alwaysRenderNameTag = alwaysRenderNameTag;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean hasNoGravity() {
		return noGravity;
	}

	/** Moves this entity out of its world into the world of the given dimension. */
	public Entity func_184204_a(int dimension) {
		// This stub moves and returns the same object, while the game spawns a copy in the target
		// world, marks the original dead and returns the copy.
		World target = DimensionManager.getWorld(dimension);
		field_70170_p.loadedEntityList.remove(this);
		this.field_70170_p = target;
		this.field_71093_bK = dimension;
		target.func_72838_d(this);
		return this;
	}
}
