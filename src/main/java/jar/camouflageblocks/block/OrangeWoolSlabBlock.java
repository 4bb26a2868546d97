/*
 * Slab block whose hardness, sound and other properties are copied in full from orange wool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class OrangeWoolSlabBlock extends SlabBlock {
	public OrangeWoolSlabBlock() {
		super(Properties.ofFullCopy(Blocks.ORANGE_WOOL));
	}
}
