/*
 * Trapdoor copying oak-planks properties; oak block-set type supplies its open and close sounds
 * and rules, and occlusion is off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OakPlanksTrapdoorBlock extends TrapDoorBlock {
	public OakPlanksTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion());
	}
}
