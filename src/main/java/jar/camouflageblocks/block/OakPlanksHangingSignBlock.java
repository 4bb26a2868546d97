/*
 * Ceiling hanging sign copying oak-planks properties, using the mod's
 * OAK_PLANKS_HANGING_SIGN_WOOD_TYPE for its wood type, with collision off so entities pass through
 * it.
 */
package jar.camouflageblocks.block;

import jar.camouflageblocks.init.CamouflageBlocksModWoodTypes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CeilingHangingSignBlock;

public class OakPlanksHangingSignBlock extends CeilingHangingSignBlock {
	public OakPlanksHangingSignBlock() {
		super(CamouflageBlocksModWoodTypes.OAK_PLANKS_HANGING_SIGN_WOOD_TYPE, Properties.ofFullCopy(Blocks.OAK_PLANKS).noCollission());
	}
}
