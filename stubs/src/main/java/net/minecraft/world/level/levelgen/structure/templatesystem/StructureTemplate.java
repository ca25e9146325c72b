// Stand-in for the game's StructureTemplate. Rotation and mirroring are left out.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class StructureTemplate {
	private final Map<BlockPos, ResourceLocation> blocks;

	StructureTemplate(Map<BlockPos, ResourceLocation> blocks) {
		this.blocks = blocks;
	}

	/**
	 * Pivot, random and flags are ignored, and blocks go in with no updates, unlike the game.
	 */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((offset, id) -> {
			if (settings.processors.stream().noneMatch(processor -> processor.toIgnore.contains(id)))
				level.m_6018_().blocks.put(new BlockPos(pos.m_123341_() + offset.m_123341_(), pos.m_123342_() + offset.m_123342_(), pos.m_123343_() + offset.m_123343_()), id);
		});
		return true;
	}
}
