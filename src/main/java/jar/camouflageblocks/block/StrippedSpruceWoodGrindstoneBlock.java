/*
 * Grindstone block whose hardness, sound and other properties all come from stripped spruce wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GrindstoneBlock;

public class StrippedSpruceWoodGrindstoneBlock extends GrindstoneBlock {
	public StrippedSpruceWoodGrindstoneBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_WOOD));
	}
}
