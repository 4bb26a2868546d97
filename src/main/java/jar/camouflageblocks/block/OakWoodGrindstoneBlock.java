/*
 * Grindstone copying all oak-wood properties; attachment, facing and repair menu come from
 * vanilla.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GrindstoneBlock;

public class OakWoodGrindstoneBlock extends GrindstoneBlock {
	public OakWoodGrindstoneBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_WOOD));
	}
}
