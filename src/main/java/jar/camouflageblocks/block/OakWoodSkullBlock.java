/*
 * Plain block that copies every oak wood property, with occlusion disabled so faces behind it
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class OakWoodSkullBlock extends Block {
	public OakWoodSkullBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion());
	}
}
