// Stand-in for the game's StructureManager. A missing file gives an empty template, never null.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.*;
import java.util.*;

import net.kyori.adventure.nbt.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class StructureManager {
	/**
	 * Caches nothing and reads only classpath resources, unlike the game; block properties,
	 * entities and data upgrades are dropped.
	 */
	public StructureTemplate m_74341_(ResourceLocation id) {
		Map<BlockPos, ResourceLocation> blocks = new HashMap<>();
		String file = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
			if (in != null) {
				CompoundBinaryTag nbt = BinaryTagIO.reader().read(in, BinaryTagIO.Compression.GZIP);
				ListBinaryTag palette = nbt.getList("palette");
				for (BinaryTag tag : nbt.getList("blocks")) {
					ListBinaryTag pos = ((CompoundBinaryTag) tag).getList("pos");
					blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)),
							new ResourceLocation(palette.getCompound(((CompoundBinaryTag) tag).getInt("state")).getString("Name")));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return new StructureTemplate(blocks);
	}
}
