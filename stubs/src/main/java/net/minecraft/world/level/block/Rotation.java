// Stand-in for the game's Rotation, in the game's order.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
