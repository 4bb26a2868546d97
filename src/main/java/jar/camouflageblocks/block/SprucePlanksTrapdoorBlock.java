/*
 * Trapdoor with every property copied from spruce planks and no face occlusion; the oak block set
 * type gives its open and close sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SprucePlanksTrapdoorBlock extends TrapDoorBlock {
	public SprucePlanksTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion());
	}
}
