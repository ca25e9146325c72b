// Stand-in for the game's GenerationStep: the stages the mod uses, in the game's order.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		RAW_GENERATION, UNDERGROUND_STRUCTURES
	}
}
