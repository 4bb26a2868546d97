/*
 * Standing sign that copies oak wood's properties without collision, so entities walk through it;
 * its wood type comes from CamouflageBlocksModWoodTypes.
 */
package jar.camouflageblocks.block;

import jar.camouflageblocks.init.CamouflageBlocksModWoodTypes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StandingSignBlock;

public class OakWoodSignBlock extends StandingSignBlock {
	public OakWoodSignBlock() {
		super(CamouflageBlocksModWoodTypes.OAK_WOOD_SIGN_WOOD_TYPE, Properties.ofFullCopy(Blocks.OAK_WOOD).noCollission());
	}
}
