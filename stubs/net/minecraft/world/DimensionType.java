// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.world;

public class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType(0, "overworld", "", WorldProviderSurface.class);
	private final int id;
	private final String name;
	private final String suffix;
	private final Class<? extends WorldProvider> providerClass;

	private DimensionType(int id, String name, String suffix, Class<? extends WorldProvider> providerClass) {
		this.id = id;
		this.name = name;
		this.suffix = suffix;
		this.providerClass = providerClass;
	}

	/**
	 * The keepLoaded flag is ignored here, whereas Forge's register records whether the
	 * dimension's spawn stays loaded.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(id, name, suffix, provider);
	}

	public WorldProvider func_186070_d() {
		try {
			return providerClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create the world provider of " + name, e);
		}
	}
}
