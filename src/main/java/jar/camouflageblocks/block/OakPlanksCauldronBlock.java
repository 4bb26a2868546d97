/*
 * Empty cauldron copying all oak-planks properties; filling behaviour comes from the vanilla
 * cauldron.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CauldronBlock;

public class OakPlanksCauldronBlock extends CauldronBlock {
	public OakPlanksCauldronBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
