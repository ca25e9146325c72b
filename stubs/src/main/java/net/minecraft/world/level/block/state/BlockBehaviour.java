// Stand-in for the game's BlockBehaviour. Nothing reads a block's properties, so none is kept.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	public BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			return this;
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public BlockBehaviour.Properties m_60955_() {
			return this;
		}
	}
}
