// Stand-in for Forge 47.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * The properties are ignored here, unlike Forge's FluidType, which reads its settings from
	 * them.
	 */
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
