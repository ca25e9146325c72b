// Stand-in for the game's BlockIgnoreProcessor.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.resources.*;

public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of(new ResourceLocation("structure_block")));
	/**
	 * Holds ids here, not blocks as in the game; the template does the skipping.
	 */
	final List<ResourceLocation> toIgnore;

	public BlockIgnoreProcessor(List<ResourceLocation> toIgnore) {
		this.toIgnore = toIgnore;
	}
}
