/*
 * Wall sign that shares the amethyst sign wood type with the standing sign, taking amethyst block
 * properties without collision.
 */
package jar.camouflageblocks.block;

import jar.camouflageblocks.init.CamouflageBlocksModWoodTypes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallSignBlock;

public class AmethystWallSignBlock extends WallSignBlock {
	public AmethystWallSignBlock() {
		super(CamouflageBlocksModWoodTypes.AMETHYST_SIGN_WOOD_TYPE, Properties.ofFullCopy(Blocks.AMETHYST_BLOCK).noCollission());
	}
}
