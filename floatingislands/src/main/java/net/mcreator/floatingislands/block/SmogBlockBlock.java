/*
 * Has the same properties as the cloud block, with a hook that gives the registered SMOG_BLOCK a
 * render type through ItemBlockRenderTypes.
 */
package net.mcreator.floatingislands.block;

import net.mcreator.floatingislands.init.FloatingIslandsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SmogBlockBlock extends Block {
	public SmogBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.5f, 0.5f).m_60955_());
	}

	/**
	 * Calls SMOG_BLOCK.get(), so registration must be complete first; the renderer classes it uses
	 * are client-only.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(FloatingIslandsModBlocks.SMOG_BLOCK.get(), RenderType.m_110466_());
	}
}
