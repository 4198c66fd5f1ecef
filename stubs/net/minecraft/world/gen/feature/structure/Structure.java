// Stand-in.
package net.minecraft.world.gen.feature.structure;

public class Structure<C> {
	public static final Structure<?> field_236370_f_ = new Structure<>();
	/**
	 * Gives one fixed name, unlike Minecraft, where each structure has its own.
	 */
	public String func_143025_a() {
		return "desert_pyramid";
	}
}
