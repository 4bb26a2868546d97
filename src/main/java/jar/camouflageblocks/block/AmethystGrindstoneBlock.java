/*
 * Grindstone that keeps grindstone behaviour, with hardness, sounds and other properties taken
 * from the amethyst block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GrindstoneBlock;

public class AmethystGrindstoneBlock extends GrindstoneBlock {
	public AmethystGrindstoneBlock() {
		super(Properties.ofFullCopy(Blocks.AMETHYST_BLOCK));
	}
}
