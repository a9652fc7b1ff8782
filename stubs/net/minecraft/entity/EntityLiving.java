// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	protected EntityMoveHelper field_70765_h;
	protected PathNavigate field_70699_by;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
		this.field_70765_h = new EntityMoveHelper(this);
		this.field_70699_by = new PathNavigate(this, world);
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		// Drops exactly one item, whereas the game drops a random zero to two, plus more with
		// looting.
		Item item = func_146068_u();
		if (item != null) {
			EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item));
			field_70170_p.func_72838_d(drop);
		}
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}
}
