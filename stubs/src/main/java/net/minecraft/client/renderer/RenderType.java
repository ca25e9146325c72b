// Stand-in for the game's RenderType.
package net.minecraft.client.renderer;

public enum RenderType {
	SOLID, TRANSLUCENT;

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
