/*
 * Door with oak set-type sounds and opening rules, copying acacia log properties, with occlusion
 * off so neighbours render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AcaciaLogDoorBlock extends DoorBlock {
	public AcaciaLogDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.ACACIA_LOG).noOcclusion());
	}
}
