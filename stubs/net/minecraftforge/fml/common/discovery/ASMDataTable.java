// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** The classes found carrying each annotation, by the annotation's class name. */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	public void addASMData(String annotationName, String className) {
		byAnnotation.computeIfAbsent(annotationName, key -> new LinkedHashSet<>()).add(new ASMData(annotationName, className));
	}

	public Set<ASMData> getAll(String annotationName) {
		return byAnnotation.getOrDefault(annotationName, Collections.emptySet());
	}

	public static class ASMData {
		private final String annotationName;
		private final String className;

		public ASMData(String annotationName, String className) {
			this.annotationName = annotationName;
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
