package jar.camouflageblocks.init;
import jar.camouflageblocks.block.AmethystHangingSignBlock;
import jar.camouflageblocks.block.AmethystSignBlock;
import jar.camouflageblocks.block.AmethystWallHangingSignBlock;
import jar.camouflageblocks.block.AmethystWallSignBlock;
import jar.camouflageblocks.block.BasaltGlassPaneBlock;
import jar.camouflageblocks.block.BedrockGlassPaneBlock;
import jar.camouflageblocks.block.BirchLeavesStairsBlock;
import jar.camouflageblocks.block.BirchLogChestBlock;
import jar.camouflageblocks.block.BirchLogDecoratedPotBlock;
import jar.camouflageblocks.block.BirchWoodGlassPaneBlock;
import jar.camouflageblocks.block.BricksGlassPaneBlock;
import jar.camouflageblocks.block.CherryLeavesGlassPaneBlock;
import jar.camouflageblocks.block.CoarseDirtButtonBlock;
import jar.camouflageblocks.block.CoarseDirtDoorBlock;
import jar.camouflageblocks.block.CoarseDirtFenceBlock;
import jar.camouflageblocks.block.CoarseDirtFenceGateBlock;
import jar.camouflageblocks.block.CoarseDirtPressurePlateBlock;
import jar.camouflageblocks.block.CoarseDirtRodBlock;
import jar.camouflageblocks.block.CoarseDirtSlabBlock;
import jar.camouflageblocks.block.CoarseDirtStairsBlock;
import jar.camouflageblocks.block.CoarseDirtTrapdoorBlock;
import jar.camouflageblocks.block.CoarseDirtVerticalSlabBlock;
import jar.camouflageblocks.block.CoarseDirtWallBlock;
import jar.camouflageblocks.block.CobblestoneGlassPaneBlock;
import jar.camouflageblocks.block.DarkOakLeavesDoorBlock;
import jar.camouflageblocks.block.DarkOakLeavesStairsBlock;
import jar.camouflageblocks.block.EndStoneGlassPaneBlock;
import jar.camouflageblocks.block.GrassStairsBlock;
import jar.camouflageblocks.block.HayGlassPaneBlock;
import jar.camouflageblocks.block.HoneyGlassPaneBlock;
import jar.camouflageblocks.block.HoneycombGlassPaneBlock;
import jar.camouflageblocks.block.LapisOreButtonBlock;
import jar.camouflageblocks.block.LapisOreDoorBlock;
import jar.camouflageblocks.block.LapisOreFenceBlock;
import jar.camouflageblocks.block.LapisOreFenceGateBlock;
import jar.camouflageblocks.block.LapisOrePressurePlateBlock;
import jar.camouflageblocks.block.LapisOreRodBlock;
import jar.camouflageblocks.block.LapisOreSlabBlock;
import jar.camouflageblocks.block.LapisOreStairsBlock;
import jar.camouflageblocks.block.LapisOreTrapdoorBlock;
import jar.camouflageblocks.block.LapisOreVerticalSlabBlock;
import jar.camouflageblocks.block.LapisOreWallBlock;
import jar.camouflageblocks.block.MudBricksGlassPaneBlock;
import jar.camouflageblocks.block.NetherrackGlassPaneBlock;
import jar.camouflageblocks.block.OakLeavesCarpetBlock;
import jar.camouflageblocks.block.OakPlanksHangingSignBlock;
import jar.camouflageblocks.block.OakPlanksWallHangingSignBlock;
import jar.camouflageblocks.block.OakWoodHangingSignBlock;
import jar.camouflageblocks.block.OakWoodSignBlock;
import jar.camouflageblocks.block.OakWoodWallHangingSignBlock;
import jar.camouflageblocks.block.OakWoodWallSignBlock;
import jar.camouflageblocks.block.ObsidianGlassPaneBlock;
import jar.camouflageblocks.block.PuckedMudGlassPaneBlock;
import jar.camouflageblocks.block.PurpurButtonBlock;
import jar.camouflageblocks.block.PurpurDoorBlock;
import jar.camouflageblocks.block.PurpurFenceBlock;
import jar.camouflageblocks.block.PurpurFenceGateBlock;
import jar.camouflageblocks.block.PurpurPressurePlateBlock;
import jar.camouflageblocks.block.PurpurRodBlock;
import jar.camouflageblocks.block.PurpurTrapdoorBlock;
import jar.camouflageblocks.block.PurpurVerticalSlabBlock;
import jar.camouflageblocks.block.PurpurWallBlock;
import jar.camouflageblocks.block.RedSandGlassPaneBlock;
import jar.camouflageblocks.block.RedstoneGlassPaneBlock;
import jar.camouflageblocks.block.SandGlassPaneBlock;
import jar.camouflageblocks.block.SnowGlassPaneBlock;
import jar.camouflageblocks.block.SpruceLeavesStairsBlock;
import jar.camouflageblocks.block.StoneGlassPaneBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodRedstoneTorchBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodSignBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodWallSignBlock;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the camouflage blocks, the client-side colour and setup handlers,
 * and adds the custom signs to the sign block entity types.
 */
