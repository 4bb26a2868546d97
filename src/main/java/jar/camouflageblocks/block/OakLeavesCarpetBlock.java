/*
 * Carpet copying oak-leaves properties, tinted with foliage colour by two static handlers that
 * register colour callbacks for the mod's oak-leaves carpet.
 */
package jar.camouflageblocks.block;

import jar.camouflageblocks.init.CamouflageBlocksModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class OakLeavesCarpetBlock extends CarpetBlock {
	public OakLeavesCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_LEAVES));
	}

	/**
	 * Placed blocks take the averaged biome foliage colour at their position; when level or pos is
	 * null the default foliage colour is used instead.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, level, pos, tintIndex) -> level != null && pos != null ? BiomeColors.getAverageFoliageColor(level, pos) : FoliageColor.getDefaultColor(),
				CamouflageBlocksModBlocks.OAK_LEAVES_CARPET.get());
	}

	/**
	 * Stacks have no world position, so every tint index gets the fixed default foliage colour.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, tintIndex) -> FoliageColor.getDefaultColor(), CamouflageBlocksModBlocks.OAK_LEAVES_CARPET.get());
	}
}
