/*
 * Defines a trapdoor that uses oak set sounds and open rules and copies mossy cobblestone's
 * properties, with noOcclusion so the open panel doesn't hide neighbouring faces.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MossyCobblestoneTrapdoorBlock extends TrapDoorBlock {
	public MossyCobblestoneTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE).noOcclusion());
	}
}