@EventBusSubscriber
public class CamouflageBlocksModBlocks {
	/**
	 * Every block below is registered under this namespace, so "oak_wood_sign" becomes
	 * "camouflage_blocks:oak_wood_sign". Saved worlds store blocks by that id, so renaming an
	 * entry orphans already placed blocks. The register only takes effect once it has been
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * A DeferredBlock is only a handle. The block constructor runs during registration, and get()
	 * gives a value only after that has happened.
	 */
	public static final DeferredBlock<Block> OAK_WOOD_SIGN = REGISTRY.register("oak_wood_sign", OakWoodSignBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_WALL_SIGN = REGISTRY.register("oak_wood_wall_sign", OakWoodWallSignBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_HANGING_SIGN = REGISTRY.register("oak_wood_hanging_sign", OakWoodHangingSignBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_WALL_HANGING_SIGN = REGISTRY.register("oak_wood_wall_hanging_sign", OakWoodWallHangingSignBlock::new);
	public static final DeferredBlock<Block> AMETHYST_SIGN = REGISTRY.register("amethyst_sign", AmethystSignBlock::new);
	public static final DeferredBlock<Block> AMETHYST_WALL_SIGN = REGISTRY.register("amethyst_wall_sign", AmethystWallSignBlock::new);
	public static final DeferredBlock<Block> AMETHYST_HANGING_SIGN = REGISTRY.register("amethyst_hanging_sign", AmethystHangingSignBlock::new);
	public static final DeferredBlock<Block> AMETHYST_WALL_HANGING_SIGN = REGISTRY.register("amethyst_wall_hanging_sign", AmethystWallHangingSignBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_HANGING_SIGN = REGISTRY.register("oak_planks_hanging_sign", OakPlanksHangingSignBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_WALL_HANGING_SIGN = REGISTRY.register("oak_planks_wall_hanging_sign", OakPlanksWallHangingSignBlock::new);
	/**
	 * The standing and wall variants of one sign are two separate blocks that share a wood type.
	 * registerSigns relies on both ids existing.
	 */
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_SIGN = REGISTRY.register("stripped_spruce_wood_sign", StrippedSpruceWoodSignBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_WALL_SIGN = REGISTRY.register("stripped_spruce_wood_wall_sign", StrippedSpruceWoodWallSignBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_REDSTONE_TORCH = REGISTRY.register("stripped_spruce_wood_redstone_torch", StrippedSpruceWoodRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> LAPIS_ORE_STAIRS = REGISTRY.register("lapis_ore_stairs", LapisOreStairsBlock::new);
	public static final DeferredBlock<Block> LAPIS_ORE_SLAB = REGISTRY.register("lapis_ore_slab", LapisOreSlabBlock::new);
	public static final DeferredBlock<Block> LAPIS_ORE_VERTICAL_SLAB = REGISTRY.register("lapis_ore_vertical_slab", LapisOreVerticalSlabBlock::new);
	public static final DeferredBlock<Block> LAPIS_ORE_WALL = REGISTRY.register("lapis_ore_wall", LapisOreWallBlock::new);
	public static final DeferredBlock<Block> LAPIS_ORE_FENCE = REGISTRY.register("lapis_ore_fence", LapisOreFenceBlock::new);
	public static final DeferredBlock<Block> LAPIS_ORE_FENCE_GATE = REGISTRY.register("lapis_ore_fence_gate", LapisOreFenceGateBlock::new);
	public static final DeferredBlock<Block> LAPIS_ORE_DOOR = REGISTRY.register("lapis_ore_door", LapisOreDoorBlock::new);
	public static final DeferredBlock<Block> LAPIS_ORE_TRAPDOOR = REGISTRY.register("lapis_ore_trapdoor", LapisOreTrapdoorBlock::new);
	public static final DeferredBlock<Block> LAPIS_ORE_PRESSURE_PLATE = REGISTRY.register("lapis_ore_pressure_plate", LapisOrePressurePlateBlock::new);
	public static final DeferredBlock<Block> LAPIS_ORE_BUTTON = REGISTRY.register("lapis_ore_button", LapisOreButtonBlock::new);
	public static final DeferredBlock<Block> LAPIS_ORE_ROD = REGISTRY.register("lapis_ore_rod", LapisOreRodBlock::new);
	public static final DeferredBlock<Block> PURPUR_VERTICAL_SLAB = REGISTRY.register("purpur_vertical_slab", PurpurVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PURPUR_WALL = REGISTRY.register("purpur_wall", PurpurWallBlock::new);
	public static final DeferredBlock<Block> PURPUR_FENCE = REGISTRY.register("purpur_fence", PurpurFenceBlock::new);
	public static final DeferredBlock<Block> PURPUR_FENCE_GATE = REGISTRY.register("purpur_fence_gate", PurpurFenceGateBlock::new);
	public static final DeferredBlock<Block> PURPUR_DOOR = REGISTRY.register("purpur_door", PurpurDoorBlock::new);
	public static final DeferredBlock<Block> PURPUR_TRAPDOOR = REGISTRY.register("purpur_trapdoor", PurpurTrapdoorBlock::new);
	public static final DeferredBlock<Block> PURPUR_PRESSURE_PLATE = REGISTRY.register("purpur_pressure_plate", PurpurPressurePlateBlock::new);
	public static final DeferredBlock<Block> PURPUR_BUTTON = REGISTRY.register("purpur_button", PurpurButtonBlock::new);
	public static final DeferredBlock<Block> PURPUR_ROD = REGISTRY.register("purpur_rod", PurpurRodBlock::new);
	public static final DeferredBlock<Block> COARSE_DIRT_STAIRS = REGISTRY.register("coarse_dirt_stairs", CoarseDirtStairsBlock::new);
	public static final DeferredBlock<Block> COARSE_DIRT_SLAB = REGISTRY.register("coarse_dirt_slab", CoarseDirtSlabBlock::new);
	public static final DeferredBlock<Block> COARSE_DIRT_VERTICAL_SLAB = REGISTRY.register("coarse_dirt_vertical_slab", CoarseDirtVerticalSlabBlock::new);
	public static final DeferredBlock<Block> COARSE_DIRT_WALL = REGISTRY.register("coarse_dirt_wall", CoarseDirtWallBlock::new);
	public static final DeferredBlock<Block> COARSE_DIRT_FENCE = REGISTRY.register("coarse_dirt_fence", CoarseDirtFenceBlock::new);
	public static final DeferredBlock<Block> COARSE_DIRT_FENCE_GATE = REGISTRY.register("coarse_dirt_fence_gate", CoarseDirtFenceGateBlock::new);
	public static final DeferredBlock<Block> COARSE_DIRT_DOOR = REGISTRY.register("coarse_dirt_door", CoarseDirtDoorBlock::new);
	public static final DeferredBlock<Block> COARSE_DIRT_TRAPDOOR = REGISTRY.register("coarse_dirt_trapdoor", CoarseDirtTrapdoorBlock::new);
	public static final DeferredBlock<Block> COARSE_DIRT_PRESSURE_PLATE = REGISTRY.register("coarse_dirt_pressure_plate", CoarseDirtPressurePlateBlock::new);
	public static final DeferredBlock<Block> COARSE_DIRT_BUTTON = REGISTRY.register("coarse_dirt_button", CoarseDirtButtonBlock::new);
	public static final DeferredBlock<Block> COARSE_DIRT_ROD = REGISTRY.register("coarse_dirt_rod", CoarseDirtRodBlock::new);
	/**
	 * These blocks register like the rest. Nothing in this class adds them to any block entity
	 * type.
	 */
	public static final DeferredBlock<Block> BIRCH_LOG_CHEST = REGISTRY.register("birch_log_chest", BirchLogChestBlock::new);
	public static final DeferredBlock<Block> BIRCH_LOG_DECORATED_POT = REGISTRY.register("birch_log_decorated_pot", BirchLogDecoratedPotBlock::new);
	/**
	 * Glass pane variants; the registry name is the only link between each entry and its block
	 * class.
	 */
	public static final DeferredBlock<Block> STONE_GLASS_PANE = REGISTRY.register("stone_glass_pane", StoneGlassPaneBlock::new);
	public static final DeferredBlock<Block> SNOW_GLASS_PANE = REGISTRY.register("snow_glass_pane", SnowGlassPaneBlock::new);
	public static final DeferredBlock<Block> HONEY_GLASS_PANE = REGISTRY.register("honey_glass_pane", HoneyGlassPaneBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_GLASS_PANE = REGISTRY.register("honeycomb_glass_pane", HoneycombGlassPaneBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_GLASS_PANE = REGISTRY.register("birch_wood_glass_pane", BirchWoodGlassPaneBlock::new);
	public static final DeferredBlock<Block> BRICKS_GLASS_PANE = REGISTRY.register("bricks_glass_pane", BricksGlassPaneBlock::new);
	public static final DeferredBlock<Block> SAND_GLASS_PANE = REGISTRY.register("sand_glass_pane", SandGlassPaneBlock::new);
	public static final DeferredBlock<Block> RED_SAND_GLASS_PANE = REGISTRY.register("red_sand_glass_pane", RedSandGlassPaneBlock::new);
	public static final DeferredBlock<Block> END_STONE_GLASS_PANE = REGISTRY.register("end_stone_glass_pane", EndStoneGlassPaneBlock::new);
	public static final DeferredBlock<Block> REDSTONE_GLASS_PANE = REGISTRY.register("redstone_glass_pane", RedstoneGlassPaneBlock::new);
	public static final DeferredBlock<Block> HAY_GLASS_PANE = REGISTRY.register("hay_glass_pane", HayGlassPaneBlock::new);
	public static final DeferredBlock<Block> PUCKED_MUD_GLASS_PANE = REGISTRY.register("pucked_mud_glass_pane", PuckedMudGlassPaneBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_GLASS_PANE = REGISTRY.register("mud_bricks_glass_pane", MudBricksGlassPaneBlock::new);
	public static final DeferredBlock<Block> BEDROCK_GLASS_PANE = REGISTRY.register("bedrock_glass_pane", BedrockGlassPaneBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_GLASS_PANE = REGISTRY.register("cherry_leaves_glass_pane", CherryLeavesGlassPaneBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_GLASS_PANE = REGISTRY.register("netherrack_glass_pane", NetherrackGlassPaneBlock::new);
	public static final DeferredBlock<Block> BASALT_GLASS_PANE = REGISTRY.register("basalt_glass_pane", BasaltGlassPaneBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_GLASS_PANE = REGISTRY.register("obsidian_glass_pane", ObsidianGlassPaneBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_GLASS_PANE = REGISTRY.register("cobblestone_glass_pane", CobblestoneGlassPaneBlock::new);

	/**
	 * Limited to the physical client because colour handlers and Sheets are client-only classes. A
	 * dedicated server that loaded this handler would fail.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each tinted block class registers its own colour handler through a static helper. A
			// new tinted block needs a call here and a matching call in itemColorLoad, otherwise
			// the block or its item shows the untinted texture.
			DarkOakLeavesStairsBlock.blockColorLoad(event);
			GrassStairsBlock.blockColorLoad(event);
			OakLeavesCarpetBlock.blockColorLoad(event);
			DarkOakLeavesDoorBlock.blockColorLoad(event);
			BirchLeavesStairsBlock.blockColorLoad(event);
			SpruceLeavesStairsBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// This mirrors blockColorLoad one-for-one so each item is tinted the same as its
			// placed block. Keep both lists in step.
			DarkOakLeavesStairsBlock.itemColorLoad(event);
			GrassStairsBlock.itemColorLoad(event);
			OakLeavesCarpetBlock.itemColorLoad(event);
			DarkOakLeavesDoorBlock.itemColorLoad(event);
			BirchLeavesStairsBlock.itemColorLoad(event);
			SpruceLeavesStairsBlock.itemColorLoad(event);
		}

		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each wood type used by a sign block needs its sign material added before sign
			// renderers look up textures. Any new sign wood type must get its own line here, or
			// its signs render without their texture. Only hanging signs use the oak planks type
			// and only standing/wall signs use the stripped spruce type, so each type appears
			// once.
			Sheets.addWoodType(CamouflageBlocksModWoodTypes.OAK_WOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(CamouflageBlocksModWoodTypes.AMETHYST_SIGN_WOOD_TYPE);
			Sheets.addWoodType(CamouflageBlocksModWoodTypes.OAK_PLANKS_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(CamouflageBlocksModWoodTypes.STRIPPED_SPRUCE_WOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(CamouflageBlocksModWoodTypes.OAK_WOOD_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(CamouflageBlocksModWoodTypes.AMETHYST_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Vanilla's sign and hanging-sign block entity types only accept the blocks in their
	 * valid-block sets, so each custom sign has to be added here. Without this, the game treats
	 * the sign's block entity as invalid for that block and the sign cannot keep its text. Both
	 * halves of each pair are added: the standing or ceiling block and its wall variant.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Calling get() is allowed here because block registration has already finished when this
		// event fires. Calling it during static initialisation would throw.
		event.modify(BlockEntityType.SIGN, OAK_WOOD_SIGN.get(), OAK_WOOD_WALL_SIGN.get());
		event.modify(BlockEntityType.SIGN, AMETHYST_SIGN.get(), AMETHYST_WALL_SIGN.get());
		// Hanging signs go to HANGING_SIGN and plain signs go to SIGN. Adding a sign to the other
		// type would pair it with a block entity it does not create.
		event.modify(BlockEntityType.HANGING_SIGN, OAK_PLANKS_HANGING_SIGN.get(), OAK_PLANKS_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, STRIPPED_SPRUCE_WOOD_SIGN.get(), STRIPPED_SPRUCE_WOOD_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, OAK_WOOD_HANGING_SIGN.get(), OAK_WOOD_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, AMETHYST_HANGING_SIGN.get(), AMETHYST_WALL_HANGING_SIGN.get());
	}
}
