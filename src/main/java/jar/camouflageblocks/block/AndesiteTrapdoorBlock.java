/*
 * Trapdoor following oak block set rules for sounds and opening by hand, with andesite properties
 * and occlusion disabled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AndesiteTrapdoorBlock extends TrapDoorBlock {
	public AndesiteTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.ANDESITE).noOcclusion());
	}
}
