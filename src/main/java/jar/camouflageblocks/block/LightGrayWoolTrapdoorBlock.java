/*
 * Defines a trapdoor that uses oak set sounds and open rules and copies light gray wool's
 * properties, with noOcclusion so the open panel doesn't hide neighbours.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LightGrayWoolTrapdoorBlock extends TrapDoorBlock {
	public LightGrayWoolTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.LIGHT_GRAY_WOOL).noOcclusion());
	}
}
