/*
 * Empty cauldron copying all oak-wood properties; filling behaviour comes from the vanilla
 * cauldron.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CauldronBlock;

public class OakWoodCauldronBlock extends CauldronBlock {
	public OakWoodCauldronBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_WOOD));
	}
}
