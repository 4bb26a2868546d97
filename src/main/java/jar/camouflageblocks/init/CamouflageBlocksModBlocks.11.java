package jar.camouflageblocks.init;

import jar.camouflageblocks.block.BarrelVerticalSlabBlock;
import jar.camouflageblocks.block.BirchWoodCarpetBlock;
import jar.camouflageblocks.block.BricksVerticalSlabBlock;
import jar.camouflageblocks.block.CherryWoodDoorBlock;
import jar.camouflageblocks.block.CherryWoodFenceGateBlock;
import jar.camouflageblocks.block.CherryWoodTrapdoorBlock;
import jar.camouflageblocks.block.CrimsonHyphaeDoorBlock;
import jar.camouflageblocks.block.CrimsonHyphaeFenceBlock;
import jar.camouflageblocks.block.CrimsonHyphaeFenceGateBlock;
import jar.camouflageblocks.block.CrimsonHyphaeTrapdoorBlock;
import jar.camouflageblocks.block.DarkOakPlanksDoorBlock;
import jar.camouflageblocks.block.DarkOakPlanksTrapdoorBlock;
import jar.camouflageblocks.block.DarkOakWoodDoorBlock;
import jar.camouflageblocks.block.DarkOakWoodFenceGateBlock;
import jar.camouflageblocks.block.DarkOakWoodTrapdoorBlock;
import jar.camouflageblocks.block.DirtHopperBlock;
import jar.camouflageblocks.block.DripstoneButtonBlock;
import jar.camouflageblocks.block.DripstoneCarpetBlock;
import jar.camouflageblocks.block.DripstoneLightningRodBlock;
import jar.camouflageblocks.block.DripstonePaneBlock;
import jar.camouflageblocks.block.DripstonePressurePlateBlock;
import jar.camouflageblocks.block.DripstoneSkullBlock;
import jar.camouflageblocks.block.DripstoneTrapdoorBlock;
import jar.camouflageblocks.block.HayButtonBlock;
import jar.camouflageblocks.block.HayCarpetBlock;
import jar.camouflageblocks.block.HayDoorBlock;
import jar.camouflageblocks.block.HayFenceBlock;
import jar.camouflageblocks.block.HayFenceGateBlock;
import jar.camouflageblocks.block.HayLightningRodBlock;
import jar.camouflageblocks.block.HayPaneBlock;
import jar.camouflageblocks.block.HayPressurePlateBlock;
import jar.camouflageblocks.block.HaySkullBlock;
import jar.camouflageblocks.block.HaySlabBlock;
import jar.camouflageblocks.block.HayStairsBlock;
import jar.camouflageblocks.block.HayTrapdoorBlock;
import jar.camouflageblocks.block.HayVerticalSlabBlock;
import jar.camouflageblocks.block.HayWallBlock;
import jar.camouflageblocks.block.JunglePlanksDoorBlock;
import jar.camouflageblocks.block.JunglePlanksTrapdoorBlock;
import jar.camouflageblocks.block.JungleWoodDoorBlock;
import jar.camouflageblocks.block.JungleWoodFenceGateBlock;
import jar.camouflageblocks.block.JungleWoodTrapdoorBlock;
import jar.camouflageblocks.block.MangrovePlanksDoorBlock;
import jar.camouflageblocks.block.MangrovePlanksTrapdoorBlock;
import jar.camouflageblocks.block.MangroveWoodDoorBlock;
import jar.camouflageblocks.block.MangroveWoodFenceGateBlock;
import jar.camouflageblocks.block.MangroveWoodTrapdoorBlock;
import jar.camouflageblocks.block.PackedMudHopperBlock;
import jar.camouflageblocks.block.PodzolSlabBlock;
import jar.camouflageblocks.block.PodzolStairsBlock;
import jar.camouflageblocks.block.PodzolVerticalSlabBlock;
import jar.camouflageblocks.block.SandButtonBlock;
import jar.camouflageblocks.block.SandDoorBlock;
import jar.camouflageblocks.block.SandFenceBlock;
import jar.camouflageblocks.block.SandFenceGateBlock;
import jar.camouflageblocks.block.SandPressurePlateBlock;
import jar.camouflageblocks.block.SandSlabBlock;
import jar.camouflageblocks.block.SandStairsBlock;
import jar.camouflageblocks.block.SandTrapdoorBlock;
import jar.camouflageblocks.block.SandVerticalSlabBlock;
import jar.camouflageblocks.block.SandWallBlock;
import jar.camouflageblocks.block.SprucePlanksDoorBlock;
import jar.camouflageblocks.block.SprucePlanksFlowerPotBlock;
import jar.camouflageblocks.block.SprucePlanksTrapdoorBlock;
import jar.camouflageblocks.block.SpruceWoodCarpetBlock;
import jar.camouflageblocks.block.SpruceWoodDoorBlock;
import jar.camouflageblocks.block.SpruceWoodFenceGateBlock;
import jar.camouflageblocks.block.SpruceWoodFlowerPotBlock;
import jar.camouflageblocks.block.SpruceWoodTrapdoorBlock;
import jar.camouflageblocks.block.StrippedAcaciaLogVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedAcaciaWoodVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedDarkOakLogVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedDarkOakWoodVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedMangroveLogVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedMangroveWoodVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodFlowerPotBlock;
import jar.camouflageblocks.block.WarpedHyphaeDoorBlock;
import jar.camouflageblocks.block.WarpedHyphaeFenceBlock;
import jar.camouflageblocks.block.WarpedHyphaeFenceGateBlock;
import jar.camouflageblocks.block.WarpedHyphaeTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Holds the block registry fields that register the mod's camouflage blocks,
 * stairs, slabs, doors, trapdoors, fences and similar blocks with the
 * deferred register.
 */
