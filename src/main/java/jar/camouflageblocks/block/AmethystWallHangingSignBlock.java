/*
 * Wall hanging sign using the same amethyst hanging-sign wood type as the ceiling variant, with
 * amethyst block properties and no collision.
 */
package jar.camouflageblocks.block;

import jar.camouflageblocks.init.CamouflageBlocksModWoodTypes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallHangingSignBlock;

public class AmethystWallHangingSignBlock extends WallHangingSignBlock {
	public AmethystWallHangingSignBlock() {
		super(CamouflageBlocksModWoodTypes.AMETHYST_HANGING_SIGN_WOOD_TYPE, Properties.ofFullCopy(Blocks.AMETHYST_BLOCK).noCollission());
	}
}
