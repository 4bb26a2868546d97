/*
 * Defines a two-block door with iron block properties; BlockSetType.OAK lets it open by hand with
 * oak sounds, and occlusion is off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IronDoorBlock extends DoorBlock {
	public IronDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.IRON_BLOCK).noOcclusion());
	}
}
