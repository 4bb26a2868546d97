/*
 * Trapdoor with stripped spruce log properties and no occlusion, where oak's block set type sets
 * its sounds and whether a hand can open it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedSpruceLogTrapdoorBlock extends TrapDoorBlock {
	public StrippedSpruceLogTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_LOG).noOcclusion());
	}
}