@EventBusSubscriber
public class CamouflageBlocksModBlocks {
	/**
	 * The string is the namespace for every entry, so each block below is registered under the id
	 * "camouflage_blocks:" followed by its name. Every field below uses REGISTRY in its
	 * initialiser, so this field must stay first: static fields initialise in source order, and a
	 * simple-name use of REGISTRY before its declaration does not compile. Nothing here takes
	 * effect until this register is attached to the mod event bus; the register then adds its
	 * entries when the block registry event fires.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * Each register call stores only a name and a constructor reference. The block object is built
	 * later, during the block registry event. Until then these handles hold no block, and get() on
	 * one fails. Other static initialisers should therefore keep the DeferredBlock and resolve it
	 * later, not call get() when their class loads. Every name must be unique within this
	 * register, because a second registration under the same name throws. Names must also be valid
	 * lowercase resource paths. Saved worlds store blocks by these ids, so renaming an entry
	 * leaves blocks of that kind already placed in existing worlds unknown. The same name is the
	 * key the game uses to find the block's blockstate, model and language entries, so those
	 * resources must be renamed with it. Registering here adds only the block; an item form needs
	 * its own registration in an item register.
	 */
	public static final DeferredBlock<Block> DRIPSTONE_TRAPDOOR = REGISTRY.register("dripstone_trapdoor", DripstoneTrapdoorBlock::new);
	/**
	 * All handles are typed as plain Block whatever the constructed subclass is. Code that needs a
	 * method of the subclass must cast the result of get().
	 */
	public static final DeferredBlock<Block> DRIPSTONE_PRESSURE_PLATE = REGISTRY.register("dripstone_pressure_plate", DripstonePressurePlateBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_BUTTON = REGISTRY.register("dripstone_button", DripstoneButtonBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_LIGHTNING_ROD = REGISTRY.register("dripstone_lightning_rod", DripstoneLightningRodBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_PANE = REGISTRY.register("dripstone_pane", DripstonePaneBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_SKULL = REGISTRY.register("dripstone_skull", DripstoneSkullBlock::new);
	public static final DeferredBlock<Block> HAY_STAIRS = REGISTRY.register("hay_stairs", HayStairsBlock::new);
	public static final DeferredBlock<Block> HAY_SLAB = REGISTRY.register("hay_slab", HaySlabBlock::new);
	public static final DeferredBlock<Block> HAY_VERTICAL_SLAB = REGISTRY.register("hay_vertical_slab", HayVerticalSlabBlock::new);
	public static final DeferredBlock<Block> HAY_WALL = REGISTRY.register("hay_wall", HayWallBlock::new);
	public static final DeferredBlock<Block> HAY_FENCE = REGISTRY.register("hay_fence", HayFenceBlock::new);
	public static final DeferredBlock<Block> HAY_FENCE_GATE = REGISTRY.register("hay_fence_gate", HayFenceGateBlock::new);
	public static final DeferredBlock<Block> HAY_DOOR = REGISTRY.register("hay_door", HayDoorBlock::new);
	public static final DeferredBlock<Block> HAY_TRAPDOOR = REGISTRY.register("hay_trapdoor", HayTrapdoorBlock::new);
	public static final DeferredBlock<Block> HAY_PRESSURE_PLATE = REGISTRY.register("hay_pressure_plate", HayPressurePlateBlock::new);
	public static final DeferredBlock<Block> HAY_BUTTON = REGISTRY.register("hay_button", HayButtonBlock::new);
	public static final DeferredBlock<Block> HAY_LIGHTNING_ROD = REGISTRY.register("hay_lightning_rod", HayLightningRodBlock::new);
	public static final DeferredBlock<Block> HAY_CARPET = REGISTRY.register("hay_carpet", HayCarpetBlock::new);
	public static final DeferredBlock<Block> HAY_PANE = REGISTRY.register("hay_pane", HayPaneBlock::new);
	/**
	 * This dripstone entry sits among the hay entries. Position in this list only sets the order
	 * of the register calls; lookups go by id. Regrouping the lines does not change any id.
	 */
	public static final DeferredBlock<Block> DRIPSTONE_CARPET = REGISTRY.register("dripstone_carpet", DripstoneCarpetBlock::new);
	public static final DeferredBlock<Block> HAY_SKULL = REGISTRY.register("hay_skull", HaySkullBlock::new);
	/**
	 * Each name here is paired with a constructor of its own class, not a shared one with a
	 * parameter. Adding a variant means adding both a class and a line here, with the name and
	 * constructor kept in step.
	 */
	public static final DeferredBlock<Block> DIRT_HOPPER = REGISTRY.register("dirt_hopper", DirtHopperBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_HOPPER = REGISTRY.register("packed_mud_hopper", PackedMudHopperBlock::new);
	public static final DeferredBlock<Block> PODZOL_STAIRS = REGISTRY.register("podzol_stairs", PodzolStairsBlock::new);
	public static final DeferredBlock<Block> PODZOL_SLAB = REGISTRY.register("podzol_slab", PodzolSlabBlock::new);
	public static final DeferredBlock<Block> PODZOL_VERTICAL_SLAB = REGISTRY.register("podzol_vertical_slab", PodzolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_FLOWER_POT = REGISTRY.register("spruce_wood_flower_pot", SpruceWoodFlowerPotBlock::new);
	/**
	 * Spruce wood, stripped spruce wood and spruce planks each get a separate entry and id. They
	 * are distinct blocks in a saved world, even where they share behaviour.
	 */
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_FLOWER_POT = REGISTRY.register("stripped_spruce_wood_flower_pot", StrippedSpruceWoodFlowerPotBlock::new);
	public static final DeferredBlock<Block> SPRUCE_PLANKS_FLOWER_POT = REGISTRY.register("spruce_planks_flower_pot", SprucePlanksFlowerPotBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_DOOR = REGISTRY.register("spruce_wood_door", SpruceWoodDoorBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_DOOR = REGISTRY.register("jungle_wood_door", JungleWoodDoorBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_DOOR = REGISTRY.register("dark_oak_wood_door", DarkOakWoodDoorBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_TRAPDOOR = REGISTRY.register("spruce_wood_trapdoor", SpruceWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_TRAPDOOR = REGISTRY.register("jungle_wood_trapdoor", JungleWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_TRAPDOOR = REGISTRY.register("dark_oak_wood_trapdoor", DarkOakWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> SPRUCE_PLANKS_DOOR = REGISTRY.register("spruce_planks_door", SprucePlanksDoorBlock::new);
	public static final DeferredBlock<Block> JUNGLE_PLANKS_DOOR = REGISTRY.register("jungle_planks_door", JunglePlanksDoorBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PLANKS_DOOR = REGISTRY.register("dark_oak_planks_door", DarkOakPlanksDoorBlock::new);
	public static final DeferredBlock<Block> SPRUCE_PLANKS_TRAPDOOR = REGISTRY.register("spruce_planks_trapdoor", SprucePlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> JUNGLE_PLANKS_TRAPDOOR = REGISTRY.register("jungle_planks_trapdoor", JunglePlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PLANKS_TRAPDOOR = REGISTRY.register("dark_oak_planks_trapdoor", DarkOakPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_DOOR = REGISTRY.register("mangrove_wood_door", MangroveWoodDoorBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_DOOR = REGISTRY.register("cherry_wood_door", CherryWoodDoorBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_TRAPDOOR = REGISTRY.register("mangrove_wood_trapdoor", MangroveWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_TRAPDOOR = REGISTRY.register("cherry_wood_trapdoor", CherryWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> MANGROVE_PLANKS_DOOR = REGISTRY.register("mangrove_planks_door", MangrovePlanksDoorBlock::new);
	public static final DeferredBlock<Block> MANGROVE_PLANKS_TRAPDOOR = REGISTRY.register("mangrove_planks_trapdoor", MangrovePlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_FENCE_GATE = REGISTRY.register("spruce_wood_fence_gate", SpruceWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_FENCE_GATE = REGISTRY.register("jungle_wood_fence_gate", JungleWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_FENCE_GATE = REGISTRY.register("dark_oak_wood_fence_gate", DarkOakWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_FENCE_GATE = REGISTRY.register("mangrove_wood_fence_gate", MangroveWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_FENCE_GATE = REGISTRY.register("cherry_wood_fence_gate", CherryWoodFenceGateBlock::new);
	/**
	 * Log and wood forms of the same stripped species are separate entries with separate ids.
	 * Removing one does not affect the other.
	 */
	public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_VERTICAL_SLAB = REGISTRY.register("stripped_acacia_log_vertical_slab", StrippedAcaciaLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_VERTICAL_SLAB = REGISTRY.register("stripped_acacia_wood_vertical_slab", StrippedAcaciaWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_CARPET = REGISTRY.register("spruce_wood_carpet", SpruceWoodCarpetBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_CARPET = REGISTRY.register("birch_wood_carpet", BirchWoodCarpetBlock::new);
	public static final DeferredBlock<Block> SAND_STAIRS = REGISTRY.register("sand_stairs", SandStairsBlock::new);
	public static final DeferredBlock<Block> SAND_SLAB = REGISTRY.register("sand_slab", SandSlabBlock::new);
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_FENCE = REGISTRY.register("crimson_hyphae_fence", CrimsonHyphaeFenceBlock::new);
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_FENCE_GATE = REGISTRY.register("crimson_hyphae_fence_gate", CrimsonHyphaeFenceGateBlock::new);
	public static final DeferredBlock<Block> WARPED_HYPHAE_FENCE = REGISTRY.register("warped_hyphae_fence", WarpedHyphaeFenceBlock::new);
	public static final DeferredBlock<Block> WARPED_HYPHAE_FENCE_GATE = REGISTRY.register("warped_hyphae_fence_gate", WarpedHyphaeFenceGateBlock::new);
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_DOOR = REGISTRY.register("crimson_hyphae_door", CrimsonHyphaeDoorBlock::new);
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_TRAPDOOR = REGISTRY.register("crimson_hyphae_trapdoor", CrimsonHyphaeTrapdoorBlock::new);
	public static final DeferredBlock<Block> WARPED_HYPHAE_DOOR = REGISTRY.register("warped_hyphae_door", WarpedHyphaeDoorBlock::new);
	public static final DeferredBlock<Block> WARPED_HYPHAE_TRAPDOOR = REGISTRY.register("warped_hyphae_trapdoor", WarpedHyphaeTrapdoorBlock::new);
	public static final DeferredBlock<Block> SAND_VERTICAL_SLAB = REGISTRY.register("sand_vertical_slab", SandVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BRICKS_VERTICAL_SLAB = REGISTRY.register("bricks_vertical_slab", BricksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> SAND_WALL = REGISTRY.register("sand_wall", SandWallBlock::new);
	public static final DeferredBlock<Block> SAND_FENCE = REGISTRY.register("sand_fence", SandFenceBlock::new);
	public static final DeferredBlock<Block> SAND_FENCE_GATE = REGISTRY.register("sand_fence_gate", SandFenceGateBlock::new);
	public static final DeferredBlock<Block> SAND_DOOR = REGISTRY.register("sand_door", SandDoorBlock::new);
	public static final DeferredBlock<Block> SAND_TRAPDOOR = REGISTRY.register("sand_trapdoor", SandTrapdoorBlock::new);
	public static final DeferredBlock<Block> SAND_PRESSURE_PLATE = REGISTRY.register("sand_pressure_plate", SandPressurePlateBlock::new);
	public static final DeferredBlock<Block> SAND_BUTTON = REGISTRY.register("sand_button", SandButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_LOG_VERTICAL_SLAB = REGISTRY.register("stripped_dark_oak_log_vertical_slab", StrippedDarkOakLogVerticalSlabBlock::new);
	/**
	 * The constructor argument is wrapped onto the next line but is still part of this one
	 * register call. The name and the constructor reference must stay paired when the line is
	 * edited.
	 */
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_VERTICAL_SLAB = REGISTRY.register("stripped_dark_oak_wood_vertical_slab",
			StrippedDarkOakWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BARREL_VERTICAL_SLAB = REGISTRY.register("barrel_vertical_slab", BarrelVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_LOG_VERTICAL_SLAB = REGISTRY.register("stripped_mangrove_log_vertical_slab", StrippedMangroveLogVerticalSlabBlock::new);
	/**
	 * This is the same wrapped form as the stripped dark oak wood entry; the name on this line
	 * belongs to the constructor on the next.
	 */
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_VERTICAL_SLAB = REGISTRY.register("stripped_mangrove_wood_vertical_slab",
			StrippedMangroveWoodVerticalSlabBlock::new);

}
