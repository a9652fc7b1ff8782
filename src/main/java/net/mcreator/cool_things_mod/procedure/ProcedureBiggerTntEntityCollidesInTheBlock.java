/*
 * Declares a tagged mod element constructed with the number 31 whose executeProcedure ignores its
 * dependency map and does nothing.
 */
package net.mcreator.cool_things_mod.procedure;

import java.util.HashMap;

import net.mcreator.cool_things_mod.ElementsCoolThings;

@ElementsCoolThings.ModElement.Tag
public class ProcedureBiggerTntEntityCollidesInTheBlock extends ElementsCoolThings.ModElement {
	public ProcedureBiggerTntEntityCollidesInTheBlock(ElementsCoolThings instance) {
		super(instance, 31);
	}

	public static void executeProcedure(
			HashMap<String, Object> dependencies) {}
}
