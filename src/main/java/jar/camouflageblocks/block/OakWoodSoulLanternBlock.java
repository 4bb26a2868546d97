/*
 * Lantern block that copies oak wood's properties without occlusion and gives off light level 10
 * in every block state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LanternBlock;

public class OakWoodSoulLanternBlock extends LanternBlock {
	public OakWoodSoulLanternBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().lightLevel(s -> 10));
	}
}
