// Stand-in for the game's ServerLevel: keeps the id of each block placed in it.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level implements WorldGenLevel {
	public final Map<BlockPos, ResourceLocation> blocks = new HashMap<>();
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	// one above the highest block in the column, 0 in an empty one
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return blocks.keySet().stream().filter(pos -> pos.m_123341_() == x && pos.m_123343_() == z).mapToInt(pos -> pos.m_123342_() + 1).max().orElse(0);
	}
}
