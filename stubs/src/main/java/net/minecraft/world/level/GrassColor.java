// Stand-in for the game's GrassColor: the grass colour where no biome gives one.
package net.minecraft.world.level;

public final class GrassColor {
	private GrassColor() {
	}

	public static int getDefaultColor() {
		return 0x91BD59;
	}
}
