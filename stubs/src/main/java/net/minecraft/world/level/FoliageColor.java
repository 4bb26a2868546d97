// Stand-in for the game's FoliageColor: the fixed leaf colours, and the one where no biome gives one.
package net.minecraft.world.level;

public final class FoliageColor {
	private FoliageColor() {
	}

	public static int getDefaultColor() {
		return 0x48B518;
	}

	public static int getBirchColor() {
		return 0x80A755;
	}

	public static int getEvergreenColor() {
		return 0x619961;
	}
}
