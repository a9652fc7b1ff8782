package net.mcreator.cool_things_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class LoaderTest {
	@Test
	void loadingFillsEveryObjectHolderAndRegistersEveryName() throws Exception {
		Game.id("");
		Path classes = Paths.get(CoolThings.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		try (Stream<Path> files = Files.walk(classes.resolve("net/mcreator/cool_things_mod"))) {
			names = files.map(file -> classes.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).collect(Collectors.toList());
		}
		int holders = 0;
		for (String name : names) {
			for (Field field : Class.forName(name).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				Object value = field.get(null);
				assertNotNull(value, field.toString());
				assertEquals(holder.value(), ((IForgeRegistryEntry<?>) value).getRegistryName().toString());
				holders++;
			}
		}
		assertEquals(134, holders);
		assertEquals(131, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(Arrays.asList("creeperdimension_portal", "uraniumoreblock"), pathsOf(ForgeRegistries.BLOCKS));
		assertEquals(Arrays.asList("creeperbiome", "villagerbiome"), pathsOf(ForgeRegistries.BIOMES));
		assertEquals(Arrays.asList("entitybulletbonebow", "entitybulletslenderman", "evilvillager", "jeffthekiller", "skeletonvanguard", "slenderman",
				"spottedpig", "stevecow", "stevecreeper", "thenamelessone"), pathsOf(ForgeRegistries.ENTITIES));
		assertEquals(Arrays.asList("dontmineatnight", "hurtsound", "jeffdie", "jeffliving", "minecraftcoffindance", "pigstep", "slednermandeath",
				"slendermanliving"), pathsOf(ForgeRegistries.SOUND_EVENTS));
	}

	private static List<String> pathsOf(IForgeRegistry<?> registry) {
		return registry.getValuesCollection().stream().map(entry -> entry.getRegistryName().getResourcePath()).sorted().collect(Collectors.toList());
	}
}
