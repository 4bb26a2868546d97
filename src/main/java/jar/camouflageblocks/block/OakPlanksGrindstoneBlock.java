/*
 * Grindstone copying all oak-planks properties; attachment, facing and repair menu come from
 * vanilla.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GrindstoneBlock;

public class OakPlanksGrindstoneBlock extends GrindstoneBlock {
	public OakPlanksGrindstoneBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
