/*
 * Defines a door that uses oak set sounds and opening rules, copies mossy cobblestone's
 * properties, and is marked noOcclusion because its panel is thin.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MossyCobblestoneDoorBlock extends DoorBlock {
	public MossyCobblestoneDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE).noOcclusion());
	}
}
