/*
 * Defines a trapdoor that uses oak set sounds and open rules and copies mangrove wood's
 * properties, with noOcclusion so the panel doesn't hide neighbours.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MangroveWoodTrapdoorBlock extends TrapDoorBlock {
	public MangroveWoodTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.MANGROVE_WOOD).noOcclusion());
	}
}
