/*
 * Standing sign using the mod's amethyst sign wood type, which the wall sign also uses, with
 * amethyst block properties and no collision.
 */
package jar.camouflageblocks.block;

import jar.camouflageblocks.init.CamouflageBlocksModWoodTypes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StandingSignBlock;

public class AmethystSignBlock extends StandingSignBlock {
	public AmethystSignBlock() {
		super(CamouflageBlocksModWoodTypes.AMETHYST_SIGN_WOOD_TYPE, Properties.ofFullCopy(Blocks.AMETHYST_BLOCK).noCollission());
	}
}
