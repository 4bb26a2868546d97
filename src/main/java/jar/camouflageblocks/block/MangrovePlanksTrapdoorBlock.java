/*
 * Defines a trapdoor that uses oak set sounds and open rules and copies mangrove planks'
 * properties, with noOcclusion so the panel doesn't hide neighbours.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MangrovePlanksTrapdoorBlock extends TrapDoorBlock {
	public MangrovePlanksTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion());
	}
}
