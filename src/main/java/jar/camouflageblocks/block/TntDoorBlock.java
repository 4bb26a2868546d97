/*
 * Door with TNT properties and no occlusion; the oak block set type gives its sounds and lets it
 * open by hand.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TntDoorBlock extends DoorBlock {
	public TntDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.TNT).noOcclusion());
	}
}
