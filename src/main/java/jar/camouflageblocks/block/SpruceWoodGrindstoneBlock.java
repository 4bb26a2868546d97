/*
 * Grindstone that keeps its parent's behaviour but whose strength, sound and other properties come
 * from spruce wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GrindstoneBlock;

public class SpruceWoodGrindstoneBlock extends GrindstoneBlock {
	public SpruceWoodGrindstoneBlock() {
		super(Properties.ofFullCopy(Blocks.SPRUCE_WOOD));
	}
}
