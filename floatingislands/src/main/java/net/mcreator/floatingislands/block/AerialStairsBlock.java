package net.mcreator.floatingislands.block;

import net.mcreator.floatingislands.init.FloatingIslandsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AerialStairsBlock extends StairBlock {
	public AerialStairsBlock() {
		// The aerial block is registered before this one, so its state exists when this runs.
		super(FloatingIslandsModBlocks.AERIALBLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
