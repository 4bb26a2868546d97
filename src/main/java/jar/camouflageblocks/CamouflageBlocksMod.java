package jar.camouflageblocks;

import jar.camouflageblocks.init.CamouflageBlocksModBlocks;
import jar.camouflageblocks.init.CamouflageBlocksModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point: the loader constructs it with the mod event bus, and it attaches the mod's
 * registers to that bus so that their entries reach the game when registration fires.
 */
@Mod("camouflage_blocks")
public class CamouflageBlocksMod {
	public CamouflageBlocksMod(IEventBus modEventBus) {
		CamouflageBlocksModBlocks.REGISTRY.register(modEventBus);
		CamouflageBlocksModItems.REGISTRY.register(modEventBus);
	}
}
