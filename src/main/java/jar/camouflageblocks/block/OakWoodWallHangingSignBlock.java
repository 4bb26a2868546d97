/*
 * Wall-mounted hanging sign that copies oak wood's properties, with collision off so entities pass
 * through it; its hanging-sign wood type comes from CamouflageBlocksModWoodTypes.
 */
package jar.camouflageblocks.block;

import jar.camouflageblocks.init.CamouflageBlocksModWoodTypes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallHangingSignBlock;

public class OakWoodWallHangingSignBlock extends WallHangingSignBlock {
	public OakWoodWallHangingSignBlock() {
		super(CamouflageBlocksModWoodTypes.OAK_WOOD_HANGING_SIGN_WOOD_TYPE, Properties.ofFullCopy(Blocks.OAK_WOOD).noCollission());
	}
}
