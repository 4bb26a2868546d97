/*
 * Defines a door that uses oak set sounds and opening rules, copies mud bricks' properties, and is
 * marked noOcclusion for its thin shape.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MudBricksDoorBlock extends DoorBlock {
	public MudBricksDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.MUD_BRICKS).noOcclusion());
	}
}
