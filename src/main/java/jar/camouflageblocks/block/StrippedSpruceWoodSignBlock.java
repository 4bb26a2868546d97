/*
 * Standing sign with stripped spruce wood properties and no collision, so entities pass through
 * it; its wood type comes from CamouflageBlocksModWoodTypes.
 */
package jar.camouflageblocks.block;

import jar.camouflageblocks.init.CamouflageBlocksModWoodTypes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StandingSignBlock;

public class StrippedSpruceWoodSignBlock extends StandingSignBlock {
	public StrippedSpruceWoodSignBlock() {
		super(CamouflageBlocksModWoodTypes.STRIPPED_SPRUCE_WOOD_SIGN_WOOD_TYPE, Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_WOOD).noCollission());
	}
}
