// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		// Only these fourteen sounds are in the registry here, unlike Minecraft, which registers
		// every sound of the game at startup.
		for (String name : new String[]{"entity.arrow.shoot", "entity.cow.ambient", "entity.cow.death", "entity.cow.hurt", "entity.creeper.hurt",
				"entity.enderdragon.flap", "entity.generic.death", "entity.generic.hurt", "entity.pig.ambient", "entity.pig.death", "entity.pig.hurt",
				"entity.skeleton.ambient", "entity.skeleton.death", "entity.skeleton.hurt"}) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.putObject(location, new SoundEvent(location));
		}
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}
}
