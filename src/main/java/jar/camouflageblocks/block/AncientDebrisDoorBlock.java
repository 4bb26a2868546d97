/*
 * Door with oak set-type sounds and opening rules, ancient debris properties, and occlusion turned
 * off so neighbours render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AncientDebrisDoorBlock extends DoorBlock {
	public AncientDebrisDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.ANCIENT_DEBRIS).noOcclusion());
	}
}
