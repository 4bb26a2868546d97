// Stand-in for the game's view of a level that block colours read: the tint at a position, resolved from
// the biome there.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

@FunctionalInterface
public interface BlockAndTintGetter {
	int getBlockTint(BlockPos pos, ColorResolver colorResolver);
}
