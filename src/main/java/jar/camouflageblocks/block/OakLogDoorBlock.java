/*
 * Door copying oak-log properties; oak block-set type supplies its sounds and opening rules, and
 * occlusion is off for its thin shape.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OakLogDoorBlock extends DoorBlock {
	public OakLogDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.OAK_LOG).noOcclusion());
	}
}
