/*
 * Ceiling hanging sign using the mod's amethyst hanging-sign wood type, which the wall variant
 * shares, with amethyst block properties and no collision so entities pass through.
 */
package jar.camouflageblocks.block;

import jar.camouflageblocks.init.CamouflageBlocksModWoodTypes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CeilingHangingSignBlock;

public class AmethystHangingSignBlock extends CeilingHangingSignBlock {
	public AmethystHangingSignBlock() {
		super(CamouflageBlocksModWoodTypes.AMETHYST_HANGING_SIGN_WOOD_TYPE, Properties.ofFullCopy(Blocks.AMETHYST_BLOCK).noCollission());
	}
}
