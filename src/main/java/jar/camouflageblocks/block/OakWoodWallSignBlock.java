/*
 * Wall sign that copies oak wood's properties with collision disabled; it uses the same sign wood
 * type constant as the standing sign.
 */
package jar.camouflageblocks.block;

import jar.camouflageblocks.init.CamouflageBlocksModWoodTypes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallSignBlock;

public class OakWoodWallSignBlock extends WallSignBlock {
	public OakWoodWallSignBlock() {
		super(CamouflageBlocksModWoodTypes.OAK_WOOD_SIGN_WOOD_TYPE, Properties.ofFullCopy(Blocks.OAK_WOOD).noCollission());
	}
}
