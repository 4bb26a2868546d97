package jar.camouflageblocks.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the item form of every block of CamouflageBlocksModBlocks, each under its block's name. The
 * items reach the game once this register is attached to the mod event bus.
 */
public class CamouflageBlocksModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("camouflage_blocks");

	static {
		for (DeferredHolder<Block, ? extends Block> block : CamouflageBlocksModBlocks.REGISTRY.getEntries()) {
			REGISTRY.registerSimpleBlockItem(block.getId().getPath(), block::get);
		}
	}
}
