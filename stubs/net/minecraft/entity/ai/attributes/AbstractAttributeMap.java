// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double baseValue = attribute.getDefaultValue();

			@Override
			public void func_111128_a(double value) {
				this.baseValue = value;
			}

			@Override
			public double getBaseValue() {
				return baseValue;
			}
		};
		// Registering twice silently replaces the instance here; the game throws instead.
		attributes.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance getAttributeInstance(IAttribute attribute) {
		return attributes.get(attribute);
	}
}
