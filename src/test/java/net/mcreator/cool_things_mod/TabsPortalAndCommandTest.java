/*
 * Checks the mod's registrations and behaviour against the stub game, using the Game helpers to
 * look up items, spawn mobs and reach the world, player and server. It covers each creative tab's
 * icon item, the evil villager's registry entry and its spawn in the villager biome, the wither
 * effect from the cursed axe, the creeper dimension igniter with a trip through its portal and
 * back, and the sorry command typed at the server.
 */
package net.mcreator.cool_things_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.cool_things_mod.creativetab.TabCoolThings;
import net.mcreator.cool_things_mod.creativetab.TabCoolThingsExtra;
import net.mcreator.cool_things_mod.creativetab.TabCoolThingsFood;
import net.mcreator.cool_things_mod.creativetab.TabFurniture;
import net.mcreator.cool_things_mod.entity.EntityEvilvillager;
import net.mcreator.cool_things_mod.world.WorldCreeperdimension;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class TabsPortalAndCommandTest {
	@Test
	void tabsShowTheirIconItems() {
		// assertSame needs the icon stack's item to be the very Item instance that Game.item gives
		// for that name, so an equal but separate item would fail.
		assertSame(Game.item("rubygem"), TabCoolThings.tab.func_78016_d().func_77973_b());
		assertSame(Game.item("fullofenergysword"), TabCoolThingsExtra.tab.func_78016_d().func_77973_b());
		assertSame(Game.item("friedchickenbucket"), TabCoolThingsFood.tab.func_78016_d().func_77973_b());
		assertSame(Game.item("chairexample"), TabFurniture.tab.func_78016_d().func_77973_b());
	}

	@Test
	void villagerBiomeSpawnsTheRegisteredEvilVillager() {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(Game.id("evilvillager"));
		assertSame(EntityEvilvillager.EntityCustom.class, entry.getEntityClass());
		assertNotNull(entry.getEgg());
		// The biome's creature spawn list must hold an entry whose entity class is the same class
		// object that the registry entry reports.
		assertTrue(ForgeRegistries.BIOMES.getValue(Game.id("villagerbiome")).getSpawnableList(EnumCreatureType.CREATURE).stream().anyMatch(s -> s.entityClass == entry.getEntityClass()));
		// The villager's network id must be unique, so a second registered entity with the same id
		// would make this count 2.
		assertEquals(1, ForgeRegistries.ENTITIES.getValuesCollection().stream().filter(e -> e.getNetworkId() == entry.getNetworkId()).count());
	}

	@Test
	void aMobHitWithTheCursedAxeGetsWither() {
		EntityLivingBase mob = (EntityLivingBase) Game.spawn("stevecow");
		// The axe's hit handler is called directly with a fresh stack, the spawned mob as target
		// and the player as attacker, so no attack or damage step comes first.
		Game.item("cursedaxe").func_77644_a(new ItemStack(Game.item("cursedaxe")), mob, Game.player());
		assertTrue(mob.func_70660_b(MobEffects.field_82731_v).getDuration() > 0);
	}

	@Test
	void theIgniterSetsThePortalThatCarriesPlayersBetweenDimensions() {
		World world = Game.overworld();
		BlockPos ground = new BlockPos(5, 64, 5);
		// Stone at (5, 64, 5) gives the igniter a solid block to use against its top face, and the
		// portal is expected one block up at (5, 65, 5).
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		EntityPlayerMP player = Game.player();
		ItemStack igniter = new ItemStack(Game.item("creeperdimension"));
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, igniter);

		// Without edit rights the use must return FAIL and leave the block above the stone as air,
		// which is checked before rights are given back.
		player.field_71075_bZ.allowEdit = false;
		assertEquals(EnumActionResult.FAIL, igniter.func_77973_b().func_180614_a(player, world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertTrue(world.func_175623_d(ground.func_177972_a(EnumFacing.UP)));
		player.field_71075_bZ.allowEdit = true;
		assertEquals(EnumActionResult.SUCCESS, igniter.func_77973_b().func_180614_a(player, world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		BlockPos portalPos = ground.func_177972_a(EnumFacing.UP);
		assertSame(WorldCreeperdimension.portal, world.func_180495_p(portalPos).getBlock());
		// The one successful use should leave the igniter with exactly 1 point of damage.
		assertEquals(1, igniter.func_77960_j());

		// Starting at (5.5, 65, 4.5), a move of +1 in z lands at (5.5, 65, 5.5), which floors to
		// the portal block (5, 65, 5); Entity.move only goes there when that block's collision box
		// is null, and it then calls the portal's collision hook.
		player.setPosition(5.5, 65, 4.5);
		player.move(0, 0, 1);
		assertSame(WorldCreeperdimension.dtype, player.field_70170_p.provider.func_186058_p());
		// The player must now be listed in the creeper dimension's world and no longer in the
		// overworld's list.
		assertTrue(player.field_70170_p.loadedEntityList.contains(player) && !world.loadedEntityList.contains(player));
		// Calling the portal's collision hook from inside the creeper dimension should send the
		// player back to dimension 0, the overworld.
		WorldCreeperdimension.portal.func_180634_a(player.field_70170_p, portalPos, null, player);
		assertSame(world, player.field_70170_p);
		assertEquals(0, player.field_71093_bK);
	}

	@Test
	void sorryTypedAtTheServerReachesThePlayers() {
		EntityPlayerMP player = Game.player();
		// The player is added to the server's player list so that the command's message has
		// someone to reach.
		Game.server().func_184103_al().getPlayers().add(player);
		// executeCommand gives 1 only when the command was found and ran without a
		// CommandException, and the server itself is the sender here.
		assertEquals(1, Game.server().getCommandManager().executeCommand(Game.server(), "sorry"));
		assertTrue(player.receivedMessages.contains("I'm sorry"));
	}
}
