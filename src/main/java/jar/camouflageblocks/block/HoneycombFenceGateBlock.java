/*
 * Defines a fence gate that copies all honeycomb block properties; WoodType.OAK supplies the oak
 * gate's open and close sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class HoneycombFenceGateBlock extends FenceGateBlock {
	public HoneycombFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.HONEYCOMB_BLOCK));
	}
}
