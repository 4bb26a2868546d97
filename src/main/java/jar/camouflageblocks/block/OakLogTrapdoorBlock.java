/*
 * Trapdoor copying oak-log properties; oak block-set type supplies its open and close sounds, and
 * occlusion is off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OakLogTrapdoorBlock extends TrapDoorBlock {
	public OakLogTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.OAK_LOG).noOcclusion());
	}
}
