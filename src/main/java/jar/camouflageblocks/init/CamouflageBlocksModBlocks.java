package jar.camouflageblocks.init;
import jar.camouflageblocks.block.AcaciaLogCarpetBlock;
import jar.camouflageblocks.block.AcaciaLogChestBlock;
import jar.camouflageblocks.block.AcaciaLogDecoratedPotBlock;
import jar.camouflageblocks.block.AcaciaLogDoorBlock;
import jar.camouflageblocks.block.AcaciaLogPaneBlock;
import jar.camouflageblocks.block.AcaciaLogPressurePlateBlock;
import jar.camouflageblocks.block.AcaciaLogSlabBlock;
import jar.camouflageblocks.block.AcaciaLogStairsBlock;
import jar.camouflageblocks.block.AcaciaLogTrapdoorBlock;
import jar.camouflageblocks.block.AcaciaLogVerticalSlabBlock;
import jar.camouflageblocks.block.AcaciaPlanksAnvilBlock;
import jar.camouflageblocks.block.AcaciaPlanksChestBlock;
import jar.camouflageblocks.block.AcaciaPlanksDecoratedPotBlock;
import jar.camouflageblocks.block.AcaciaPlanksDoorBlock;
import jar.camouflageblocks.block.AcaciaPlanksGrindstoneBlock;
import jar.camouflageblocks.block.AcaciaPlanksPaneBlock;
import jar.camouflageblocks.block.AcaciaPlanksRodBlock;
import jar.camouflageblocks.block.AcaciaPlanksSkullBlock;
import jar.camouflageblocks.block.AcaciaPlanksTrapdoorBlock;
import jar.camouflageblocks.block.AcaciaPlanksVerticalSlabBlock;
import jar.camouflageblocks.block.AcaciaPlanksWallBlock;
import jar.camouflageblocks.block.AcaciaWoodAnvilBlock;
import jar.camouflageblocks.block.AcaciaWoodButtonBlock;
import jar.camouflageblocks.block.AcaciaWoodCandleBlock;
import jar.camouflageblocks.block.AcaciaWoodCarpetBlock;
import jar.camouflageblocks.block.AcaciaWoodCauldronBlock;
import jar.camouflageblocks.block.AcaciaWoodChainBlock;
import jar.camouflageblocks.block.AcaciaWoodChestBlock;
import jar.camouflageblocks.block.AcaciaWoodDoorBlock;
import jar.camouflageblocks.block.AcaciaWoodFenceBlock;
import jar.camouflageblocks.block.AcaciaWoodFenceGateBlock;
import jar.camouflageblocks.block.AcaciaWoodFlowerPotBlock;
import jar.camouflageblocks.block.AcaciaWoodGlassPaneBlock;
import jar.camouflageblocks.block.AcaciaWoodGrindstoneBlock;
import jar.camouflageblocks.block.AcaciaWoodHopperBlock;
import jar.camouflageblocks.block.AcaciaWoodLadderBlock;
import jar.camouflageblocks.block.AcaciaWoodLanternBlock;
import jar.camouflageblocks.block.AcaciaWoodPaneBlock;
import jar.camouflageblocks.block.AcaciaWoodPressurePlateBlock;
import jar.camouflageblocks.block.AcaciaWoodRedstoneTorchBlock;
import jar.camouflageblocks.block.AcaciaWoodRodBlock;
import jar.camouflageblocks.block.AcaciaWoodSkullBlock;
import jar.camouflageblocks.block.AcaciaWoodSlabBlock;
import jar.camouflageblocks.block.AcaciaWoodSoulLanternBlock;
import jar.camouflageblocks.block.AcaciaWoodSoulTorchBlock;
import jar.camouflageblocks.block.AcaciaWoodStairsBlock;
import jar.camouflageblocks.block.AcaciaWoodTorchBlock;
import jar.camouflageblocks.block.AcaciaWoodTrapdoorBlock;
import jar.camouflageblocks.block.AcaciaWoodVerticalSlabBlock;
import jar.camouflageblocks.block.AcaciaWoodWallBlock;
import jar.camouflageblocks.block.AmethystAnvilBlock;
import jar.camouflageblocks.block.AmethystBarsBlock;
import jar.camouflageblocks.block.AmethystButtonBlock;
import jar.camouflageblocks.block.AmethystCandleBlock;
import jar.camouflageblocks.block.AmethystCarpetBlock;
import jar.camouflageblocks.block.AmethystCauldronBlock;
import jar.camouflageblocks.block.AmethystChainBlock;
import jar.camouflageblocks.block.AmethystChestBlock;
import jar.camouflageblocks.block.AmethystCobwebBlock;
import jar.camouflageblocks.block.AmethystComposterBlock;
import jar.camouflageblocks.block.AmethystDecoratedPotBlock;
import jar.camouflageblocks.block.AmethystDoorBlock;
import jar.camouflageblocks.block.AmethystFenceBlock;
import jar.camouflageblocks.block.AmethystFenceGateBlock;
import jar.camouflageblocks.block.AmethystFlowerPotBlock;
import jar.camouflageblocks.block.AmethystGrindstoneBlock;
import jar.camouflageblocks.block.AmethystHangingSignBlock;
import jar.camouflageblocks.block.AmethystHopperBlock;
import jar.camouflageblocks.block.AmethystLanternBlock;
import jar.camouflageblocks.block.AmethystLecternBlock;
import jar.camouflageblocks.block.AmethystLightningRodBlock;
import jar.camouflageblocks.block.AmethystPaneBlock;
import jar.camouflageblocks.block.AmethystPressurePlateBlock;
import jar.camouflageblocks.block.AmethystRedstoneTorchBlock;
import jar.camouflageblocks.block.AmethystRodBlock;
import jar.camouflageblocks.block.AmethystSignBlock;
import jar.camouflageblocks.block.AmethystSkullBlock;
import jar.camouflageblocks.block.AmethystSlabBlock;
import jar.camouflageblocks.block.AmethystSoulLanternBlock;
import jar.camouflageblocks.block.AmethystSoulTorchBlock;
import jar.camouflageblocks.block.AmethystStairsBlock;
import jar.camouflageblocks.block.AmethystTorchBlock;
import jar.camouflageblocks.block.AmethystTrapdoorBlock;
import jar.camouflageblocks.block.AmethystVerticalSlabBlock;
import jar.camouflageblocks.block.AmethystWallBlock;
import jar.camouflageblocks.block.AmethystWallHangingSignBlock;
import jar.camouflageblocks.block.AmethystWallSignBlock;
import jar.camouflageblocks.block.AncientDebrisAnvilBlock;
import jar.camouflageblocks.block.AncientDebrisBarsBlock;
import jar.camouflageblocks.block.AncientDebrisButtonBlock;
import jar.camouflageblocks.block.AncientDebrisCarpetBlock;
import jar.camouflageblocks.block.AncientDebrisCauldronBlock;
import jar.camouflageblocks.block.AncientDebrisChestBlock;
import jar.camouflageblocks.block.AncientDebrisComposterBlock;
import jar.camouflageblocks.block.AncientDebrisDecoratedPotBlock;
import jar.camouflageblocks.block.AncientDebrisDoorBlock;
import jar.camouflageblocks.block.AncientDebrisFenceBlock;
import jar.camouflageblocks.block.AncientDebrisFenceGateBlock;
import jar.camouflageblocks.block.AncientDebrisGrindstoneBlock;
import jar.camouflageblocks.block.AncientDebrisLecternBlock;
import jar.camouflageblocks.block.AncientDebrisLightningRodBlock;
import jar.camouflageblocks.block.AncientDebrisPaneBlock;
import jar.camouflageblocks.block.AncientDebrisPressurePlateBlock;
import jar.camouflageblocks.block.AncientDebrisRodBlock;
import jar.camouflageblocks.block.AncientDebrisSkullBlock;
import jar.camouflageblocks.block.AncientDebrisSlabBlock;
import jar.camouflageblocks.block.AncientDebrisStairsBlock;
import jar.camouflageblocks.block.AncientDebrisTrapdoorBlock;
import jar.camouflageblocks.block.AncientDebrisVerticalSlabBlock;
import jar.camouflageblocks.block.AncientDebrisWallBlock;
import jar.camouflageblocks.block.AndesiteAnvilBlock;
import jar.camouflageblocks.block.AndesiteButtonBlock;
import jar.camouflageblocks.block.AndesiteCarpetBlock;
import jar.camouflageblocks.block.AndesiteChestBlock;
import jar.camouflageblocks.block.AndesiteComposterBlock;
import jar.camouflageblocks.block.AndesiteDoorBlock;
import jar.camouflageblocks.block.AndesiteFenceBlock;
import jar.camouflageblocks.block.AndesiteFenceGateBlock;
import jar.camouflageblocks.block.AndesiteLightningRodBlock;
import jar.camouflageblocks.block.AndesitePaneBlock;
import jar.camouflageblocks.block.AndesitePressurePlateBlock;
import jar.camouflageblocks.block.AndesiteRodBlock;
import jar.camouflageblocks.block.AndesiteSkullBlock;
import jar.camouflageblocks.block.AndesiteTrapdoorBlock;
import jar.camouflageblocks.block.AndesiteVerticalSlabBlock;
import jar.camouflageblocks.block.AzaleaLeavesAnvilBlock;
import jar.camouflageblocks.block.AzaleaLeavesBarsBlock;
import jar.camouflageblocks.block.AzaleaLeavesButtonBlock;
import jar.camouflageblocks.block.AzaleaLeavesCandleBlock;
import jar.camouflageblocks.block.AzaleaLeavesCarpetBlock;
import jar.camouflageblocks.block.AzaleaLeavesCauldronBlock;
import jar.camouflageblocks.block.AzaleaLeavesChainBlock;
import jar.camouflageblocks.block.AzaleaLeavesChestBlock;
import jar.camouflageblocks.block.AzaleaLeavesCobwebBlock;
import jar.camouflageblocks.block.AzaleaLeavesComposterBlock;
import jar.camouflageblocks.block.AzaleaLeavesDecoratedPotBlock;
import jar.camouflageblocks.block.AzaleaLeavesDoorBlock;
import jar.camouflageblocks.block.AzaleaLeavesFenceBlock;
import jar.camouflageblocks.block.AzaleaLeavesFenceGateBlock;
import jar.camouflageblocks.block.AzaleaLeavesFlowerPotBlock;
import jar.camouflageblocks.block.AzaleaLeavesGlassPaneBlock;
import jar.camouflageblocks.block.AzaleaLeavesGrindstoneBlock;
import jar.camouflageblocks.block.AzaleaLeavesHopperBlock;
import jar.camouflageblocks.block.AzaleaLeavesLadderBlock;
import jar.camouflageblocks.block.AzaleaLeavesLanternBlock;
import jar.camouflageblocks.block.AzaleaLeavesLecternBlock;
import jar.camouflageblocks.block.AzaleaLeavesLightningRodBlock;
import jar.camouflageblocks.block.AzaleaLeavesPaneBlock;
import jar.camouflageblocks.block.AzaleaLeavesPressurePlateBlock;
import jar.camouflageblocks.block.AzaleaLeavesRedstoneTorchBlock;
import jar.camouflageblocks.block.AzaleaLeavesRodBlock;
import jar.camouflageblocks.block.AzaleaLeavesSkullBlock;
import jar.camouflageblocks.block.AzaleaLeavesSlabBlock;
import jar.camouflageblocks.block.AzaleaLeavesSoulLanternBlock;
import jar.camouflageblocks.block.AzaleaLeavesSoulTorchBlock;
import jar.camouflageblocks.block.AzaleaLeavesStairsBlock;
import jar.camouflageblocks.block.AzaleaLeavesTorchBlock;
import jar.camouflageblocks.block.AzaleaLeavesTrapdoorBlock;
import jar.camouflageblocks.block.AzaleaLeavesVerticalSlabBlock;
import jar.camouflageblocks.block.AzaleaLeavesWallBlock;
import jar.camouflageblocks.block.BambooBlockAnvilBlock;
import jar.camouflageblocks.block.BambooBlockButtonBlock;
import jar.camouflageblocks.block.BambooBlockCarpetBlock;
import jar.camouflageblocks.block.BambooBlockChestBlock;
import jar.camouflageblocks.block.BambooBlockDoorBlock;
import jar.camouflageblocks.block.BambooBlockFenceBlock;
import jar.camouflageblocks.block.BambooBlockFenceGateBlock;
import jar.camouflageblocks.block.BambooBlockLightningRodBlock;
import jar.camouflageblocks.block.BambooBlockPaneBlock;
import jar.camouflageblocks.block.BambooBlockPressurePlateBlock;
import jar.camouflageblocks.block.BambooBlockRodBlock;
import jar.camouflageblocks.block.BambooBlockSkullBlock;
import jar.camouflageblocks.block.BambooBlockSlabBlock;
import jar.camouflageblocks.block.BambooBlockStairsBlock;
import jar.camouflageblocks.block.BambooBlockTrapdoorBlock;
import jar.camouflageblocks.block.BambooBlockVerticalSlabBlock;
import jar.camouflageblocks.block.BambooBlockWallBlock;
import jar.camouflageblocks.block.BambooMosaicButtonBlock;
import jar.camouflageblocks.block.BambooMosaicCarpetBlock;
import jar.camouflageblocks.block.BambooMosaicChestBlock;
import jar.camouflageblocks.block.BambooMosaicDoorBlock;
import jar.camouflageblocks.block.BambooMosaicFenceBlock;
import jar.camouflageblocks.block.BambooMosaicFenceGateBlock;
import jar.camouflageblocks.block.BambooMosaicLightningRodBlock;
import jar.camouflageblocks.block.BambooMosaicPaneBlock;
import jar.camouflageblocks.block.BambooMosaicPressurePlateBlock;
import jar.camouflageblocks.block.BambooMosaicRodBlock;
import jar.camouflageblocks.block.BambooMosaicTrapdoorBlock;
import jar.camouflageblocks.block.BambooMosaicVerticalSlabBlock;
import jar.camouflageblocks.block.BambooMosaicWallBlock;
import jar.camouflageblocks.block.BambooPlanksCarpetBlock;
import jar.camouflageblocks.block.BambooPlanksChestBlock;
import jar.camouflageblocks.block.BambooPlanksDoorBlock;
import jar.camouflageblocks.block.BambooPlanksFenceBlock;
import jar.camouflageblocks.block.BambooPlanksFenceGateBlock;
import jar.camouflageblocks.block.BambooPlanksLightningRodBlock;
import jar.camouflageblocks.block.BambooPlanksPaneBlock;
import jar.camouflageblocks.block.BambooPlanksRodBlock;
import jar.camouflageblocks.block.BambooPlanksSkullBlock;
import jar.camouflageblocks.block.BambooPlanksTrapdoorBlock;
import jar.camouflageblocks.block.BambooPlanksVerticalSlabBlock;
import jar.camouflageblocks.block.BambooPlanksWallBlock;
import jar.camouflageblocks.block.BarrelAnvilBlock;
import jar.camouflageblocks.block.BarrelBarsBlock;
import jar.camouflageblocks.block.BarrelButtonBlock;
import jar.camouflageblocks.block.BarrelCarpetBlock;
import jar.camouflageblocks.block.BarrelChestBlock;
import jar.camouflageblocks.block.BarrelComposterBlock;
import jar.camouflageblocks.block.BarrelDoorBlock;
import jar.camouflageblocks.block.BarrelFenceBlock;
import jar.camouflageblocks.block.BarrelFenceGateBlock;
import jar.camouflageblocks.block.BarrelGrindstoneBlock;
import jar.camouflageblocks.block.BarrelLightningRodBlock;
import jar.camouflageblocks.block.BarrelPaneBlock;
import jar.camouflageblocks.block.BarrelPressurePlateBlock;
import jar.camouflageblocks.block.BarrelRodBlock;
import jar.camouflageblocks.block.BarrelSlabBlock;
import jar.camouflageblocks.block.BarrelStairsBlock;
import jar.camouflageblocks.block.BarrelTrapdoorBlock;
import jar.camouflageblocks.block.BarrelVerticalSlabBlock;
import jar.camouflageblocks.block.BarrelWallBlock;
import jar.camouflageblocks.block.BasaltAnvilBlock;
import jar.camouflageblocks.block.BasaltButtonBlock;
import jar.camouflageblocks.block.BasaltChestBlock;
import jar.camouflageblocks.block.BasaltDoorBlock;
import jar.camouflageblocks.block.BasaltFenceBlock;
import jar.camouflageblocks.block.BasaltFenceGateBlock;
import jar.camouflageblocks.block.BasaltGlassPaneBlock;
import jar.camouflageblocks.block.BasaltLightningRodBlock;
import jar.camouflageblocks.block.BasaltPaneBlock;
import jar.camouflageblocks.block.BasaltPressurePlateBlock;
import jar.camouflageblocks.block.BasaltRodBlock;
import jar.camouflageblocks.block.BasaltSlabBlock;
import jar.camouflageblocks.block.BasaltStairsBlock;
import jar.camouflageblocks.block.BasaltTrapdoorBlock;
import jar.camouflageblocks.block.BasaltWallBlock;
import jar.camouflageblocks.block.BedrockAnvilBlock;
import jar.camouflageblocks.block.BedrockBarsBlock;
import jar.camouflageblocks.block.BedrockButtonBlock;
import jar.camouflageblocks.block.BedrockCarpetBlock;
import jar.camouflageblocks.block.BedrockChestBlock;
import jar.camouflageblocks.block.BedrockDoorBlock;
import jar.camouflageblocks.block.BedrockFenceBlock;
import jar.camouflageblocks.block.BedrockFenceGateBlock;
import jar.camouflageblocks.block.BedrockGlassPaneBlock;
import jar.camouflageblocks.block.BedrockLightningRodBlock;
import jar.camouflageblocks.block.BedrockPaneBlock;
import jar.camouflageblocks.block.BedrockPressurePlateBlock;
import jar.camouflageblocks.block.BedrockRodBlock;
import jar.camouflageblocks.block.BedrockSlabBlock;
import jar.camouflageblocks.block.BedrockStairsBlock;
import jar.camouflageblocks.block.BedrockTrapdoorBlock;
import jar.camouflageblocks.block.BedrockVerticalSlabBlock;
import jar.camouflageblocks.block.BedrockWallBlock;
import jar.camouflageblocks.block.BirchLeavesStairsBlock;
import jar.camouflageblocks.block.BirchLogCarpetBlock;
import jar.camouflageblocks.block.BirchLogChestBlock;
import jar.camouflageblocks.block.BirchLogComposterBlock;
import jar.camouflageblocks.block.BirchLogDecoratedPotBlock;
import jar.camouflageblocks.block.BirchLogDoorBlock;
import jar.camouflageblocks.block.BirchLogPaneBlock;
import jar.camouflageblocks.block.BirchLogPressurePlateBlock;
import jar.camouflageblocks.block.BirchLogSlabBlock;
import jar.camouflageblocks.block.BirchLogStairsBlock;
import jar.camouflageblocks.block.BirchLogTrapdoorBlock;
import jar.camouflageblocks.block.BirchLogVerticalSlabBlock;
import jar.camouflageblocks.block.BirchPlanksAnvilBlock;
import jar.camouflageblocks.block.BirchPlanksChestBlock;
import jar.camouflageblocks.block.BirchPlanksDoorBlock;
import jar.camouflageblocks.block.BirchPlanksPaneBlock;
import jar.camouflageblocks.block.BirchPlanksRodBlock;
import jar.camouflageblocks.block.BirchPlanksTrapdoorBlock;
import jar.camouflageblocks.block.BirchPlanksVerticalSlabBlock;
import jar.camouflageblocks.block.BirchPlanksWallBlock;
import jar.camouflageblocks.block.BirchWoodAnvilBlock;
import jar.camouflageblocks.block.BirchWoodBarsBlock;
import jar.camouflageblocks.block.BirchWoodButtonBlock;
import jar.camouflageblocks.block.BirchWoodCarpetBlock;
import jar.camouflageblocks.block.BirchWoodComposterBlock;
import jar.camouflageblocks.block.BirchWoodDoorBlock;
import jar.camouflageblocks.block.BirchWoodFenceBlock;
import jar.camouflageblocks.block.BirchWoodFenceGateBlock;
import jar.camouflageblocks.block.BirchWoodGlassPaneBlock;
import jar.camouflageblocks.block.BirchWoodPaneBlock;
import jar.camouflageblocks.block.BirchWoodPressurePlateBlock;
import jar.camouflageblocks.block.BirchWoodRodBlock;
import jar.camouflageblocks.block.BirchWoodSlabBlock;
import jar.camouflageblocks.block.BirchWoodStairsBlock;
import jar.camouflageblocks.block.BirchWoodTrapdoorBlock;
import jar.camouflageblocks.block.BirchWoodVerticalSlabBlock;
import jar.camouflageblocks.block.BirchWoodWallBlock;
import jar.camouflageblocks.block.BlackConcreteAnvilBlock;
import jar.camouflageblocks.block.BlackConcreteButtonBlock;
import jar.camouflageblocks.block.BlackConcreteDoorBlock;
import jar.camouflageblocks.block.BlackConcreteFenceBlock;
import jar.camouflageblocks.block.BlackConcreteFenceGateBlock;
import jar.camouflageblocks.block.BlackConcretePaneBlock;
import jar.camouflageblocks.block.BlackConcretePowderAnvilBlock;
import jar.camouflageblocks.block.BlackConcretePowderButtonBlock;
import jar.camouflageblocks.block.BlackConcretePowderDoorBlock;
import jar.camouflageblocks.block.BlackConcretePowderFenceBlock;
import jar.camouflageblocks.block.BlackConcretePowderFenceGateBlock;
import jar.camouflageblocks.block.BlackConcretePowderPaneBlock;
import jar.camouflageblocks.block.BlackConcretePowderPressurePlateBlock;
import jar.camouflageblocks.block.BlackConcretePowderRodBlock;
import jar.camouflageblocks.block.BlackConcretePowderSlabBlock;
import jar.camouflageblocks.block.BlackConcretePowderStairsBlock;
import jar.camouflageblocks.block.BlackConcretePowderTrapdoorBlock;
import jar.camouflageblocks.block.BlackConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.BlackConcretePowderWallBlock;
import jar.camouflageblocks.block.BlackConcretePressurePlateBlock;
import jar.camouflageblocks.block.BlackConcreteRodBlock;
import jar.camouflageblocks.block.BlackConcreteSlabBlock;
import jar.camouflageblocks.block.BlackConcreteStairsBlock;
import jar.camouflageblocks.block.BlackConcreteTrapdoorBlock;
import jar.camouflageblocks.block.BlackConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.BlackConcreteWallBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaAnvilBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaButtonBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaCarpetBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaDoorBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaFenceBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaFenceGateBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaLightningRodBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaPaneBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaPressurePlateBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaRodBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaSlabBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaStairsBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaTrapdoorBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaVerticalSlabBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaWallBlock;
import jar.camouflageblocks.block.BlackWoolAnvilBlock;
import jar.camouflageblocks.block.BlackWoolBarsBlock;
import jar.camouflageblocks.block.BlackWoolButtonBlock;
import jar.camouflageblocks.block.BlackWoolFenceBlock;
import jar.camouflageblocks.block.BlackWoolFenceGateBlock;
import jar.camouflageblocks.block.BlackWoolLightningRodBlock;
import jar.camouflageblocks.block.BlackWoolPaneBlock;
import jar.camouflageblocks.block.BlackWoolPressurePlateBlock;
import jar.camouflageblocks.block.BlackWoolRodBlock;
import jar.camouflageblocks.block.BlackWoolSkullBlock;
import jar.camouflageblocks.block.BlackWoolSlabBlock;
import jar.camouflageblocks.block.BlackWoolStairsBlock;
import jar.camouflageblocks.block.BlackWoolTrapdoorBlock;
import jar.camouflageblocks.block.BlackWoolVerticalSlabBlock;
import jar.camouflageblocks.block.BlackWoolWallBlock;
import jar.camouflageblocks.block.BlackstoneVerticalSlabBlock;
import jar.camouflageblocks.block.BlueConcretePowderSlabBlock;
import jar.camouflageblocks.block.BlueConcretePowderStairsBlock;
import jar.camouflageblocks.block.BlueConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.BlueConcreteSlabBlock;
import jar.camouflageblocks.block.BlueConcreteStairsBlock;
import jar.camouflageblocks.block.BlueConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.BlueWoolSlabBlock;
import jar.camouflageblocks.block.BlueWoolStairsBlock;
import jar.camouflageblocks.block.BlueWoolVerticalSlabBlock;
import jar.camouflageblocks.block.BrainCoralSlabBlock;
import jar.camouflageblocks.block.BrainCoralStairsBlock;
import jar.camouflageblocks.block.BrainCoralVerticalSlabBlock;
import jar.camouflageblocks.block.BricksAnvilBlock;
import jar.camouflageblocks.block.BricksBarsBlock;
import jar.camouflageblocks.block.BricksButtonBlock;
import jar.camouflageblocks.block.BricksCarpetBlock;
import jar.camouflageblocks.block.BricksCauldronBlock;
import jar.camouflageblocks.block.BricksChestBlock;
import jar.camouflageblocks.block.BricksComposterBlock;
import jar.camouflageblocks.block.BricksDecoratedPotBlock;
import jar.camouflageblocks.block.BricksDoorBlock;
import jar.camouflageblocks.block.BricksFenceBlock;
import jar.camouflageblocks.block.BricksFenceGateBlock;
import jar.camouflageblocks.block.BricksFlowerPotBlock;
import jar.camouflageblocks.block.BricksGlassPaneBlock;
import jar.camouflageblocks.block.BricksGrindstoneBlock;
import jar.camouflageblocks.block.BricksHopperBlock;
import jar.camouflageblocks.block.BricksLecternBlock;
import jar.camouflageblocks.block.BricksLightningRodBlock;
import jar.camouflageblocks.block.BricksPaneBlock;
import jar.camouflageblocks.block.BricksPressurePlateBlock;
import jar.camouflageblocks.block.BricksRodBlock;
import jar.camouflageblocks.block.BricksSkullBlock;
import jar.camouflageblocks.block.BricksTrapdoorBlock;
import jar.camouflageblocks.block.BricksVerticalSlabBlock;
import jar.camouflageblocks.block.BrownConcretePowderSlabBlock;
import jar.camouflageblocks.block.BrownConcretePowderStairsBlock;
import jar.camouflageblocks.block.BrownConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.BrownConcreteSlabBlock;
import jar.camouflageblocks.block.BrownConcreteStairsBlock;
import jar.camouflageblocks.block.BrownConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.BrownWoolSlabBlock;
import jar.camouflageblocks.block.BrownWoolStairsBlock;
import jar.camouflageblocks.block.BrownWoolVerticalSlabBlock;
import jar.camouflageblocks.block.BubbleCoralSlabBlock;
import jar.camouflageblocks.block.BubbleCoralStairsBlock;
import jar.camouflageblocks.block.BubbleCoralVerticalSlabBlock;
import jar.camouflageblocks.block.CalciteButtonBlock;
import jar.camouflageblocks.block.CalciteDoorBlock;
import jar.camouflageblocks.block.CalciteFenceBlock;
import jar.camouflageblocks.block.CalciteFenceGateBlock;
import jar.camouflageblocks.block.CalcitePressurePlateBlock;
import jar.camouflageblocks.block.CalciteRodBlock;
import jar.camouflageblocks.block.CalciteSlabBlock;
import jar.camouflageblocks.block.CalciteStairsBlock;
import jar.camouflageblocks.block.CalciteTrapdoorBlock;
import jar.camouflageblocks.block.CalciteVerticalSlabBlock;
import jar.camouflageblocks.block.CalciteWallBlock;
import jar.camouflageblocks.block.CherryLeavesBarsBlock;
import jar.camouflageblocks.block.CherryLeavesButtonBlock;
import jar.camouflageblocks.block.CherryLeavesCarpetBlock;
import jar.camouflageblocks.block.CherryLeavesCauldronBlock;
import jar.camouflageblocks.block.CherryLeavesChestBlock;
import jar.camouflageblocks.block.CherryLeavesComposterBlock;
import jar.camouflageblocks.block.CherryLeavesDoorBlock;
import jar.camouflageblocks.block.CherryLeavesFenceBlock;
import jar.camouflageblocks.block.CherryLeavesFenceGateBlock;
import jar.camouflageblocks.block.CherryLeavesGlassPaneBlock;
import jar.camouflageblocks.block.CherryLeavesHopperBlock;
import jar.camouflageblocks.block.CherryLeavesLightningRodBlock;
import jar.camouflageblocks.block.CherryLeavesPaneBlock;
import jar.camouflageblocks.block.CherryLeavesPressurePlateBlock;
import jar.camouflageblocks.block.CherryLeavesRodBlock;
import jar.camouflageblocks.block.CherryLeavesSlabBlock;
import jar.camouflageblocks.block.CherryLeavesStairsBlock;
import jar.camouflageblocks.block.CherryLeavesTrapdoorBlock;
import jar.camouflageblocks.block.CherryLeavesVerticalSlabBlock;
import jar.camouflageblocks.block.CherryLeavesWallBlock;
import jar.camouflageblocks.block.CherryLogCarpetBlock;
import jar.camouflageblocks.block.CherryLogDoorBlock;
import jar.camouflageblocks.block.CherryLogPaneBlock;
import jar.camouflageblocks.block.CherryLogPressurePlateBlock;
import jar.camouflageblocks.block.CherryLogSlabBlock;
import jar.camouflageblocks.block.CherryLogStairsBlock;
import jar.camouflageblocks.block.CherryLogTrapdoorBlock;
import jar.camouflageblocks.block.CherryLogVerticalSlabBlock;
import jar.camouflageblocks.block.CherryPlanksAnvilBlock;
import jar.camouflageblocks.block.CherryPlanksChestBlock;
import jar.camouflageblocks.block.CherryPlanksDoorBlock;
import jar.camouflageblocks.block.CherryPlanksPaneBlock;
import jar.camouflageblocks.block.CherryPlanksRodBlock;
import jar.camouflageblocks.block.CherryPlanksSkullBlock;
import jar.camouflageblocks.block.CherryPlanksTrapdoorBlock;
import jar.camouflageblocks.block.CherryPlanksVerticalSlabBlock;
import jar.camouflageblocks.block.CherryPlanksWallBlock;
import jar.camouflageblocks.block.CherryWoodAnvilBlock;
import jar.camouflageblocks.block.CherryWoodDoorBlock;
import jar.camouflageblocks.block.CherryWoodFenceBlock;
import jar.camouflageblocks.block.CherryWoodFenceGateBlock;
import jar.camouflageblocks.block.CherryWoodSlabBlock;
import jar.camouflageblocks.block.CherryWoodStairsBlock;
import jar.camouflageblocks.block.CherryWoodTrapdoorBlock;
import jar.camouflageblocks.block.CherryWoodVerticalSlabBlock;
import jar.camouflageblocks.block.CherryWoodWallBlock;
import jar.camouflageblocks.block.ChiseledCopperSlabBlock;
import jar.camouflageblocks.block.ChiseledCopperStairsBlock;
import jar.camouflageblocks.block.ChiseledCopperVerticalSlabBlock;
import jar.camouflageblocks.block.ChiseledDeepslateAnvilBlock;
import jar.camouflageblocks.block.ChiseledDeepslateSlabBlock;
import jar.camouflageblocks.block.ChiseledDeepslateStairsBlock;
import jar.camouflageblocks.block.ChiseledDeepslateVerticalSlabBlock;
import jar.camouflageblocks.block.ChiseledRedSandstoneAnvilBlock;
import jar.camouflageblocks.block.ChiseledRedSandstoneSlabBlock;
import jar.camouflageblocks.block.ChiseledRedSandstoneStairsBlock;
import jar.camouflageblocks.block.ChiseledRedSandstoneVerticalSlabBlock;
import jar.camouflageblocks.block.ChiseledSandstoneAnvilBlock;
import jar.camouflageblocks.block.ChiseledSandstoneSlabBlock;
import jar.camouflageblocks.block.ChiseledSandstoneStairsBlock;
import jar.camouflageblocks.block.ChiseledSandstoneVerticalSlabBlock;
import jar.camouflageblocks.block.ChiseledStoneBricksAnvilBlock;
import jar.camouflageblocks.block.ChiseledStoneBricksSlabBlock;
import jar.camouflageblocks.block.ChiseledStoneBricksStairsBlock;
import jar.camouflageblocks.block.ChiseledStoneBricksVerticalSlabBlock;
import jar.camouflageblocks.block.ChiseledTuffAnvilBlock;
import jar.camouflageblocks.block.ChiseledTuffBricksAnvilBlock;
import jar.camouflageblocks.block.ChiseledTuffBricksSlabBlock;
import jar.camouflageblocks.block.ChiseledTuffBricksStairsBlock;
import jar.camouflageblocks.block.ChiseledTuffSlabBlock;
import jar.camouflageblocks.block.ChiseledTuffStairsBlock;
import jar.camouflageblocks.block.CoalButtonBlock;
import jar.camouflageblocks.block.CoalDoorBlock;
import jar.camouflageblocks.block.CoalFenceBlock;
import jar.camouflageblocks.block.CoalFenceGateBlock;
import jar.camouflageblocks.block.CoalOreAnvilBlock;
import jar.camouflageblocks.block.CoalOreFenceBlock;
import jar.camouflageblocks.block.CoalOreFenceGateBlock;
import jar.camouflageblocks.block.CoalOreSlabBlock;
import jar.camouflageblocks.block.CoalOreStairsBlock;
import jar.camouflageblocks.block.CoalOreVerticalSlabBlock;
import jar.camouflageblocks.block.CoalOreWallBlock;
import jar.camouflageblocks.block.CoalPressurePlateBlock;
import jar.camouflageblocks.block.CoalRodBlock;
import jar.camouflageblocks.block.CoalSlabBlock;
import jar.camouflageblocks.block.CoalStairsBlock;
import jar.camouflageblocks.block.CoalTrapdoorBlock;
import jar.camouflageblocks.block.CoalVerticalSlabBlock;
import jar.camouflageblocks.block.CoalWallBlock;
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
import jar.camouflageblocks.block.CobblestoneAnvilBlock;
import jar.camouflageblocks.block.CobblestoneBarsBlock;
import jar.camouflageblocks.block.CobblestoneButtonBlock;
import jar.camouflageblocks.block.CobblestoneCarpetBlock;
import jar.camouflageblocks.block.CobblestoneComposterBlock;
import jar.camouflageblocks.block.CobblestoneDoorBlock;
import jar.camouflageblocks.block.CobblestoneFenceBlock;
import jar.camouflageblocks.block.CobblestoneFenceGateBlock;
import jar.camouflageblocks.block.CobblestoneGlassPaneBlock;
import jar.camouflageblocks.block.CobblestoneLightningRodBlock;
import jar.camouflageblocks.block.CobblestonePaneBlock;
import jar.camouflageblocks.block.CobblestonePressurePlateBlock;
import jar.camouflageblocks.block.CobblestoneRodBlock;
import jar.camouflageblocks.block.CobblestoneTrapdoorBlock;
import jar.camouflageblocks.block.CobblestoneVerticalSlabBlock;
import jar.camouflageblocks.block.CommandBlockStairsBlock;
import jar.camouflageblocks.block.CopperAnvilBlock;
import jar.camouflageblocks.block.CopperBulbSlabBlock;
import jar.camouflageblocks.block.CopperBulbStairsBlock;
import jar.camouflageblocks.block.CopperBulbVerticalSlabBlock;
import jar.camouflageblocks.block.CopperButtonBlock;
import jar.camouflageblocks.block.CopperChestBlock;
import jar.camouflageblocks.block.CopperDoorBlock;
import jar.camouflageblocks.block.CopperFenceBlock;
import jar.camouflageblocks.block.CopperFenceGateBlock;
import jar.camouflageblocks.block.CopperGrateAnvilBlock;
import jar.camouflageblocks.block.CopperGrateButtonBlock;
import jar.camouflageblocks.block.CopperGrateDoorBlock;
import jar.camouflageblocks.block.CopperGrateFenceBlock;
import jar.camouflageblocks.block.CopperGrateFenceGateBlock;
import jar.camouflageblocks.block.CopperGratePaneBlock;
import jar.camouflageblocks.block.CopperGratePressurePlateBlock;
import jar.camouflageblocks.block.CopperGrateRodBlock;
import jar.camouflageblocks.block.CopperGrateSkullBlock;
import jar.camouflageblocks.block.CopperGrateSlabBlock;
import jar.camouflageblocks.block.CopperGrateStairsBlock;
import jar.camouflageblocks.block.CopperGrateTrapdoorBlock;
import jar.camouflageblocks.block.CopperGrateVerticalSlabBlock;
import jar.camouflageblocks.block.CopperGrateWallBlock;
import jar.camouflageblocks.block.CopperOreSlabBlock;
import jar.camouflageblocks.block.CopperOreStairsBlock;
import jar.camouflageblocks.block.CopperOreVerticalSlabBlock;
import jar.camouflageblocks.block.CopperPaneBlock;
import jar.camouflageblocks.block.CopperPressurePlateBlock;
import jar.camouflageblocks.block.CopperRodBlock;
import jar.camouflageblocks.block.CopperSkullBlock;
import jar.camouflageblocks.block.CopperSlabBlock;
import jar.camouflageblocks.block.CopperStairsBlock;
import jar.camouflageblocks.block.CopperTrapdoorBlock;
import jar.camouflageblocks.block.CopperVerticalSlabBlock;
import jar.camouflageblocks.block.CopperWallBlock;
import jar.camouflageblocks.block.CrackedDeepslateBricksAnvilBlock;
import jar.camouflageblocks.block.CrackedDeepslateBricksSlabBlock;
import jar.camouflageblocks.block.CrackedDeepslateBricksStairsBlock;
import jar.camouflageblocks.block.CrackedDeepslateTilesAnvilBlock;
import jar.camouflageblocks.block.CrackedDeepslateTilesSlabBlock;
import jar.camouflageblocks.block.CrackedDeepslateTilesStairsBlock;
import jar.camouflageblocks.block.CrackedStoneBricksVerticalSlabBlock;
import jar.camouflageblocks.block.CrimsonHyphaeAnvilBlock;
import jar.camouflageblocks.block.CrimsonHyphaeDoorBlock;
import jar.camouflageblocks.block.CrimsonHyphaeFenceBlock;
import jar.camouflageblocks.block.CrimsonHyphaeFenceGateBlock;
import jar.camouflageblocks.block.CrimsonHyphaeSlabBlock;
import jar.camouflageblocks.block.CrimsonHyphaeStairsBlock;
import jar.camouflageblocks.block.CrimsonHyphaeTrapdoorBlock;
import jar.camouflageblocks.block.CrimsonHyphaeVerticalSlabBlock;
import jar.camouflageblocks.block.CrimsonHyphaeWallBlock;
import jar.camouflageblocks.block.CrimsonPlanksAnvilBlock;
import jar.camouflageblocks.block.CrimsonPlanksBarsBlock;
import jar.camouflageblocks.block.CrimsonPlanksCarpetBlock;
import jar.camouflageblocks.block.CrimsonPlanksChestBlock;
import jar.camouflageblocks.block.CrimsonPlanksDoorBlock;
import jar.camouflageblocks.block.CrimsonPlanksLightningRodBlock;
import jar.camouflageblocks.block.CrimsonPlanksPaneBlock;
import jar.camouflageblocks.block.CrimsonPlanksRodBlock;
import jar.camouflageblocks.block.CrimsonPlanksTrapdoorBlock;
import jar.camouflageblocks.block.CrimsonPlanksVerticalSlabBlock;
import jar.camouflageblocks.block.CrimsonPlanksWallBlock;
import jar.camouflageblocks.block.CrimsonStemSlabBlock;
import jar.camouflageblocks.block.CrimsonStemStairsBlock;
import jar.camouflageblocks.block.CrimsonStemVerticalSlabBlock;
import jar.camouflageblocks.block.CryingObsidianSlabBlock;
import jar.camouflageblocks.block.CryingObsidianStairsBlock;
import jar.camouflageblocks.block.CryingObsidianVerticalSlabBlock;
import jar.camouflageblocks.block.CutCopperVerticalSlabBlock;
import jar.camouflageblocks.block.CutSandstoneAnvilBlock;
import jar.camouflageblocks.block.CutSandstoneStairsBlock;
import jar.camouflageblocks.block.CutSandstoneVerticalSlabBlock;
import jar.camouflageblocks.block.CyanConcretePowderSlabBlock;
import jar.camouflageblocks.block.CyanConcretePowderStairsBlock;
import jar.camouflageblocks.block.CyanConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.CyanConcreteSlabBlock;
import jar.camouflageblocks.block.CyanConcreteStairsBlock;
import jar.camouflageblocks.block.CyanConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.CyanWoolSlabBlock;
import jar.camouflageblocks.block.CyanWoolStairsBlock;
import jar.camouflageblocks.block.CyanWoolVerticalSlabBlock;
import jar.camouflageblocks.block.DarkOakLeavesDoorBlock;
import jar.camouflageblocks.block.DarkOakLeavesStairsBlock;
import jar.camouflageblocks.block.DarkOakLogCarpetBlock;
import jar.camouflageblocks.block.DarkOakLogDoorBlock;
import jar.camouflageblocks.block.DarkOakLogPaneBlock;
import jar.camouflageblocks.block.DarkOakLogPressurePlateBlock;
import jar.camouflageblocks.block.DarkOakLogSlabBlock;
import jar.camouflageblocks.block.DarkOakLogStairsBlock;
import jar.camouflageblocks.block.DarkOakLogTrapdoorBlock;
import jar.camouflageblocks.block.DarkOakLogVerticalSlabBlock;
import jar.camouflageblocks.block.DarkOakPlanksAnvilBlock;
import jar.camouflageblocks.block.DarkOakPlanksBarsBlock;
import jar.camouflageblocks.block.DarkOakPlanksChestBlock;
import jar.camouflageblocks.block.DarkOakPlanksDoorBlock;
import jar.camouflageblocks.block.DarkOakPlanksPaneBlock;
import jar.camouflageblocks.block.DarkOakPlanksRodBlock;
import jar.camouflageblocks.block.DarkOakPlanksTrapdoorBlock;
import jar.camouflageblocks.block.DarkOakPlanksVerticalSlabBlock;
import jar.camouflageblocks.block.DarkOakPlanksWallBlock;
import jar.camouflageblocks.block.DarkOakWoodAnvilBlock;
import jar.camouflageblocks.block.DarkOakWoodDoorBlock;
import jar.camouflageblocks.block.DarkOakWoodFenceBlock;
import jar.camouflageblocks.block.DarkOakWoodFenceGateBlock;
import jar.camouflageblocks.block.DarkOakWoodPaneBlock;
import jar.camouflageblocks.block.DarkOakWoodSlabBlock;
import jar.camouflageblocks.block.DarkOakWoodStairsBlock;
import jar.camouflageblocks.block.DarkOakWoodTrapdoorBlock;
import jar.camouflageblocks.block.DarkOakWoodVerticalSlabBlock;
import jar.camouflageblocks.block.DarkOakWoodWallBlock;
import jar.camouflageblocks.block.DarkPrismarineVerticalSlabBlock;
import jar.camouflageblocks.block.DeepslateAnvilBlock;
import jar.camouflageblocks.block.DeepslateButtonBlock;
import jar.camouflageblocks.block.DeepslateCarpetBlock;
import jar.camouflageblocks.block.DeepslateCopperOreSlabBlock;
import jar.camouflageblocks.block.DeepslateCopperOreStairsBlock;
import jar.camouflageblocks.block.DeepslateCopperOreVerticalSlabBlock;
import jar.camouflageblocks.block.DeepslateDoorBlock;
import jar.camouflageblocks.block.DeepslateFenceBlock;
import jar.camouflageblocks.block.DeepslateFenceGateBlock;
import jar.camouflageblocks.block.DeepslateLightningRodBlock;
import jar.camouflageblocks.block.DeepslatePaneBlock;
import jar.camouflageblocks.block.DeepslatePressurePlateBlock;
import jar.camouflageblocks.block.DeepslateRodBlock;
import jar.camouflageblocks.block.DeepslateSlabBlock;
import jar.camouflageblocks.block.DeepslateStairsBlock;
import jar.camouflageblocks.block.DeepslateTrapdoorBlock;
import jar.camouflageblocks.block.DeepslateVerticalSlabBlock;
import jar.camouflageblocks.block.DeepslateWallBlock;
import jar.camouflageblocks.block.DiamondButtonBlock;
import jar.camouflageblocks.block.DiamondDoorBlock;
import jar.camouflageblocks.block.DiamondFenceBlock;
import jar.camouflageblocks.block.DiamondFenceGateBlock;
import jar.camouflageblocks.block.DiamondPressurePlateBlock;
import jar.camouflageblocks.block.DiamondRodBlock;
import jar.camouflageblocks.block.DiamondSlabBlock;
import jar.camouflageblocks.block.DiamondStairsBlock;
import jar.camouflageblocks.block.DiamondTrapdoorBlock;
import jar.camouflageblocks.block.DiamondVerticalSlabBlock;
import jar.camouflageblocks.block.DiamondWallBlock;
import jar.camouflageblocks.block.DirtAnvilBlock;
import jar.camouflageblocks.block.DirtButtonBlock;
import jar.camouflageblocks.block.DirtCarpetBlock;
import jar.camouflageblocks.block.DirtChestBlock;
import jar.camouflageblocks.block.DirtDoorBlock;
import jar.camouflageblocks.block.DirtFenceBlock;
import jar.camouflageblocks.block.DirtFenceGateBlock;
import jar.camouflageblocks.block.DirtHopperBlock;
import jar.camouflageblocks.block.DirtLightningRodBlock;
import jar.camouflageblocks.block.DirtPaneBlock;
import jar.camouflageblocks.block.DirtPressurePlateBlock;
import jar.camouflageblocks.block.DirtRodBlock;
import jar.camouflageblocks.block.DirtSlabBlock;
import jar.camouflageblocks.block.DirtStairsBlock;
import jar.camouflageblocks.block.DirtTrapdoorBlock;
import jar.camouflageblocks.block.DirtVerticalSlabBlock;
import jar.camouflageblocks.block.DirtWallBlock;
import jar.camouflageblocks.block.DripstoneAnvilBlock;
import jar.camouflageblocks.block.DripstoneButtonBlock;
import jar.camouflageblocks.block.DripstoneCarpetBlock;
import jar.camouflageblocks.block.DripstoneChestBlock;
import jar.camouflageblocks.block.DripstoneDoorBlock;
import jar.camouflageblocks.block.DripstoneFenceBlock;
import jar.camouflageblocks.block.DripstoneFenceGateBlock;
import jar.camouflageblocks.block.DripstoneLightningRodBlock;
import jar.camouflageblocks.block.DripstonePaneBlock;
import jar.camouflageblocks.block.DripstonePressurePlateBlock;
import jar.camouflageblocks.block.DripstoneRodBlock;
import jar.camouflageblocks.block.DripstoneSkullBlock;
import jar.camouflageblocks.block.DripstoneSlabBlock;
import jar.camouflageblocks.block.DripstoneStairsBlock;
import jar.camouflageblocks.block.DripstoneTrapdoorBlock;
import jar.camouflageblocks.block.DripstoneVerticalSlabBlock;
import jar.camouflageblocks.block.DripstoneWallBlock;
import jar.camouflageblocks.block.EmeraldButtonBlock;
import jar.camouflageblocks.block.EmeraldDoorBlock;
import jar.camouflageblocks.block.EmeraldFenceBlock;
import jar.camouflageblocks.block.EmeraldFenceGateBlock;
import jar.camouflageblocks.block.EmeraldPressurePlateBlock;
import jar.camouflageblocks.block.EmeraldRodBlock;
import jar.camouflageblocks.block.EmeraldSlabBlock;
import jar.camouflageblocks.block.EmeraldStairsBlock;
import jar.camouflageblocks.block.EmeraldTrapdoorBlock;
import jar.camouflageblocks.block.EmeraldVerticalSlabBlock;
import jar.camouflageblocks.block.EmeraldWallBlock;
import jar.camouflageblocks.block.EndStoneAnvilBlock;
import jar.camouflageblocks.block.EndStoneBarsBlock;
import jar.camouflageblocks.block.EndStoneButtonBlock;
import jar.camouflageblocks.block.EndStoneCarpetBlock;
import jar.camouflageblocks.block.EndStoneComposterBlock;
import jar.camouflageblocks.block.EndStoneDoorBlock;
import jar.camouflageblocks.block.EndStoneFenceBlock;
import jar.camouflageblocks.block.EndStoneFenceGateBlock;
import jar.camouflageblocks.block.EndStoneGlassPaneBlock;
import jar.camouflageblocks.block.EndStoneLightningRodBlock;
import jar.camouflageblocks.block.EndStonePaneBlock;
import jar.camouflageblocks.block.EndStonePressurePlateBlock;
import jar.camouflageblocks.block.EndStoneRodBlock;
import jar.camouflageblocks.block.EndStoneSlabBlock;
import jar.camouflageblocks.block.EndStoneStairsBlock;
import jar.camouflageblocks.block.EndStoneTrapdoorBlock;
import jar.camouflageblocks.block.EndStoneVerticalSlabBlock;
import jar.camouflageblocks.block.EndStoneWallBlock;
import jar.camouflageblocks.block.ExposedChiseledCopperSlabBlock;
import jar.camouflageblocks.block.ExposedChiseledCopperStairsBlock;
import jar.camouflageblocks.block.ExposedChiseledCopperVerticalSlabBlock;
import jar.camouflageblocks.block.ExposedCopperAnvilBlock;
import jar.camouflageblocks.block.ExposedCopperBulbSlabBlock;
import jar.camouflageblocks.block.ExposedCopperBulbStairsBlock;
import jar.camouflageblocks.block.ExposedCopperBulbVerticalSlabBlock;
import jar.camouflageblocks.block.ExposedCopperButtonBlock;
import jar.camouflageblocks.block.ExposedCopperChestBlock;
import jar.camouflageblocks.block.ExposedCopperDoorBlock;
import jar.camouflageblocks.block.ExposedCopperFenceBlock;
import jar.camouflageblocks.block.ExposedCopperFenceGateBlock;
import jar.camouflageblocks.block.ExposedCopperGrateAnvilBlock;
import jar.camouflageblocks.block.ExposedCopperGrateButtonBlock;
import jar.camouflageblocks.block.ExposedCopperGrateDoorBlock;
import jar.camouflageblocks.block.ExposedCopperGrateFenceBlock;
import jar.camouflageblocks.block.ExposedCopperGrateFenceGateBlock;
import jar.camouflageblocks.block.ExposedCopperGratePaneBlock;
import jar.camouflageblocks.block.ExposedCopperGratePressurePlateBlock;
import jar.camouflageblocks.block.ExposedCopperGrateRodBlock;
import jar.camouflageblocks.block.ExposedCopperGrateSkullBlock;
import jar.camouflageblocks.block.ExposedCopperGrateSlabBlock;
import jar.camouflageblocks.block.ExposedCopperGrateStairsBlock;
import jar.camouflageblocks.block.ExposedCopperGrateTrapdoorBlock;
import jar.camouflageblocks.block.ExposedCopperGrateVerticalSlabBlock;
import jar.camouflageblocks.block.ExposedCopperGrateWallBlock;
import jar.camouflageblocks.block.ExposedCopperPaneBlock;
import jar.camouflageblocks.block.ExposedCopperPressurePlateBlock;
import jar.camouflageblocks.block.ExposedCopperRodBlock;
import jar.camouflageblocks.block.ExposedCopperSkullBlock;
import jar.camouflageblocks.block.ExposedCopperSlabBlock;
import jar.camouflageblocks.block.ExposedCopperStairsBlock;
import jar.camouflageblocks.block.ExposedCopperTrapdoorBlock;
import jar.camouflageblocks.block.ExposedCopperVerticalSlabBlock;
import jar.camouflageblocks.block.ExposedCopperWallBlock;
import jar.camouflageblocks.block.ExposedCutCopperVerticalSlabBlock;
import jar.camouflageblocks.block.FireCoralSlabBlock;
import jar.camouflageblocks.block.FireCoralStairsBlock;
import jar.camouflageblocks.block.FireCoralVerticalSlabBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesAnvilBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesBarsBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesCarpetBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesCauldronBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesChestBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesComposterBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesDoorBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesFenceBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesFenceGateBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesLightningRodBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesPaneBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesPressurePlateBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesRodBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesSlabBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesStairsBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesTrapdoorBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesVerticalSlabBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesWallBlock;
import jar.camouflageblocks.block.GlassCarpetBlock;
import jar.camouflageblocks.block.GlassCauldronBlock;
import jar.camouflageblocks.block.GlassChestBlock;
import jar.camouflageblocks.block.GlassComposterBlock;
import jar.camouflageblocks.block.GlassDoorBlock;
import jar.camouflageblocks.block.GlassHopperBlock;
import jar.camouflageblocks.block.GlassLecternBlock;
import jar.camouflageblocks.block.GlassPressurePlateBlock;
import jar.camouflageblocks.block.GlassSkullBlock;
import jar.camouflageblocks.block.GlassSlabBlock;
import jar.camouflageblocks.block.GlassStairsBlock;
import jar.camouflageblocks.block.GlassTrapdoorBlock;
import jar.camouflageblocks.block.GlassVerticalSlabBlock;
import jar.camouflageblocks.block.GlassWallBlock;
import jar.camouflageblocks.block.GoldButtonBlock;
import jar.camouflageblocks.block.GoldDoorBlock;
import jar.camouflageblocks.block.GoldFenceBlock;
import jar.camouflageblocks.block.GoldFenceGateBlock;
import jar.camouflageblocks.block.GoldRodBlock;
import jar.camouflageblocks.block.GoldSlabBlock;
import jar.camouflageblocks.block.GoldStairsBlock;
import jar.camouflageblocks.block.GoldTrapdoorBlock;
import jar.camouflageblocks.block.GoldVerticalSlabBlock;
import jar.camouflageblocks.block.GoldWallBlock;
import jar.camouflageblocks.block.GrassStairsBlock;
import jar.camouflageblocks.block.GrayConcretePowderSlabBlock;
import jar.camouflageblocks.block.GrayConcretePowderStairsBlock;
import jar.camouflageblocks.block.GrayConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.GrayConcreteSlabBlock;
import jar.camouflageblocks.block.GrayConcreteStairsBlock;
import jar.camouflageblocks.block.GrayConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.GrayGlazedTerracottaSlabBlock;
import jar.camouflageblocks.block.GrayGlazedTerracottaStairsBlock;
import jar.camouflageblocks.block.GrayGlazedTerracottaVerticalSlabBlock;
import jar.camouflageblocks.block.GrayWoolAnvilBlock;
import jar.camouflageblocks.block.GrayWoolBarsBlock;
import jar.camouflageblocks.block.GrayWoolButtonBlock;
import jar.camouflageblocks.block.GrayWoolFenceBlock;
import jar.camouflageblocks.block.GrayWoolFenceGateBlock;
import jar.camouflageblocks.block.GrayWoolLightningRodBlock;
import jar.camouflageblocks.block.GrayWoolPaneBlock;
import jar.camouflageblocks.block.GrayWoolPressurePlateBlock;
import jar.camouflageblocks.block.GrayWoolRodBlock;
import jar.camouflageblocks.block.GrayWoolSkullBlock;
import jar.camouflageblocks.block.GrayWoolSlabBlock;
import jar.camouflageblocks.block.GrayWoolStairsBlock;
import jar.camouflageblocks.block.GrayWoolTrapdoorBlock;
import jar.camouflageblocks.block.GrayWoolVerticalSlabBlock;
import jar.camouflageblocks.block.GrayWoolWallBlock;
import jar.camouflageblocks.block.GreenConcretePowderSlabBlock;
import jar.camouflageblocks.block.GreenConcretePowderStairsBlock;
import jar.camouflageblocks.block.GreenConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.GreenConcreteSlabBlock;
import jar.camouflageblocks.block.GreenConcreteStairsBlock;
import jar.camouflageblocks.block.GreenConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.GreenWoolSlabBlock;
import jar.camouflageblocks.block.GreenWoolStairsBlock;
import jar.camouflageblocks.block.GreenWoolVerticalSlabBlock;
import jar.camouflageblocks.block.HayAnvilBlock;
import jar.camouflageblocks.block.HayButtonBlock;
import jar.camouflageblocks.block.HayCarpetBlock;
import jar.camouflageblocks.block.HayDoorBlock;
import jar.camouflageblocks.block.HayFenceBlock;
import jar.camouflageblocks.block.HayFenceGateBlock;
import jar.camouflageblocks.block.HayGlassPaneBlock;
import jar.camouflageblocks.block.HayLightningRodBlock;
import jar.camouflageblocks.block.HayPaneBlock;
import jar.camouflageblocks.block.HayPressurePlateBlock;
import jar.camouflageblocks.block.HayRodBlock;
import jar.camouflageblocks.block.HaySkullBlock;
import jar.camouflageblocks.block.HaySlabBlock;
import jar.camouflageblocks.block.HayStairsBlock;
import jar.camouflageblocks.block.HayTrapdoorBlock;
import jar.camouflageblocks.block.HayVerticalSlabBlock;
import jar.camouflageblocks.block.HayWallBlock;
import jar.camouflageblocks.block.HoneyAnvilBlock;
import jar.camouflageblocks.block.HoneyBarsBlock;
import jar.camouflageblocks.block.HoneyButtonBlock;
import jar.camouflageblocks.block.HoneyCarpetBlock;
import jar.camouflageblocks.block.HoneyCauldronBlock;
import jar.camouflageblocks.block.HoneyChestBlock;
import jar.camouflageblocks.block.HoneyComposterBlock;
import jar.camouflageblocks.block.HoneyDecoratedPotBlock;
import jar.camouflageblocks.block.HoneyDoorBlock;
import jar.camouflageblocks.block.HoneyFenceBlock;
import jar.camouflageblocks.block.HoneyFenceGateBlock;
import jar.camouflageblocks.block.HoneyGlassPaneBlock;
import jar.camouflageblocks.block.HoneyLightningRodBlock;
import jar.camouflageblocks.block.HoneyPaneBlock;
import jar.camouflageblocks.block.HoneyPressurePlateBlock;
import jar.camouflageblocks.block.HoneyRodBlock;
import jar.camouflageblocks.block.HoneySkullBlock;
import jar.camouflageblocks.block.HoneySlabBlock;
import jar.camouflageblocks.block.HoneyStairsBlock;
import jar.camouflageblocks.block.HoneyTrapdoorBlock;
import jar.camouflageblocks.block.HoneyVerticalSlabBlock;
import jar.camouflageblocks.block.HoneyWallBlock;
import jar.camouflageblocks.block.HoneycombAnvilBlock;
import jar.camouflageblocks.block.HoneycombBarsBlock;
import jar.camouflageblocks.block.HoneycombButtonBlock;
import jar.camouflageblocks.block.HoneycombCarpetBlock;
import jar.camouflageblocks.block.HoneycombDoorBlock;
import jar.camouflageblocks.block.HoneycombFenceBlock;
import jar.camouflageblocks.block.HoneycombFenceGateBlock;
import jar.camouflageblocks.block.HoneycombGlassPaneBlock;
import jar.camouflageblocks.block.HoneycombLightningRodBlock;
import jar.camouflageblocks.block.HoneycombPaneBlock;
import jar.camouflageblocks.block.HoneycombPressurePlateBlock;
import jar.camouflageblocks.block.HoneycombRodBlock;
import jar.camouflageblocks.block.HoneycombSkullBlock;
import jar.camouflageblocks.block.HoneycombSlabBlock;
import jar.camouflageblocks.block.HoneycombStairsBlock;
import jar.camouflageblocks.block.HoneycombTrapdoorBlock;
import jar.camouflageblocks.block.HoneycombVerticalSlabBlock;
import jar.camouflageblocks.block.HoneycombWallBlock;
import jar.camouflageblocks.block.HornCoralSlabBlock;
import jar.camouflageblocks.block.HornCoralStairsBlock;
import jar.camouflageblocks.block.HornCoralVerticalSlabBlock;
import jar.camouflageblocks.block.IronButtonBlock;
import jar.camouflageblocks.block.IronDoorBlock;
import jar.camouflageblocks.block.IronFenceBlock;
import jar.camouflageblocks.block.IronFenceGateBlock;
import jar.camouflageblocks.block.IronOreButtonBlock;
import jar.camouflageblocks.block.IronOreDoorBlock;
import jar.camouflageblocks.block.IronOreFenceBlock;
import jar.camouflageblocks.block.IronOreFenceGateBlock;
import jar.camouflageblocks.block.IronOrePressurePlateBlock;
import jar.camouflageblocks.block.IronOreRodBlock;
import jar.camouflageblocks.block.IronOreSlabBlock;
import jar.camouflageblocks.block.IronOreStairsBlock;
import jar.camouflageblocks.block.IronOreTrapdoorBlock;
import jar.camouflageblocks.block.IronOreVerticalSlabBlock;
import jar.camouflageblocks.block.IronOreWallBlock;
import jar.camouflageblocks.block.IronRodBlock;
import jar.camouflageblocks.block.IronSlabBlock;
import jar.camouflageblocks.block.IronStairsBlock;
import jar.camouflageblocks.block.IronTrapdoorBlock;
import jar.camouflageblocks.block.IronVerticalSlabBlock;
import jar.camouflageblocks.block.IronWallBlock;
import jar.camouflageblocks.block.JungleLogCarpetBlock;
import jar.camouflageblocks.block.JungleLogDoorBlock;
import jar.camouflageblocks.block.JungleLogPaneBlock;
import jar.camouflageblocks.block.JungleLogPressurePlateBlock;
import jar.camouflageblocks.block.JungleLogSlabBlock;
import jar.camouflageblocks.block.JungleLogStairsBlock;
import jar.camouflageblocks.block.JungleLogTrapdoorBlock;
import jar.camouflageblocks.block.JungleLogVerticalSlabBlock;
import jar.camouflageblocks.block.JunglePlanksAnvilBlock;
import jar.camouflageblocks.block.JunglePlanksChestBlock;
import jar.camouflageblocks.block.JunglePlanksDoorBlock;
import jar.camouflageblocks.block.JunglePlanksPaneBlock;
import jar.camouflageblocks.block.JunglePlanksTrapdoorBlock;
import jar.camouflageblocks.block.JunglePlanksVerticalSlabBlock;
import jar.camouflageblocks.block.JungleWoodAnvilBlock;
import jar.camouflageblocks.block.JungleWoodDoorBlock;
import jar.camouflageblocks.block.JungleWoodFenceBlock;
import jar.camouflageblocks.block.JungleWoodFenceGateBlock;
import jar.camouflageblocks.block.JungleWoodPaneBlock;
import jar.camouflageblocks.block.JungleWoodSlabBlock;
import jar.camouflageblocks.block.JungleWoodStairsBlock;
import jar.camouflageblocks.block.JungleWoodTrapdoorBlock;
import jar.camouflageblocks.block.JungleWoodVerticalSlabBlock;
import jar.camouflageblocks.block.JungleWoodWallBlock;
import jar.camouflageblocks.block.LapisButtonBlock;
import jar.camouflageblocks.block.LapisDoorBlock;
import jar.camouflageblocks.block.LapisFenceBlock;
import jar.camouflageblocks.block.LapisFenceGateBlock;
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
import jar.camouflageblocks.block.LapisPressurePlateBlock;
import jar.camouflageblocks.block.LapisRodBlock;
import jar.camouflageblocks.block.LapisSlabBlock;
import jar.camouflageblocks.block.LapisStairsBlock;
import jar.camouflageblocks.block.LapisTrapdoorBlock;
import jar.camouflageblocks.block.LapisVerticalSlabBlock;
import jar.camouflageblocks.block.LapisWallBlock;
import jar.camouflageblocks.block.LightBlueConcretePowderSlabBlock;
import jar.camouflageblocks.block.LightBlueConcretePowderStairsBlock;
import jar.camouflageblocks.block.LightBlueConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.LightBlueConcreteSlabBlock;
import jar.camouflageblocks.block.LightBlueConcreteStairsBlock;
import jar.camouflageblocks.block.LightBlueConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.LightBlueWoolSlabBlock;
import jar.camouflageblocks.block.LightBlueWoolStairsBlock;
import jar.camouflageblocks.block.LightBlueWoolVerticalSlabBlock;
import jar.camouflageblocks.block.LightGrayConcretePowderSlabBlock;
import jar.camouflageblocks.block.LightGrayConcretePowderStairsBlock;
import jar.camouflageblocks.block.LightGrayConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.LightGrayConcreteSlabBlock;
import jar.camouflageblocks.block.LightGrayConcreteStairsBlock;
import jar.camouflageblocks.block.LightGrayConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.LightGrayGlazedTerracottaSlabBlock;
import jar.camouflageblocks.block.LightGrayGlazedTerracottaStairsBlock;
import jar.camouflageblocks.block.LightGrayGlazedTerracottaVerticalSlabBlock;
import jar.camouflageblocks.block.LightGrayWoolAnvilBlock;
import jar.camouflageblocks.block.LightGrayWoolBarsBlock;
import jar.camouflageblocks.block.LightGrayWoolButtonBlock;
import jar.camouflageblocks.block.LightGrayWoolFenceBlock;
import jar.camouflageblocks.block.LightGrayWoolFenceGateBlock;
import jar.camouflageblocks.block.LightGrayWoolLightningRodBlock;
import jar.camouflageblocks.block.LightGrayWoolPaneBlock;
import jar.camouflageblocks.block.LightGrayWoolPressurePlateBlock;
import jar.camouflageblocks.block.LightGrayWoolRodBlock;
import jar.camouflageblocks.block.LightGrayWoolSkullBlock;
import jar.camouflageblocks.block.LightGrayWoolSlabBlock;
import jar.camouflageblocks.block.LightGrayWoolStairsBlock;
import jar.camouflageblocks.block.LightGrayWoolTrapdoorBlock;
import jar.camouflageblocks.block.LightGrayWoolVerticalSlabBlock;
import jar.camouflageblocks.block.LightGrayWoolWallBlock;
import jar.camouflageblocks.block.LimeConcretePowderSlabBlock;
import jar.camouflageblocks.block.LimeConcretePowderStairsBlock;
import jar.camouflageblocks.block.LimeConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.LimeConcreteSlabBlock;
import jar.camouflageblocks.block.LimeConcreteStairsBlock;
import jar.camouflageblocks.block.LimeConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.LimeWoolSlabBlock;
import jar.camouflageblocks.block.LimeWoolStairsBlock;
import jar.camouflageblocks.block.LimeWoolVerticalSlabBlock;
import jar.camouflageblocks.block.MagentaConcretePowderSlabBlock;
import jar.camouflageblocks.block.MagentaConcretePowderStairsBlock;
import jar.camouflageblocks.block.MagentaConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.MagentaConcreteSlabBlock;
import jar.camouflageblocks.block.MagentaConcreteStairsBlock;
import jar.camouflageblocks.block.MagentaConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.MagentaWoolSlabBlock;
import jar.camouflageblocks.block.MagentaWoolStairsBlock;
import jar.camouflageblocks.block.MagentaWoolVerticalSlabBlock;
import jar.camouflageblocks.block.MangroveLogCarpetBlock;
import jar.camouflageblocks.block.MangroveLogComposterBlock;
import jar.camouflageblocks.block.MangroveLogDoorBlock;
import jar.camouflageblocks.block.MangroveLogPaneBlock;
import jar.camouflageblocks.block.MangroveLogPressurePlateBlock;
import jar.camouflageblocks.block.MangroveLogSlabBlock;
import jar.camouflageblocks.block.MangroveLogStairsBlock;
import jar.camouflageblocks.block.MangroveLogTrapdoorBlock;
import jar.camouflageblocks.block.MangroveLogVerticalSlabBlock;
import jar.camouflageblocks.block.MangrovePlanksChestBlock;
import jar.camouflageblocks.block.MangrovePlanksDoorBlock;
import jar.camouflageblocks.block.MangrovePlanksTrapdoorBlock;
import jar.camouflageblocks.block.MangrovePlanksVerticalSlabBlock;
import jar.camouflageblocks.block.MangrovePlanksWallBlock;
import jar.camouflageblocks.block.MangroveWoodButtonBlock;
import jar.camouflageblocks.block.MangroveWoodCarpetBlock;
import jar.camouflageblocks.block.MangroveWoodDoorBlock;
import jar.camouflageblocks.block.MangroveWoodFenceBlock;
import jar.camouflageblocks.block.MangroveWoodFenceGateBlock;
import jar.camouflageblocks.block.MangroveWoodLightningRodBlock;
import jar.camouflageblocks.block.MangroveWoodPaneBlock;
import jar.camouflageblocks.block.MangroveWoodPressurePlateBlock;
import jar.camouflageblocks.block.MangroveWoodRodBlock;
import jar.camouflageblocks.block.MangroveWoodSlabBlock;
import jar.camouflageblocks.block.MangroveWoodStairsBlock;
import jar.camouflageblocks.block.MangroveWoodTrapdoorBlock;
import jar.camouflageblocks.block.MangroveWoodVerticalSlabBlock;
import jar.camouflageblocks.block.MangroveWoodWallBlock;
import jar.camouflageblocks.block.MossyCobblestoneButtonBlock;
import jar.camouflageblocks.block.MossyCobblestoneCarpetBlock;
import jar.camouflageblocks.block.MossyCobblestoneDoorBlock;
import jar.camouflageblocks.block.MossyCobblestoneFenceBlock;
import jar.camouflageblocks.block.MossyCobblestoneFenceGateBlock;
import jar.camouflageblocks.block.MossyCobblestoneLightningRodBlock;
import jar.camouflageblocks.block.MossyCobblestonePaneBlock;
import jar.camouflageblocks.block.MossyCobblestonePressurePlateBlock;
import jar.camouflageblocks.block.MossyCobblestoneRodBlock;
import jar.camouflageblocks.block.MossyCobblestoneTrapdoorBlock;
import jar.camouflageblocks.block.MossyCobblestoneVerticalSlabBlock;
import jar.camouflageblocks.block.MossyStoneBricksVerticalSlabBlock;
import jar.camouflageblocks.block.MudBricksAnvilBlock;
import jar.camouflageblocks.block.MudBricksBarsBlock;
import jar.camouflageblocks.block.MudBricksButtonBlock;
import jar.camouflageblocks.block.MudBricksCandleBlock;
import jar.camouflageblocks.block.MudBricksCarpetBlock;
import jar.camouflageblocks.block.MudBricksCauldronBlock;
import jar.camouflageblocks.block.MudBricksChainBlock;
import jar.camouflageblocks.block.MudBricksChestBlock;
import jar.camouflageblocks.block.MudBricksComposterBlock;
import jar.camouflageblocks.block.MudBricksDecoratedPotBlock;
import jar.camouflageblocks.block.MudBricksDoorBlock;
import jar.camouflageblocks.block.MudBricksFenceBlock;
import jar.camouflageblocks.block.MudBricksFenceGateBlock;
import jar.camouflageblocks.block.MudBricksFlowerPotBlock;
import jar.camouflageblocks.block.MudBricksGlassPaneBlock;
import jar.camouflageblocks.block.MudBricksGrindstoneBlock;
import jar.camouflageblocks.block.MudBricksHopperBlock;
import jar.camouflageblocks.block.MudBricksLecternBlock;
import jar.camouflageblocks.block.MudBricksLightningRodBlock;
import jar.camouflageblocks.block.MudBricksPaneBlock;
import jar.camouflageblocks.block.MudBricksPressurePlateBlock;
import jar.camouflageblocks.block.MudBricksRodBlock;
import jar.camouflageblocks.block.MudBricksSkullBlock;
import jar.camouflageblocks.block.MudBricksTrapdoorBlock;
import jar.camouflageblocks.block.MudBricksVerticalSlabBlock;
import jar.camouflageblocks.block.NetheriteButtonBlock;
import jar.camouflageblocks.block.NetheriteDoorBlock;
import jar.camouflageblocks.block.NetheriteFenceBlock;
import jar.camouflageblocks.block.NetheriteFenceGateBlock;
import jar.camouflageblocks.block.NetheritePressurePlateBlock;
import jar.camouflageblocks.block.NetheriteRodBlock;
import jar.camouflageblocks.block.NetheriteSlabsBlock;
import jar.camouflageblocks.block.NetheriteStairsBlock;
import jar.camouflageblocks.block.NetheriteTrapdoorBlock;
import jar.camouflageblocks.block.NetheriteVerticalSlabBlock;
import jar.camouflageblocks.block.NetheriteWallBlock;
import jar.camouflageblocks.block.NetherrackAnvilBlock;
import jar.camouflageblocks.block.NetherrackButtonBlock;
import jar.camouflageblocks.block.NetherrackCarpetBlock;
import jar.camouflageblocks.block.NetherrackDoorBlock;
import jar.camouflageblocks.block.NetherrackFenceBlock;
import jar.camouflageblocks.block.NetherrackFenceGateBlock;
import jar.camouflageblocks.block.NetherrackGlassPaneBlock;
import jar.camouflageblocks.block.NetherrackLightningRodBlock;
import jar.camouflageblocks.block.NetherrackPaneBlock;
import jar.camouflageblocks.block.NetherrackPressurePlateBlock;
import jar.camouflageblocks.block.NetherrackRodBlock;
import jar.camouflageblocks.block.NetherrackSkullBlock;
import jar.camouflageblocks.block.NetherrackSlabBlock;
import jar.camouflageblocks.block.NetherrackStairsBlock;
import jar.camouflageblocks.block.NetherrackTrapdoorBlock;
import jar.camouflageblocks.block.NetherrackVerticalSlabBlock;
import jar.camouflageblocks.block.NetherrackWallBlock;
import jar.camouflageblocks.block.OakLeavesCarpetBlock;
import jar.camouflageblocks.block.OakLogCarpetBlock;
import jar.camouflageblocks.block.OakLogChestBlock;
import jar.camouflageblocks.block.OakLogComposterBlock;
import jar.camouflageblocks.block.OakLogDecoratedPotBlock;
import jar.camouflageblocks.block.OakLogDoorBlock;
import jar.camouflageblocks.block.OakLogPaneBlock;
import jar.camouflageblocks.block.OakLogPressurePlateBlock;
import jar.camouflageblocks.block.OakLogSlabBlock;
import jar.camouflageblocks.block.OakLogStairsBlock;
import jar.camouflageblocks.block.OakLogTrapdoorBlock;
import jar.camouflageblocks.block.OakLogVerticalSlabBlock;
import jar.camouflageblocks.block.OakPlanksAnvilBlock;
import jar.camouflageblocks.block.OakPlanksBarsBlock;
import jar.camouflageblocks.block.OakPlanksCandleBlock;
import jar.camouflageblocks.block.OakPlanksCarpetBlock;
import jar.camouflageblocks.block.OakPlanksCauldronBlock;
import jar.camouflageblocks.block.OakPlanksChainBlock;
import jar.camouflageblocks.block.OakPlanksChestBlock;
import jar.camouflageblocks.block.OakPlanksCobwebBlock;
import jar.camouflageblocks.block.OakPlanksComposterBlock;
import jar.camouflageblocks.block.OakPlanksDecoratedPotBlock;
import jar.camouflageblocks.block.OakPlanksDoorBlock;
import jar.camouflageblocks.block.OakPlanksFlowerPotBlock;
import jar.camouflageblocks.block.OakPlanksGlassPaneBlock;
import jar.camouflageblocks.block.OakPlanksGrindstoneBlock;
import jar.camouflageblocks.block.OakPlanksHangingSignBlock;
import jar.camouflageblocks.block.OakPlanksHopperBlock;
import jar.camouflageblocks.block.OakPlanksLanternBlock;
import jar.camouflageblocks.block.OakPlanksLecternBlock;
import jar.camouflageblocks.block.OakPlanksLightningRodBlock;
import jar.camouflageblocks.block.OakPlanksPaneBlock;
import jar.camouflageblocks.block.OakPlanksRedstoneTorchBlock;
import jar.camouflageblocks.block.OakPlanksRodBlock;
import jar.camouflageblocks.block.OakPlanksSkullBlock;
import jar.camouflageblocks.block.OakPlanksSoulLanternBlock;
import jar.camouflageblocks.block.OakPlanksSoulTorchBlock;
import jar.camouflageblocks.block.OakPlanksTorchBlock;
import jar.camouflageblocks.block.OakPlanksTrapdoorBlock;
import jar.camouflageblocks.block.OakPlanksVerticalSlabBlock;
import jar.camouflageblocks.block.OakPlanksWallBlock;
import jar.camouflageblocks.block.OakPlanksWallHangingSignBlock;
import jar.camouflageblocks.block.OakWoodAnvilBlock;
import jar.camouflageblocks.block.OakWoodBarsBlock;
import jar.camouflageblocks.block.OakWoodButtonBlock;
import jar.camouflageblocks.block.OakWoodCandleBlock;
import jar.camouflageblocks.block.OakWoodCarpetBlock;
import jar.camouflageblocks.block.OakWoodCauldronBlock;
import jar.camouflageblocks.block.OakWoodChainBlock;
import jar.camouflageblocks.block.OakWoodChestBlock;
import jar.camouflageblocks.block.OakWoodCobwebBlock;
import jar.camouflageblocks.block.OakWoodComposterBlock;
import jar.camouflageblocks.block.OakWoodDecoratedPotBlock;
import jar.camouflageblocks.block.OakWoodDoorBlock;
import jar.camouflageblocks.block.OakWoodFenceBlock;
import jar.camouflageblocks.block.OakWoodFenceGateBlock;
import jar.camouflageblocks.block.OakWoodFlowerPotBlock;
import jar.camouflageblocks.block.OakWoodGlassPaneBlock;
import jar.camouflageblocks.block.OakWoodGrindstoneBlock;
import jar.camouflageblocks.block.OakWoodHangingSignBlock;
import jar.camouflageblocks.block.OakWoodHopperBlock;
import jar.camouflageblocks.block.OakWoodLanternBlock;
import jar.camouflageblocks.block.OakWoodLecternBlock;
import jar.camouflageblocks.block.OakWoodLightningRodBlock;
import jar.camouflageblocks.block.OakWoodPaneBlock;
import jar.camouflageblocks.block.OakWoodPressurePlateBlock;
import jar.camouflageblocks.block.OakWoodRodBlock;
import jar.camouflageblocks.block.OakWoodSignBlock;
import jar.camouflageblocks.block.OakWoodSkullBlock;
import jar.camouflageblocks.block.OakWoodSlabBlock;
import jar.camouflageblocks.block.OakWoodSoulLanternBlock;
import jar.camouflageblocks.block.OakWoodStairsBlock;
import jar.camouflageblocks.block.OakWoodTrapdoorBlock;
import jar.camouflageblocks.block.OakWoodVerticalSlabBlock;
import jar.camouflageblocks.block.OakWoodWallBlock;
import jar.camouflageblocks.block.OakWoodWallHangingSignBlock;
import jar.camouflageblocks.block.OakWoodWallSignBlock;
import jar.camouflageblocks.block.ObsidianBarsBlock;
import jar.camouflageblocks.block.ObsidianButtonBlock;
import jar.camouflageblocks.block.ObsidianCarpetBlock;
import jar.camouflageblocks.block.ObsidianCauldronBlock;
import jar.camouflageblocks.block.ObsidianChestBlock;
import jar.camouflageblocks.block.ObsidianComposterBlock;
import jar.camouflageblocks.block.ObsidianDoorBlock;
import jar.camouflageblocks.block.ObsidianFenceBlock;
import jar.camouflageblocks.block.ObsidianFenceGateBlock;
import jar.camouflageblocks.block.ObsidianGlassPaneBlock;
import jar.camouflageblocks.block.ObsidianLightningRodBlock;
import jar.camouflageblocks.block.ObsidianPaneBlock;
import jar.camouflageblocks.block.ObsidianPressurePlateBlock;
import jar.camouflageblocks.block.ObsidianRodBlock;
import jar.camouflageblocks.block.ObsidianSlabBlock;
import jar.camouflageblocks.block.ObsidianStairsBlock;
import jar.camouflageblocks.block.ObsidianTrapdoorBlock;
import jar.camouflageblocks.block.ObsidianVerticalSlabBlock;
import jar.camouflageblocks.block.ObsidianWallBlock;
import jar.camouflageblocks.block.OrangeConcretePowderSlabBlock;
import jar.camouflageblocks.block.OrangeConcretePowderStairsBlock;
import jar.camouflageblocks.block.OrangeConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.OrangeConcreteSlabBlock;
import jar.camouflageblocks.block.OrangeConcreteStairsBlock;
import jar.camouflageblocks.block.OrangeConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.OrangeWoolSlabBlock;
import jar.camouflageblocks.block.OrangeWoolStairsBlock;
import jar.camouflageblocks.block.OrangeWoolVerticalSlabBlock;
import jar.camouflageblocks.block.OxidizedChiseledCopperSlabBlock;
import jar.camouflageblocks.block.OxidizedChiseledCopperStairsBlock;
import jar.camouflageblocks.block.OxidizedChiseledCopperVerticalSlabBlock;
import jar.camouflageblocks.block.OxidizedCopperAnvilBlock;
import jar.camouflageblocks.block.OxidizedCopperBulbSlabBlock;
import jar.camouflageblocks.block.OxidizedCopperBulbStairsBlock;
import jar.camouflageblocks.block.OxidizedCopperBulbVerticalSlabBlock;
import jar.camouflageblocks.block.OxidizedCopperButtonBlock;
import jar.camouflageblocks.block.OxidizedCopperChestBlock;
import jar.camouflageblocks.block.OxidizedCopperDoorBlock;
import jar.camouflageblocks.block.OxidizedCopperFenceBlock;
import jar.camouflageblocks.block.OxidizedCopperFenceGateBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateAnvilBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateButtonBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateDoorBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateFenceBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateFenceGateBlock;
import jar.camouflageblocks.block.OxidizedCopperGratePaneBlock;
import jar.camouflageblocks.block.OxidizedCopperGratePressurePlateBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateRodBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateSkullBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateSlabBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateStairsBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateTrapdoorBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateVerticalSlabBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateWallBlock;
import jar.camouflageblocks.block.OxidizedCopperPaneBlock;
import jar.camouflageblocks.block.OxidizedCopperPressurePlateBlock;
import jar.camouflageblocks.block.OxidizedCopperRodBlock;
import jar.camouflageblocks.block.OxidizedCopperSkullBlock;
import jar.camouflageblocks.block.OxidizedCopperSlabBlock;
import jar.camouflageblocks.block.OxidizedCopperStairsBlock;
import jar.camouflageblocks.block.OxidizedCopperTrapdoorBlock;
import jar.camouflageblocks.block.OxidizedCopperVerticalSlabBlock;
import jar.camouflageblocks.block.OxidizedCopperWallBlock;
import jar.camouflageblocks.block.OxidizedCutCopperVerticalSlabBlock;
import jar.camouflageblocks.block.PackedMudAnvilBlock;
import jar.camouflageblocks.block.PackedMudBarsBlock;
import jar.camouflageblocks.block.PackedMudButtonBlock;
import jar.camouflageblocks.block.PackedMudCandleBlock;
import jar.camouflageblocks.block.PackedMudCarpetBlock;
import jar.camouflageblocks.block.PackedMudCauldronBlock;
import jar.camouflageblocks.block.PackedMudChainBlock;
import jar.camouflageblocks.block.PackedMudChestBlock;
import jar.camouflageblocks.block.PackedMudComposterBlock;
import jar.camouflageblocks.block.PackedMudDecoratedPotBlock;
import jar.camouflageblocks.block.PackedMudDoorBlock;
import jar.camouflageblocks.block.PackedMudFenceBlock;
import jar.camouflageblocks.block.PackedMudFenceGateBlock;
import jar.camouflageblocks.block.PackedMudFlowerPotBlock;
import jar.camouflageblocks.block.PackedMudGrindstoneBlock;
import jar.camouflageblocks.block.PackedMudHopperBlock;
import jar.camouflageblocks.block.PackedMudLecternBlock;
import jar.camouflageblocks.block.PackedMudLightningRodBlock;
import jar.camouflageblocks.block.PackedMudPaneBlock;
import jar.camouflageblocks.block.PackedMudPressurePlateBlock;
import jar.camouflageblocks.block.PackedMudRodBlock;
import jar.camouflageblocks.block.PackedMudSkullBlock;
import jar.camouflageblocks.block.PackedMudSlabBlock;
import jar.camouflageblocks.block.PackedMudStairsBlock;
import jar.camouflageblocks.block.PackedMudTrapdoorBlock;
import jar.camouflageblocks.block.PackedMudVerticalSlabBlock;
import jar.camouflageblocks.block.PackedMudWallBlock;
import jar.camouflageblocks.block.PinkConcretePowderSlabBlock;
import jar.camouflageblocks.block.PinkConcretePowderStairsBlock;
import jar.camouflageblocks.block.PinkConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.PinkConcreteSlabBlock;
import jar.camouflageblocks.block.PinkConcreteStairsBlock;
import jar.camouflageblocks.block.PinkConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.PinkWoolSlabBlock;
import jar.camouflageblocks.block.PinkWoolStairsBlock;
import jar.camouflageblocks.block.PinkWoolVerticalSlabBlock;
import jar.camouflageblocks.block.PodzolCandleBlock;
import jar.camouflageblocks.block.PodzolCarpetBlock;
import jar.camouflageblocks.block.PodzolCauldronBlock;
import jar.camouflageblocks.block.PodzolChestBlock;
import jar.camouflageblocks.block.PodzolComposterBlock;
import jar.camouflageblocks.block.PodzolDecoratedPotBlock;
import jar.camouflageblocks.block.PodzolDoorBlock;
import jar.camouflageblocks.block.PodzolPaneBlock;
import jar.camouflageblocks.block.PodzolPressurePlateBlock;
import jar.camouflageblocks.block.PodzolSlabBlock;
import jar.camouflageblocks.block.PodzolStairsBlock;
import jar.camouflageblocks.block.PodzolTrapdoorBlock;
import jar.camouflageblocks.block.PodzolVerticalSlabBlock;
import jar.camouflageblocks.block.PowderButtonBlock;
import jar.camouflageblocks.block.PowderSnowAnvilBlock;
import jar.camouflageblocks.block.PowderSnowBarsBlock;
import jar.camouflageblocks.block.PowderSnowCandleBlock;
import jar.camouflageblocks.block.PowderSnowCarpetBlock;
import jar.camouflageblocks.block.PowderSnowCauldronBlock;
import jar.camouflageblocks.block.PowderSnowChainBlock;
import jar.camouflageblocks.block.PowderSnowChestBlock;
import jar.camouflageblocks.block.PowderSnowComposterBlock;
import jar.camouflageblocks.block.PowderSnowDecoratedPotBlock;
import jar.camouflageblocks.block.PowderSnowDoorBlock;
import jar.camouflageblocks.block.PowderSnowFenceBlock;
import jar.camouflageblocks.block.PowderSnowFenceGateBlock;
import jar.camouflageblocks.block.PowderSnowFlowerPotBlock;
import jar.camouflageblocks.block.PowderSnowGrindstoneBlock;
import jar.camouflageblocks.block.PowderSnowHopperBlock;
import jar.camouflageblocks.block.PowderSnowLanternBlock;
import jar.camouflageblocks.block.PowderSnowLecternBlock;
import jar.camouflageblocks.block.PowderSnowLightningRodBlock;
import jar.camouflageblocks.block.PowderSnowPaneBlock;
import jar.camouflageblocks.block.PowderSnowPressurePlateBlock;
import jar.camouflageblocks.block.PowderSnowRedstoneTorchBlock;
import jar.camouflageblocks.block.PowderSnowRodBlock;
import jar.camouflageblocks.block.PowderSnowSkullBlock;
import jar.camouflageblocks.block.PowderSnowSlabBlock;
import jar.camouflageblocks.block.PowderSnowSoulLanternBlock;
import jar.camouflageblocks.block.PowderSnowSoulTorchBlock;
import jar.camouflageblocks.block.PowderSnowStairsBlock;
import jar.camouflageblocks.block.PowderSnowTorchBlock;
import jar.camouflageblocks.block.PowderSnowTrapdoorBlock;
import jar.camouflageblocks.block.PowderSnowVerticalSlabBlock;
import jar.camouflageblocks.block.PowderSnowWallBlock;
import jar.camouflageblocks.block.PrismarineBricksVerticalSlabBlock;
import jar.camouflageblocks.block.PrismarineVerticalSlabBlock;
import jar.camouflageblocks.block.PuckedMudGlassPaneBlock;
import jar.camouflageblocks.block.PurpleConcretePowderSlabBlock;
import jar.camouflageblocks.block.PurpleConcretePowderStairsBlock;
import jar.camouflageblocks.block.PurpleConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.PurpleConcreteSlabBlock;
import jar.camouflageblocks.block.PurpleConcreteStairsBlock;
import jar.camouflageblocks.block.PurpleConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.PurpleWoolSlabBlock;
import jar.camouflageblocks.block.PurpleWoolStairsBlock;
import jar.camouflageblocks.block.PurpleWoolVerticalSlabBlock;
import jar.camouflageblocks.block.PurpurButtonBlock;
import jar.camouflageblocks.block.PurpurDoorBlock;
import jar.camouflageblocks.block.PurpurFenceBlock;
import jar.camouflageblocks.block.PurpurFenceGateBlock;
import jar.camouflageblocks.block.PurpurPressurePlateBlock;
import jar.camouflageblocks.block.PurpurRodBlock;
import jar.camouflageblocks.block.PurpurTrapdoorBlock;
import jar.camouflageblocks.block.PurpurVerticalSlabBlock;
import jar.camouflageblocks.block.PurpurWallBlock;
import jar.camouflageblocks.block.RawCopperSlabBlock;
import jar.camouflageblocks.block.RawCopperStairsBlock;
import jar.camouflageblocks.block.RawCopperVerticalSlabBlock;
import jar.camouflageblocks.block.RawGoldSlabBlock;
import jar.camouflageblocks.block.RawGoldStairsBlock;
import jar.camouflageblocks.block.RawGoldVerticalSlabBlock;
import jar.camouflageblocks.block.RawIronSlabBlock;
import jar.camouflageblocks.block.RawIronStairsBlock;
import jar.camouflageblocks.block.RawIronVerticalSlabBlock;
import jar.camouflageblocks.block.RedConcretePowderSlabBlock;
import jar.camouflageblocks.block.RedConcretePowderStairsBlock;
import jar.camouflageblocks.block.RedConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.RedConcreteSlabBlock;
import jar.camouflageblocks.block.RedConcreteStairsBlock;
import jar.camouflageblocks.block.RedConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.RedSandAnvilBlock;
import jar.camouflageblocks.block.RedSandBarsBlock;
import jar.camouflageblocks.block.RedSandButtonBlock;
import jar.camouflageblocks.block.RedSandCarpetBlock;
import jar.camouflageblocks.block.RedSandCauldronBlock;
import jar.camouflageblocks.block.RedSandChestBlock;
import jar.camouflageblocks.block.RedSandComposterBlock;
import jar.camouflageblocks.block.RedSandDoorBlock;
import jar.camouflageblocks.block.RedSandFenceBlock;
import jar.camouflageblocks.block.RedSandFenceGateBlock;
import jar.camouflageblocks.block.RedSandGlassPaneBlock;
import jar.camouflageblocks.block.RedSandLightningRodBlock;
import jar.camouflageblocks.block.RedSandPaneBlock;
import jar.camouflageblocks.block.RedSandPressurePlateBlock;
import jar.camouflageblocks.block.RedSandRodBlock;
import jar.camouflageblocks.block.RedSandTrapdoorBlock;
import jar.camouflageblocks.block.RedSandVerticalSlabBlock;
import jar.camouflageblocks.block.RedSandWallBlock;
import jar.camouflageblocks.block.RedSendSlabBlock;
import jar.camouflageblocks.block.RedSendStairsBlock;
import jar.camouflageblocks.block.RedWoolSlabBlock;
import jar.camouflageblocks.block.RedWoolStairsBlock;
import jar.camouflageblocks.block.RedWoolVerticalSlabBlock;
import jar.camouflageblocks.block.RedstoneAnvilBlock;
import jar.camouflageblocks.block.RedstoneBarsBlock;
import jar.camouflageblocks.block.RedstoneButtonBlock;
import jar.camouflageblocks.block.RedstoneCarpetBlock;
import jar.camouflageblocks.block.RedstoneDoorBlock;
import jar.camouflageblocks.block.RedstoneFenceBlock;
import jar.camouflageblocks.block.RedstoneFenceGateBlock;
import jar.camouflageblocks.block.RedstoneGlassPaneBlock;
import jar.camouflageblocks.block.RedstoneLampAnvilBlock;
import jar.camouflageblocks.block.RedstoneLampBarsBlock;
import jar.camouflageblocks.block.RedstoneLampButtonBlock;
import jar.camouflageblocks.block.RedstoneLampCarpetBlock;
import jar.camouflageblocks.block.RedstoneLampCauldronBlock;
import jar.camouflageblocks.block.RedstoneLampChestBlock;
import jar.camouflageblocks.block.RedstoneLampComposterBlock;
import jar.camouflageblocks.block.RedstoneLampDecoratedPotBlock;
import jar.camouflageblocks.block.RedstoneLampDoorBlock;
import jar.camouflageblocks.block.RedstoneLampFenceBlock;
import jar.camouflageblocks.block.RedstoneLampFenceGateBlock;
import jar.camouflageblocks.block.RedstoneLampFlowerPotBlock;
import jar.camouflageblocks.block.RedstoneLampGrindstoneBlock;
import jar.camouflageblocks.block.RedstoneLampHopperBlock;
import jar.camouflageblocks.block.RedstoneLampLecternBlock;
import jar.camouflageblocks.block.RedstoneLampLightningRodBlock;
import jar.camouflageblocks.block.RedstoneLampPaneBlock;
import jar.camouflageblocks.block.RedstoneLampPressurePlateBlock;
import jar.camouflageblocks.block.RedstoneLampRodBlock;
import jar.camouflageblocks.block.RedstoneLampSkullBlock;
import jar.camouflageblocks.block.RedstoneLampSlabBlock;
import jar.camouflageblocks.block.RedstoneLampStairsBlock;
import jar.camouflageblocks.block.RedstoneLampTrapdoorBlock;
import jar.camouflageblocks.block.RedstoneLampVerticalSlabBlock;
import jar.camouflageblocks.block.RedstoneLampWallBlock;
import jar.camouflageblocks.block.RedstoneLightningRodBlock;
import jar.camouflageblocks.block.RedstonePaneBlock;
import jar.camouflageblocks.block.RedstonePressurePlateBlock;
import jar.camouflageblocks.block.RedstoneRodBlock;
import jar.camouflageblocks.block.RedstoneSkullBlock;
import jar.camouflageblocks.block.RedstoneSlabBlock;
import jar.camouflageblocks.block.RedstoneStairsBlock;
import jar.camouflageblocks.block.RedstoneTrapdoorBlock;
import jar.camouflageblocks.block.RedstoneVerticalSlabBlock;
import jar.camouflageblocks.block.RedstoneWallBlock;
import jar.camouflageblocks.block.ReinforcedDeepslateAnvilBlock;
import jar.camouflageblocks.block.ReinforcedDeepslateSlabBlock;
import jar.camouflageblocks.block.ReinforcedDeepslateStairsBlock;
import jar.camouflageblocks.block.SandAnvilBlock;
import jar.camouflageblocks.block.SandBarsBlock;
import jar.camouflageblocks.block.SandButtonBlock;
import jar.camouflageblocks.block.SandCarpetBlock;
import jar.camouflageblocks.block.SandComposterBlock;
import jar.camouflageblocks.block.SandDoorBlock;
import jar.camouflageblocks.block.SandFenceBlock;
import jar.camouflageblocks.block.SandFenceGateBlock;
import jar.camouflageblocks.block.SandGlassPaneBlock;
import jar.camouflageblocks.block.SandGrindstoneBlock;
import jar.camouflageblocks.block.SandHopperBlock;
import jar.camouflageblocks.block.SandLecternBlock;
import jar.camouflageblocks.block.SandLightningRodBlock;
import jar.camouflageblocks.block.SandPaneBlock;
import jar.camouflageblocks.block.SandPressurePlateBlock;
import jar.camouflageblocks.block.SandRodBlock;
import jar.camouflageblocks.block.SandSkullBlock;
import jar.camouflageblocks.block.SandSlabBlock;
import jar.camouflageblocks.block.SandStairsBlock;
import jar.camouflageblocks.block.SandTrapdoorBlock;
import jar.camouflageblocks.block.SandVerticalSlabBlock;
import jar.camouflageblocks.block.SandWallBlock;
import jar.camouflageblocks.block.SmoothBasaltSlabBlock;
import jar.camouflageblocks.block.SmoothBasaltStairsBlock;
import jar.camouflageblocks.block.SmoothBasaltVerticalSlabBlock;
import jar.camouflageblocks.block.SmoothStoneAnvilBlock;
import jar.camouflageblocks.block.SmoothStoneFenceBlock;
import jar.camouflageblocks.block.SmoothStoneFenceGateBlock;
import jar.camouflageblocks.block.SmoothStoneStairsBlock;
import jar.camouflageblocks.block.SmoothStoneVerticalSlabBlock;
import jar.camouflageblocks.block.SmoothStoneWallBlock;
import jar.camouflageblocks.block.SnowAnvilBlock;
import jar.camouflageblocks.block.SnowBarsBlock;
import jar.camouflageblocks.block.SnowButtonBlock;
import jar.camouflageblocks.block.SnowCandleBlock;
import jar.camouflageblocks.block.SnowCarpetBlock;
import jar.camouflageblocks.block.SnowCauldronBlock;
import jar.camouflageblocks.block.SnowChainBlock;
import jar.camouflageblocks.block.SnowChestBlock;
import jar.camouflageblocks.block.SnowCobwebBlock;
import jar.camouflageblocks.block.SnowComposterBlock;
import jar.camouflageblocks.block.SnowDecoratedPotBlock;
import jar.camouflageblocks.block.SnowDoorBlock;
import jar.camouflageblocks.block.SnowFenceBlock;
import jar.camouflageblocks.block.SnowFenceGateBlock;
import jar.camouflageblocks.block.SnowFlowerPotBlock;
import jar.camouflageblocks.block.SnowGlassPaneBlock;
import jar.camouflageblocks.block.SnowGrindstoneBlock;
import jar.camouflageblocks.block.SnowHopperBlock;
import jar.camouflageblocks.block.SnowLanternBlock;
import jar.camouflageblocks.block.SnowLecternBlock;
import jar.camouflageblocks.block.SnowLightningRodBlock;
import jar.camouflageblocks.block.SnowPaneBlock;
import jar.camouflageblocks.block.SnowPressurePlateBlock;
import jar.camouflageblocks.block.SnowRedstoneTorchBlock;
import jar.camouflageblocks.block.SnowRodBlock;
import jar.camouflageblocks.block.SnowSkullBlock;
import jar.camouflageblocks.block.SnowSlabBlock;
import jar.camouflageblocks.block.SnowSoulLanternBlock;
import jar.camouflageblocks.block.SnowSoulTorchBlock;
import jar.camouflageblocks.block.SnowStairsBlock;
import jar.camouflageblocks.block.SnowTorchBlock;
import jar.camouflageblocks.block.SnowTrapdoorBlock;
import jar.camouflageblocks.block.SnowVerticalSlabBlock;
import jar.camouflageblocks.block.SnowWallBlock;
import jar.camouflageblocks.block.SoulSandSlabBlock;
import jar.camouflageblocks.block.SoulSandStairsBlock;
import jar.camouflageblocks.block.SoulSandVerticalSlabBlock;
import jar.camouflageblocks.block.SoulSoilSlabBlock;
import jar.camouflageblocks.block.SoulSoilStairsBlock;
import jar.camouflageblocks.block.SoulSoilVerticalSlabBlock;
import jar.camouflageblocks.block.SpruceLeavesStairsBlock;
import jar.camouflageblocks.block.SpruceLogCarpetBlock;
import jar.camouflageblocks.block.SpruceLogChestBlock;
import jar.camouflageblocks.block.SpruceLogComposterBlock;
import jar.camouflageblocks.block.SpruceLogDecoratedPotBlock;
import jar.camouflageblocks.block.SpruceLogDoorBlock;
import jar.camouflageblocks.block.SpruceLogPaneBlock;
import jar.camouflageblocks.block.SpruceLogPressurePlateBlock;
import jar.camouflageblocks.block.SpruceLogSlabBlock;
import jar.camouflageblocks.block.SpruceLogStairsBlock;
import jar.camouflageblocks.block.SpruceLogTrapdoorBlock;
import jar.camouflageblocks.block.SpruceLogVerticalSlabBlock;
import jar.camouflageblocks.block.SprucePlanksAnvilBlock;
import jar.camouflageblocks.block.SprucePlanksChestBlock;
import jar.camouflageblocks.block.SprucePlanksDoorBlock;
import jar.camouflageblocks.block.SprucePlanksFlowerPotBlock;
import jar.camouflageblocks.block.SprucePlanksPaneBlock;
import jar.camouflageblocks.block.SprucePlanksTrapdoorBlock;
import jar.camouflageblocks.block.SprucePlanksVerticalSlabBlock;
import jar.camouflageblocks.block.SprucePlanksWallBlock;
import jar.camouflageblocks.block.SpruceWoodAnvilBlock;
import jar.camouflageblocks.block.SpruceWoodBarsBlock;
import jar.camouflageblocks.block.SpruceWoodButtonBlock;
import jar.camouflageblocks.block.SpruceWoodCarpetBlock;
import jar.camouflageblocks.block.SpruceWoodCauldronBlock;
import jar.camouflageblocks.block.SpruceWoodChainBlock;
import jar.camouflageblocks.block.SpruceWoodChestBlock;
import jar.camouflageblocks.block.SpruceWoodCobwebBlock;
import jar.camouflageblocks.block.SpruceWoodComposterBlock;
import jar.camouflageblocks.block.SpruceWoodDecoratedPotBlock;
import jar.camouflageblocks.block.SpruceWoodDoorBlock;
import jar.camouflageblocks.block.SpruceWoodFenceBlock;
import jar.camouflageblocks.block.SpruceWoodFenceGateBlock;
import jar.camouflageblocks.block.SpruceWoodFlowerPotBlock;
import jar.camouflageblocks.block.SpruceWoodGlassPaneBlock;
import jar.camouflageblocks.block.SpruceWoodGrindstoneBlock;
import jar.camouflageblocks.block.SpruceWoodHopperBlock;
import jar.camouflageblocks.block.SpruceWoodLecternBlock;
import jar.camouflageblocks.block.SpruceWoodLightningRodBlock;
import jar.camouflageblocks.block.SpruceWoodPaneBlock;
import jar.camouflageblocks.block.SpruceWoodPressurePlateBlock;
import jar.camouflageblocks.block.SpruceWoodRodBlock;
import jar.camouflageblocks.block.SpruceWoodSkullBlock;
import jar.camouflageblocks.block.SpruceWoodSlabBlock;
import jar.camouflageblocks.block.SpruceWoodStairsBlock;
import jar.camouflageblocks.block.SpruceWoodTrapdoorBlock;
import jar.camouflageblocks.block.SpruceWoodVerticalSlabBlock;
import jar.camouflageblocks.block.SpruceWoodWallBlock;
import jar.camouflageblocks.block.StoneAnvilBlock;
import jar.camouflageblocks.block.StoneBarsBlock;
import jar.camouflageblocks.block.StoneBricksButtonBlock;
import jar.camouflageblocks.block.StoneBricksDoorBlock;
import jar.camouflageblocks.block.StoneBricksFenceBlock;
import jar.camouflageblocks.block.StoneBricksFenceGateBlock;
import jar.camouflageblocks.block.StoneBricksPressurePlateBlock;
import jar.camouflageblocks.block.StoneBricksRodBlock;
import jar.camouflageblocks.block.StoneBricksTrapdoorBlock;
import jar.camouflageblocks.block.StoneBricksVerticalSlabBlock;
import jar.camouflageblocks.block.StoneCandleBlock;
import jar.camouflageblocks.block.StoneCarpetBlock;
import jar.camouflageblocks.block.StoneCauldronBlock;
import jar.camouflageblocks.block.StoneChainBlock;
import jar.camouflageblocks.block.StoneChestBlock;
import jar.camouflageblocks.block.StoneCobwebBlock;
import jar.camouflageblocks.block.StoneComposterBlock;
import jar.camouflageblocks.block.StoneDecoratedPotBlock;
import jar.camouflageblocks.block.StoneDoorBlock;
import jar.camouflageblocks.block.StoneFenceBlock;
import jar.camouflageblocks.block.StoneFenceGateBlock;
import jar.camouflageblocks.block.StoneFlowerPotBlock;
import jar.camouflageblocks.block.StoneGlassPaneBlock;
import jar.camouflageblocks.block.StoneGrindstoneBlock;
import jar.camouflageblocks.block.StoneHopperBlock;
import jar.camouflageblocks.block.StoneLadderBlock;
import jar.camouflageblocks.block.StoneLanternBlock;
import jar.camouflageblocks.block.StoneLecternBlock;
import jar.camouflageblocks.block.StoneLightningRodBlock;
import jar.camouflageblocks.block.StonePaneBlock;
import jar.camouflageblocks.block.StoneRedstoneTorchBlock;
import jar.camouflageblocks.block.StoneRodBlock;
import jar.camouflageblocks.block.StoneSkullBlock;
import jar.camouflageblocks.block.StoneSoulLanternBlock;
import jar.camouflageblocks.block.StoneSoulTorchBlock;
import jar.camouflageblocks.block.StoneTorchBlock;
import jar.camouflageblocks.block.StoneTrapdoorBlock;
import jar.camouflageblocks.block.StoneVerticalSlabBlock;
import jar.camouflageblocks.block.StoneWallBlock;
import jar.camouflageblocks.block.StrippedAcaciaLogPaneBlock;
import jar.camouflageblocks.block.StrippedAcaciaLogSlabBlock;
import jar.camouflageblocks.block.StrippedAcaciaLogStairsBlock;
import jar.camouflageblocks.block.StrippedAcaciaLogVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedAcaciaWoodAnvilBlock;
import jar.camouflageblocks.block.StrippedAcaciaWoodFenceBlock;
import jar.camouflageblocks.block.StrippedAcaciaWoodFenceGateBlock;
import jar.camouflageblocks.block.StrippedAcaciaWoodPaneBlock;
import jar.camouflageblocks.block.StrippedAcaciaWoodSlabBlock;
import jar.camouflageblocks.block.StrippedAcaciaWoodStairsBlock;
import jar.camouflageblocks.block.StrippedAcaciaWoodVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedAcaciaWoodWallBlock;
import jar.camouflageblocks.block.StrippedBambooBlockAnvilBlock;
import jar.camouflageblocks.block.StrippedBambooBlockButtonBlock;
import jar.camouflageblocks.block.StrippedBambooBlockCarpetBlock;
import jar.camouflageblocks.block.StrippedBambooBlockDoorBlock;
import jar.camouflageblocks.block.StrippedBambooBlockFenceBlock;
import jar.camouflageblocks.block.StrippedBambooBlockFenceGateBlock;
import jar.camouflageblocks.block.StrippedBambooBlockLightningRodBlock;
import jar.camouflageblocks.block.StrippedBambooBlockPaneBlock;
import jar.camouflageblocks.block.StrippedBambooBlockPressurePlateBlock;
import jar.camouflageblocks.block.StrippedBambooBlockRodBlock;
import jar.camouflageblocks.block.StrippedBambooBlockSkullBlock;
import jar.camouflageblocks.block.StrippedBambooBlockSlabBlock;
import jar.camouflageblocks.block.StrippedBambooBlockStairsBlock;
import jar.camouflageblocks.block.StrippedBambooBlockTrapdoorBlock;
import jar.camouflageblocks.block.StrippedBambooBlockVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedBambooBlockWallBlock;
import jar.camouflageblocks.block.StrippedBirchLogPaneBlock;
import jar.camouflageblocks.block.StrippedBirchLogSlabBlock;
import jar.camouflageblocks.block.StrippedBirchLogStairsBlock;
import jar.camouflageblocks.block.StrippedBirchLogVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedBirchWoodAnvilBlock;
import jar.camouflageblocks.block.StrippedBirchWoodFenceBlock;
import jar.camouflageblocks.block.StrippedBirchWoodFenceGateBlock;
import jar.camouflageblocks.block.StrippedBirchWoodPaneBlock;
import jar.camouflageblocks.block.StrippedBirchWoodSlabBlock;
import jar.camouflageblocks.block.StrippedBirchWoodStairsBlock;
import jar.camouflageblocks.block.StrippedBirchWoodVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedBirchWoodWallBlock;
import jar.camouflageblocks.block.StrippedCherryLogSlabBlock;
import jar.camouflageblocks.block.StrippedCherryLogStairsBlock;
import jar.camouflageblocks.block.StrippedCherryLogVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedCherryWoodAnvilBlock;
import jar.camouflageblocks.block.StrippedCherryWoodFenceBlock;
import jar.camouflageblocks.block.StrippedCherryWoodFenceGateBlock;
import jar.camouflageblocks.block.StrippedCherryWoodSlabBlock;
import jar.camouflageblocks.block.StrippedCherryWoodStairsBlock;
import jar.camouflageblocks.block.StrippedCherryWoodVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedCherryWoodWallBlock;
import jar.camouflageblocks.block.StrippedCrimsonHyphaeAnvilBlock;
import jar.camouflageblocks.block.StrippedCrimsonHyphaeFenceBlock;
import jar.camouflageblocks.block.StrippedCrimsonHyphaeFenceGateBlock;
import jar.camouflageblocks.block.StrippedCrimsonHyphaeSlabBlock;
import jar.camouflageblocks.block.StrippedCrimsonHyphaeStairsBlock;
import jar.camouflageblocks.block.StrippedCrimsonHyphaeVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedCrimsonHyphaeWallBlock;
import jar.camouflageblocks.block.StrippedCrimsonStemSlabBlock;
import jar.camouflageblocks.block.StrippedCrimsonStemStairsBlock;
import jar.camouflageblocks.block.StrippedCrimsonStemVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedDarkOakLogPaneBlock;
import jar.camouflageblocks.block.StrippedDarkOakLogSlabBlock;
import jar.camouflageblocks.block.StrippedDarkOakLogStairsBlock;
import jar.camouflageblocks.block.StrippedDarkOakLogVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedDarkOakWoodAnvilBlock;
import jar.camouflageblocks.block.StrippedDarkOakWoodFenceBlock;
import jar.camouflageblocks.block.StrippedDarkOakWoodFenceGateBlock;
import jar.camouflageblocks.block.StrippedDarkOakWoodPaneBlock;
import jar.camouflageblocks.block.StrippedDarkOakWoodSlabBlock;
import jar.camouflageblocks.block.StrippedDarkOakWoodStairsBlock;
import jar.camouflageblocks.block.StrippedDarkOakWoodVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedDarkOakWoodWallBlock;
import jar.camouflageblocks.block.StrippedJungleLogPaneBlock;
import jar.camouflageblocks.block.StrippedJungleLogSlabBlock;
import jar.camouflageblocks.block.StrippedJungleLogStairsBlock;
import jar.camouflageblocks.block.StrippedJungleLogVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedJungleWoodAnvilBlock;
import jar.camouflageblocks.block.StrippedJungleWoodFenceBlock;
import jar.camouflageblocks.block.StrippedJungleWoodFenceGateBlock;
import jar.camouflageblocks.block.StrippedJungleWoodPaneBlock;
import jar.camouflageblocks.block.StrippedJungleWoodSlabBlock;
import jar.camouflageblocks.block.StrippedJungleWoodStairsBlock;
import jar.camouflageblocks.block.StrippedJungleWoodVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedJungleWoodWallBlock;
import jar.camouflageblocks.block.StrippedMangroveLogPaneBlock;
import jar.camouflageblocks.block.StrippedMangroveLogSlabBlock;
import jar.camouflageblocks.block.StrippedMangroveLogStairsBlock;
import jar.camouflageblocks.block.StrippedMangroveLogVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedMangroveWoodFenceBlock;
import jar.camouflageblocks.block.StrippedMangroveWoodFenceGateBlock;
import jar.camouflageblocks.block.StrippedMangroveWoodPaneBlock;
import jar.camouflageblocks.block.StrippedMangroveWoodSlabBlock;
import jar.camouflageblocks.block.StrippedMangroveWoodStairsBlock;
import jar.camouflageblocks.block.StrippedMangroveWoodVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedMangroveWoodWallBlock;
import jar.camouflageblocks.block.StrippedOakLogCarpetBlock;
import jar.camouflageblocks.block.StrippedOakLogChestBlock;
import jar.camouflageblocks.block.StrippedOakLogComposterBlock;
import jar.camouflageblocks.block.StrippedOakLogDecoratedPotBlock;
import jar.camouflageblocks.block.StrippedOakLogDoorBlock;
import jar.camouflageblocks.block.StrippedOakLogPaneBlock;
import jar.camouflageblocks.block.StrippedOakLogPressurePlateBlock;
import jar.camouflageblocks.block.StrippedOakLogSlabBlock;
import jar.camouflageblocks.block.StrippedOakLogStairsBlock;
import jar.camouflageblocks.block.StrippedOakLogTrapdoorBlock;
import jar.camouflageblocks.block.StrippedOakLogVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedOakWoodAnvilBlock;
import jar.camouflageblocks.block.StrippedOakWoodBarsBlock;
import jar.camouflageblocks.block.StrippedOakWoodButtonBlock;
import jar.camouflageblocks.block.StrippedOakWoodCandleBlock;
import jar.camouflageblocks.block.StrippedOakWoodCarpetBlock;
import jar.camouflageblocks.block.StrippedOakWoodCauldronBlock;
import jar.camouflageblocks.block.StrippedOakWoodChainBlock;
import jar.camouflageblocks.block.StrippedOakWoodChestBlock;
import jar.camouflageblocks.block.StrippedOakWoodCobwebBlock;
import jar.camouflageblocks.block.StrippedOakWoodComposterBlock;
import jar.camouflageblocks.block.StrippedOakWoodDecoratedPotBlock;
import jar.camouflageblocks.block.StrippedOakWoodDoorBlock;
import jar.camouflageblocks.block.StrippedOakWoodFenceBlock;
import jar.camouflageblocks.block.StrippedOakWoodFenceGateBlock;
import jar.camouflageblocks.block.StrippedOakWoodFlowerPotBlock;
import jar.camouflageblocks.block.StrippedOakWoodGlassPaneBlock;
import jar.camouflageblocks.block.StrippedOakWoodGrindstoneBlock;
import jar.camouflageblocks.block.StrippedOakWoodHopperBlock;
import jar.camouflageblocks.block.StrippedOakWoodLanternBlock;
import jar.camouflageblocks.block.StrippedOakWoodLecternBlock;
import jar.camouflageblocks.block.StrippedOakWoodLightningRodBlock;
import jar.camouflageblocks.block.StrippedOakWoodPaneBlock;
import jar.camouflageblocks.block.StrippedOakWoodPressurePlateBlock;
import jar.camouflageblocks.block.StrippedOakWoodRedstoneTorchBlock;
import jar.camouflageblocks.block.StrippedOakWoodRodBlock;
import jar.camouflageblocks.block.StrippedOakWoodSkullBlock;
import jar.camouflageblocks.block.StrippedOakWoodSlabBlock;
import jar.camouflageblocks.block.StrippedOakWoodSoulLanternBlock;
import jar.camouflageblocks.block.StrippedOakWoodSoulTorchBlock;
import jar.camouflageblocks.block.StrippedOakWoodStairsBlock;
import jar.camouflageblocks.block.StrippedOakWoodTorchBlock;
import jar.camouflageblocks.block.StrippedOakWoodTrapdoorBlock;
import jar.camouflageblocks.block.StrippedOakWoodVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedOakWoodWallBlock;
import jar.camouflageblocks.block.StrippedSpruceLogCarpetBlock;
import jar.camouflageblocks.block.StrippedSpruceLogChestBlock;
import jar.camouflageblocks.block.StrippedSpruceLogComposterBlock;
import jar.camouflageblocks.block.StrippedSpruceLogDecoratedPotBlock;
import jar.camouflageblocks.block.StrippedSpruceLogDoorBlock;
import jar.camouflageblocks.block.StrippedSpruceLogPaneBlock;
import jar.camouflageblocks.block.StrippedSpruceLogPressurePlateBlock;
import jar.camouflageblocks.block.StrippedSpruceLogSlabBlock;
import jar.camouflageblocks.block.StrippedSpruceLogStairsBlock;
import jar.camouflageblocks.block.StrippedSpruceLogTrapdoorBlock;
import jar.camouflageblocks.block.StrippedSpruceLogVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodAnvilBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodBarsBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodButtonBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodCandleBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodCarpetBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodCauldronBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodChainBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodChestBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodCobwebBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodComposterBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodDecoratedPotBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodDoorBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodFenceBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodFenceGateBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodFlowerPotBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodGlassPaneBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodGrindstoneBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodHopperBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodLecternBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodLightningRodBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodPaneBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodPressurePlateBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodRedstoneTorchBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodRodBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodSignBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodSkullBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodSlabBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodSoulTorchBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodStairsBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodTorchBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodTrapdoorBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodWallBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodWallSignBlock;
import jar.camouflageblocks.block.StrippedWarpedHyphaeAnvilBlock;
import jar.camouflageblocks.block.StrippedWarpedHyphaeFenceBlock;
import jar.camouflageblocks.block.StrippedWarpedHyphaeFenceGateBlock;
import jar.camouflageblocks.block.StrippedWarpedHyphaeSlabBlock;
import jar.camouflageblocks.block.StrippedWarpedHyphaeStairsBlock;
import jar.camouflageblocks.block.StrippedWarpedHyphaeVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedWarpedHyphaeWallBlock;
import jar.camouflageblocks.block.StrippedWarpedStemSlabBlock;
import jar.camouflageblocks.block.StrippedWarpedStemStairsBlock;
import jar.camouflageblocks.block.StrippedWarpedStemVerticalSlabBlock;
import jar.camouflageblocks.block.TemplateBlockBlock;
import jar.camouflageblocks.block.TntAnvilBlock;
import jar.camouflageblocks.block.TntButtonBlock;
import jar.camouflageblocks.block.TntCarpetBlock;
import jar.camouflageblocks.block.TntChestBlock;
import jar.camouflageblocks.block.TntDoorBlock;
import jar.camouflageblocks.block.TntFenceBlock;
import jar.camouflageblocks.block.TntFenceGateBlock;
import jar.camouflageblocks.block.TntGrindstoneBlock;
import jar.camouflageblocks.block.TntLightningRodBlock;
import jar.camouflageblocks.block.TntPaneBlock;
import jar.camouflageblocks.block.TntPressurePlateBlock;
import jar.camouflageblocks.block.TntRodBlock;
import jar.camouflageblocks.block.TntSlabBlock;
import jar.camouflageblocks.block.TntStairsBlock;
import jar.camouflageblocks.block.TntTrapdoorBlock;
import jar.camouflageblocks.block.TntVerticalSlabBlock;
import jar.camouflageblocks.block.TntWallBlock;
import jar.camouflageblocks.block.TubeCoralSlabBlock;
import jar.camouflageblocks.block.TubeCoralStairsBlock;
import jar.camouflageblocks.block.TubeCoralVerticalSlabBlock;
import jar.camouflageblocks.block.TuffButtonBlock;
import jar.camouflageblocks.block.TuffDoorBlock;
import jar.camouflageblocks.block.TuffFenceBlock;
import jar.camouflageblocks.block.TuffFenceGateBlock;
import jar.camouflageblocks.block.TuffPressurePlateBlock;
import jar.camouflageblocks.block.TuffRodBlock;
import jar.camouflageblocks.block.TuffTrapdoorBlock;
import jar.camouflageblocks.block.TuffVerticalSlabBlock;
import jar.camouflageblocks.block.WarpedHyphaeAnvilBlock;
import jar.camouflageblocks.block.WarpedHyphaeDoorBlock;
import jar.camouflageblocks.block.WarpedHyphaeFenceBlock;
import jar.camouflageblocks.block.WarpedHyphaeFenceGateBlock;
import jar.camouflageblocks.block.WarpedHyphaeSlabBlock;
import jar.camouflageblocks.block.WarpedHyphaeStairsBlock;
import jar.camouflageblocks.block.WarpedHyphaeTrapdoorBlock;
import jar.camouflageblocks.block.WarpedHyphaeVerticalSlabBlock;
import jar.camouflageblocks.block.WarpedHyphaeWallBlock;
import jar.camouflageblocks.block.WarpedPlanksAnvilBlock;
import jar.camouflageblocks.block.WarpedPlanksBarsBlock;
import jar.camouflageblocks.block.WarpedPlanksCarpetBlock;
import jar.camouflageblocks.block.WarpedPlanksChestBlock;
import jar.camouflageblocks.block.WarpedPlanksDoorBlock;
import jar.camouflageblocks.block.WarpedPlanksLightningRodBlock;
import jar.camouflageblocks.block.WarpedPlanksPaneBlock;
import jar.camouflageblocks.block.WarpedPlanksRodBlock;
import jar.camouflageblocks.block.WarpedPlanksTrapdoorBlock;
import jar.camouflageblocks.block.WarpedPlanksVerticalSlabBlock;
import jar.camouflageblocks.block.WarpedPlanksWallBlock;
import jar.camouflageblocks.block.WarpedStemSlabBlock;
import jar.camouflageblocks.block.WarpedStemStairsBlock;
import jar.camouflageblocks.block.WarpedStemVerticalSlabBlock;
import jar.camouflageblocks.block.WeatheredChiseledCopperSlabBlock;
import jar.camouflageblocks.block.WeatheredChiseledCopperStairsBlock;
import jar.camouflageblocks.block.WeatheredChiseledCopperVerticalSlabBlock;
import jar.camouflageblocks.block.WeatheredCopperAnvilBlock;
import jar.camouflageblocks.block.WeatheredCopperBulbSlabBlock;
import jar.camouflageblocks.block.WeatheredCopperBulbStairsBlock;
import jar.camouflageblocks.block.WeatheredCopperBulbVerticalSlabBlock;
import jar.camouflageblocks.block.WeatheredCopperButtonBlock;
import jar.camouflageblocks.block.WeatheredCopperChestBlock;
import jar.camouflageblocks.block.WeatheredCopperDoorBlock;
import jar.camouflageblocks.block.WeatheredCopperFenceBlock;
import jar.camouflageblocks.block.WeatheredCopperFenceGateBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateAnvilBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateButtonBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateDoorBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateFenceBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateFenceGateBlock;
import jar.camouflageblocks.block.WeatheredCopperGratePaneBlock;
import jar.camouflageblocks.block.WeatheredCopperGratePressurePlateBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateRodBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateSkullBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateSlabBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateStairsBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateTrapdoorBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateVerticalSlabBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateWallBlock;
import jar.camouflageblocks.block.WeatheredCopperPaneBlock;
import jar.camouflageblocks.block.WeatheredCopperPressurePlateBlock;
import jar.camouflageblocks.block.WeatheredCopperRodBlock;
import jar.camouflageblocks.block.WeatheredCopperSkullBlock;
import jar.camouflageblocks.block.WeatheredCopperSlabBlock;
import jar.camouflageblocks.block.WeatheredCopperStairsBlock;
import jar.camouflageblocks.block.WeatheredCopperTrapdoorBlock;
import jar.camouflageblocks.block.WeatheredCopperVerticalSlabBlock;
import jar.camouflageblocks.block.WeatheredCopperWallBlock;
import jar.camouflageblocks.block.WeatheredCutCopperVerticalSlabBlock;
import jar.camouflageblocks.block.WhiteConcreteButtonBlock;
import jar.camouflageblocks.block.WhiteConcreteDoorBlock;
import jar.camouflageblocks.block.WhiteConcreteFenceBlock;
import jar.camouflageblocks.block.WhiteConcreteFenceGateBlock;
import jar.camouflageblocks.block.WhiteConcretePowderSlabBlock;
import jar.camouflageblocks.block.WhiteConcretePowderStairsBlock;
import jar.camouflageblocks.block.WhiteConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.WhiteConcretePressurePlateBlock;
import jar.camouflageblocks.block.WhiteConcreteRodBlock;
import jar.camouflageblocks.block.WhiteConcreteSlabBlock;
import jar.camouflageblocks.block.WhiteConcreteStairsBlock;
import jar.camouflageblocks.block.WhiteConcreteTrapdoorBlock;
import jar.camouflageblocks.block.WhiteConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.WhiteConcreteWallBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaAnvilBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaButtonBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaCarpetBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaDoorBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaFenceBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaFenceGateBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaLightningRodBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaPaneBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaPressurePlateBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaRodBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaSkullBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaSlabBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaStairsBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaTrapdoorBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaVerticalSlabBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaWallBlock;
import jar.camouflageblocks.block.WhiteWoolAnvilBlock;
import jar.camouflageblocks.block.WhiteWoolBarsBlock;
import jar.camouflageblocks.block.WhiteWoolButtonBlock;
import jar.camouflageblocks.block.WhiteWoolFenceBlock;
import jar.camouflageblocks.block.WhiteWoolFenceGateBlock;
import jar.camouflageblocks.block.WhiteWoolLightningRodBlock;
import jar.camouflageblocks.block.WhiteWoolPaneBlock;
import jar.camouflageblocks.block.WhiteWoolPressurePlateBlock;
import jar.camouflageblocks.block.WhiteWoolRodBlock;
import jar.camouflageblocks.block.WhiteWoolSkullBlock;
import jar.camouflageblocks.block.WhiteWoolSlabBlock;
import jar.camouflageblocks.block.WhiteWoolStairsBlock;
import jar.camouflageblocks.block.WhiteWoolTrapdoorBlock;
import jar.camouflageblocks.block.WhiteWoolVerticalSlabBlock;
import jar.camouflageblocks.block.WhiteWoolWallBlock;
import jar.camouflageblocks.block.YellowConcretePowderSlabBlock;
import jar.camouflageblocks.block.YellowConcretePowderStairsBlock;
import jar.camouflageblocks.block.YellowConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.YellowConcreteSlabBlock;
import jar.camouflageblocks.block.YellowConcreteStairsBlock;
import jar.camouflageblocks.block.YellowConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.YellowWoolSlabBlock;
import jar.camouflageblocks.block.YellowWoolStairsBlock;
import jar.camouflageblocks.block.YellowWoolVerticalSlabBlock;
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
 * Registers the mod's block instances through a shared deferred register.
 */
@EventBusSubscriber
public class CamouflageBlocksModBlocks {
	/**
	 * Static fields are initialised in textual order, so this register must stay above every field
	 * that calls it. If it moved lower, the first register call would see null and loading this
	 * class would throw. The namespace given here prefixes every id below, so "acacia_log_stairs"
	 * becomes "camouflage_blocks:acacia_log_stairs". Nothing reaches the game until this register
	 * is attached to the mod event bus. Calling get() on any handle in this class before block
	 * registration has run throws instead of returning a block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * The constructor reference is stored, not called, so each block object is built only when
	 * block registration fires. These fields can be read during class loading without creating any
	 * block. Names must be unique within this register, and registering the same name a second
	 * time throws. Names must also be valid resource paths, so uppercase letters or spaces are
	 * rejected. The blockstate, model, loot table and language entries for a block are looked up
	 * by this same name. Renaming an id that saved worlds already use leaves those placed blocks
	 * without a matching block when the world loads. Every handle is typed as plain Block, so code
	 * that needs a method of the concrete subclass has to cast the result of get().
	 */
	public static final DeferredBlock<Block> ACACIA_LOG_STAIRS = REGISTRY.register("acacia_log_stairs",
			AcaciaLogStairsBlock::new);
	public static final DeferredBlock<Block> ACACIA_LOG_SLAB = REGISTRY.register("acacia_log_slab",
			AcaciaLogSlabBlock::new);
	public static final DeferredBlock<Block> ACACIA_LOG_PRESSURE_PLATE = REGISTRY.register("acacia_log_pressure_plate",
			AcaciaLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_STAIRS = REGISTRY.register("acacia_wood_stairs",
			AcaciaWoodStairsBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_SLAB = REGISTRY.register("acacia_wood_slab",
			AcaciaWoodSlabBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_FENCE = REGISTRY.register("acacia_wood_fence",
			AcaciaWoodFenceBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_WALL = REGISTRY.register("acacia_wood_wall",
			AcaciaWoodWallBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_TRAPDOOR = REGISTRY.register("acacia_wood_trapdoor",
			AcaciaWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_DOOR = REGISTRY.register("acacia_wood_door",
			AcaciaWoodDoorBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_PANE = REGISTRY.register("acacia_wood_pane",
			AcaciaWoodPaneBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_FENCE_GATE = REGISTRY.register("acacia_wood_fence_gate",
			AcaciaWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_PRESSURE_PLATE = REGISTRY.register("acacia_wood_pressure_plate",
			AcaciaWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_BUTTON = REGISTRY.register("acacia_wood_button",
			AcaciaWoodButtonBlock::new);
	public static final DeferredBlock<Block> AMETHYST_STAIRS = REGISTRY.register("amethyst_stairs",
			AmethystStairsBlock::new);
	public static final DeferredBlock<Block> AMETHYST_SLAB = REGISTRY.register("amethyst_slab",
			AmethystSlabBlock::new);
	public static final DeferredBlock<Block> AMETHYST_FENCE = REGISTRY.register("amethyst_fence",
			AmethystFenceBlock::new);
	public static final DeferredBlock<Block> AMETHYST_WALL = REGISTRY.register("amethyst_wall",
			AmethystWallBlock::new);
	public static final DeferredBlock<Block> AMETHYST_TRAPDOOR = REGISTRY.register("amethyst_trapdoor",
			AmethystTrapdoorBlock::new);
	public static final DeferredBlock<Block> AMETHYST_DOOR = REGISTRY.register("amethyst_door",
			AmethystDoorBlock::new);
	public static final DeferredBlock<Block> AMETHYST_PANE = REGISTRY.register("amethyst_pane",
			AmethystPaneBlock::new);
	public static final DeferredBlock<Block> AMETHYST_FENCE_GATE = REGISTRY.register("amethyst_fence_gate",
			AmethystFenceGateBlock::new);
	public static final DeferredBlock<Block> AMETHYST_PRESSURE_PLATE = REGISTRY.register("amethyst_pressure_plate",
			AmethystPressurePlateBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BUTTON = REGISTRY.register("amethyst_button",
			AmethystButtonBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_STAIRS = REGISTRY.register("ancient_debris_stairs",
			AncientDebrisStairsBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_SLAB = REGISTRY.register("ancient_debris_slab",
			AncientDebrisSlabBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_FENCE = REGISTRY.register("ancient_debris_fence",
			AncientDebrisFenceBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_WALL = REGISTRY.register("ancient_debris_wall",
			AncientDebrisWallBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_TRAPDOOR = REGISTRY.register("ancient_debris_trapdoor",
			AncientDebrisTrapdoorBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_DOOR = REGISTRY.register("ancient_debris_door",
			AncientDebrisDoorBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_PANE = REGISTRY.register("ancient_debris_pane",
			AncientDebrisPaneBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_FENCE_GATE = REGISTRY.register("ancient_debris_fence_gate",
			AncientDebrisFenceGateBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_PRESSURE_PLATE = REGISTRY.register("ancient_debris_pressure_plate",
			AncientDebrisPressurePlateBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_BUTTON = REGISTRY.register("ancient_debris_button",
			AncientDebrisButtonBlock::new);
	/**
	 * Fields are grouped by material only for reading. Entries register in the order the fields
	 * appear, but nothing in this class depends on that order, so a new entry can go anywhere
	 * below the register.
	 */
	public static final DeferredBlock<Block> ACACIA_PLANKS_WALL = REGISTRY.register("acacia_planks_wall",
			AcaciaPlanksWallBlock::new);
	public static final DeferredBlock<Block> ACACIA_PLANKS_TRAPDOOR = REGISTRY.register("acacia_planks_trapdoor",
			AcaciaPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> ACACIA_PLANKS_DOOR = REGISTRY.register("acacia_planks_door",
			AcaciaPlanksDoorBlock::new);
	public static final DeferredBlock<Block> ACACIA_PLANKS_PANE = REGISTRY.register("acacia_planks_pane",
			AcaciaPlanksPaneBlock::new);
	public static final DeferredBlock<Block> ANDESITE_FENCE = REGISTRY.register("andesite_fence",
			AndesiteFenceBlock::new);
	public static final DeferredBlock<Block> ANDESITE_TRAPDOOR = REGISTRY.register("andesite_trapdoor",
			AndesiteTrapdoorBlock::new);
	public static final DeferredBlock<Block> ANDESITE_DOOR = REGISTRY.register("andesite_door",
			AndesiteDoorBlock::new);
	public static final DeferredBlock<Block> ANDESITE_FENCE_GATE = REGISTRY.register("andesite_fence_gate",
			AndesiteFenceGateBlock::new);
	public static final DeferredBlock<Block> ANDESITE_PANE = REGISTRY.register("andesite_pane",
			AndesitePaneBlock::new);
	public static final DeferredBlock<Block> ANDESITE_PRESSURE_PLATE = REGISTRY.register("andesite_pressure_plate",
			AndesitePressurePlateBlock::new);
	public static final DeferredBlock<Block> ANDESITE_BUTTON = REGISTRY.register("andesite_button",
			AndesiteButtonBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_STAIRS = REGISTRY.register("bamboo_block_stairs",
			BambooBlockStairsBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_SLAB = REGISTRY.register("bamboo_block_slab",
			BambooBlockSlabBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_FENCE = REGISTRY.register("bamboo_block_fence",
			BambooBlockFenceBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_FENCE_GATE = REGISTRY.register("bamboo_block_fence_gate",
			BambooBlockFenceGateBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_WALL = REGISTRY.register("bamboo_block_wall",
			BambooBlockWallBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_DOOR = REGISTRY.register("bamboo_block_door",
			BambooBlockDoorBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_TRAPDOOR = REGISTRY.register("bamboo_block_trapdoor",
			BambooBlockTrapdoorBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_PRESSURE_PLATE = REGISTRY.register("bamboo_block_pressure_plate",
			BambooBlockPressurePlateBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_BUTTON = REGISTRY.register("bamboo_block_button",
			BambooBlockButtonBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_PANE = REGISTRY.register("bamboo_block_pane",
			BambooBlockPaneBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_FENCE = REGISTRY.register("bamboo_planks_fence",
			BambooPlanksFenceBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_FENCE_GATE = REGISTRY.register("bamboo_planks_fence_gate",
			BambooPlanksFenceGateBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_WALL = REGISTRY.register("bamboo_planks_wall",
			BambooPlanksWallBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_DOOR = REGISTRY.register("bamboo_planks_door",
			BambooPlanksDoorBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_TRAPDOOR = REGISTRY.register("bamboo_planks_trapdoor",
			BambooPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_PANE = REGISTRY.register("bamboo_planks_pane",
			BambooPlanksPaneBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_FENCE = REGISTRY.register("bamboo_mosaic_fence",
			BambooMosaicFenceBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_FENCE_GATE = REGISTRY.register("bamboo_mosaic_fence_gate", BambooMosaicFenceGateBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_WALL = REGISTRY.register("bamboo_mosaic_wall", BambooMosaicWallBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_DOOR = REGISTRY.register("bamboo_mosaic_door", BambooMosaicDoorBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_TRAPDOOR = REGISTRY.register("bamboo_mosaic_trapdoor",
			BambooMosaicTrapdoorBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_PANE = REGISTRY.register("bamboo_mosaic_pane",
			BambooMosaicPaneBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_PRESSURE_PLATE = REGISTRY.register("bamboo_mosaic_pressure_plate", BambooMosaicPressurePlateBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_BUTTON = REGISTRY.register("bamboo_mosaic_button", BambooMosaicButtonBlock::new);
	public static final DeferredBlock<Block> BASALT_STAIRS = REGISTRY.register("basalt_stairs", BasaltStairsBlock::new);
	public static final DeferredBlock<Block> BASALT_SLAB = REGISTRY.register("basalt_slab", BasaltSlabBlock::new);
	public static final DeferredBlock<Block> BASALT_FENCE = REGISTRY.register("basalt_fence", BasaltFenceBlock::new);
	public static final DeferredBlock<Block> BASALT_FENCE_GATE = REGISTRY.register("basalt_fence_gate",
			BasaltFenceGateBlock::new);
	public static final DeferredBlock<Block> BASALT_WALL = REGISTRY.register("basalt_wall", BasaltWallBlock::new);
	public static final DeferredBlock<Block> BASALT_DOOR = REGISTRY.register("basalt_door", BasaltDoorBlock::new);
	public static final DeferredBlock<Block> BASALT_TRAPDOOR = REGISTRY.register("basalt_trapdoor",
			BasaltTrapdoorBlock::new);
	public static final DeferredBlock<Block> BASALT_PANE = REGISTRY.register("basalt_pane", BasaltPaneBlock::new);
	public static final DeferredBlock<Block> BASALT_PRESSURE_PLATE = REGISTRY.register("basalt_pressure_plate",
			BasaltPressurePlateBlock::new);
	public static final DeferredBlock<Block> BASALT_BUTTON = REGISTRY.register("basalt_button", BasaltButtonBlock::new);
	public static final DeferredBlock<Block> BEDROCK_STAIRS = REGISTRY.register("bedrock_stairs", BedrockStairsBlock::new);
	public static final DeferredBlock<Block> BEDROCK_SLAB = REGISTRY.register("bedrock_slab", BedrockSlabBlock::new);
	public static final DeferredBlock<Block> BEDROCK_FENCE = REGISTRY.register("bedrock_fence", BedrockFenceBlock::new);
	/**
	 * The constructor reference is stored, not called. The block object is only built when this
	 * register is attached to the mod event bus and the block registry event fires. Calling get()
	 * on any of these holders before that point fails, so static code elsewhere must not resolve
	 * them during class loading.
	 */
	public static final DeferredBlock<Block> BEDROCK_FENCE_GATE = REGISTRY.register("bedrock_fence_gate", BedrockFenceGateBlock::new);
	/**
	 * Each name here is written into saved worlds for every placed block. Renaming an entry leaves
	 * existing placements pointing at an id that no longer resolves, so treat these strings as
	 * fixed once released.
	 */
	public static final DeferredBlock<Block> BEDROCK_WALL = REGISTRY.register("bedrock_wall", BedrockWallBlock::new);
	public static final DeferredBlock<Block> BEDROCK_DOOR = REGISTRY.register("bedrock_door", BedrockDoorBlock::new);
	public static final DeferredBlock<Block> BEDROCK_TRAPDOOR = REGISTRY.register("bedrock_trapdoor", BedrockTrapdoorBlock::new);
	public static final DeferredBlock<Block> BEDROCK_PANE = REGISTRY.register("bedrock_pane", BedrockPaneBlock::new);
	public static final DeferredBlock<Block> BEDROCK_PRESSURE_PLATE = REGISTRY.register("bedrock_pressure_plate", BedrockPressurePlateBlock::new);
	public static final DeferredBlock<Block> BEDROCK_BUTTON = REGISTRY.register("bedrock_button", BedrockButtonBlock::new);
	/**
	 * The log, wood and planks sets are separate entries with separate classes and names. Changing
	 * one of them does not touch the other two, even where the shape is the same.
	 */
	public static final DeferredBlock<Block> BIRCH_LOG_STAIRS = REGISTRY.register("birch_log_stairs", BirchLogStairsBlock::new);
	public static final DeferredBlock<Block> BIRCH_LOG_SLAB = REGISTRY.register("birch_log_slab", BirchLogSlabBlock::new);
	public static final DeferredBlock<Block> BIRCH_LOG_PRESSURE_PLATE = REGISTRY.register("birch_log_pressure_plate", BirchLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_STAIRS = REGISTRY.register("birch_wood_stairs", BirchWoodStairsBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_SLAB = REGISTRY.register("birch_wood_slab", BirchWoodSlabBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_FENCE = REGISTRY.register("birch_wood_fence", BirchWoodFenceBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_WALL = REGISTRY.register("birch_wood_wall", BirchWoodWallBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_DOOR = REGISTRY.register("birch_wood_door", BirchWoodDoorBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_TRAPDOOR = REGISTRY.register("birch_wood_trapdoor", BirchWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_PRESSURE_PLATE = REGISTRY.register("birch_wood_pressure_plate", BirchWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_BUTTON = REGISTRY.register("birch_wood_button", BirchWoodButtonBlock::new);
	/**
	 * Not every material has every shape. Birch planks start at wall and have no stairs, slab,
	 * fence, fence gate, pressure plate or button here. A missing shape has to be added as a new
	 * line with its own class and name.
	 */
	public static final DeferredBlock<Block> BIRCH_PLANKS_WALL = REGISTRY.register("birch_planks_wall", BirchPlanksWallBlock::new);
	public static final DeferredBlock<Block> BIRCH_PLANKS_DOOR = REGISTRY.register("birch_planks_door", BirchPlanksDoorBlock::new);
	public static final DeferredBlock<Block> BIRCH_PLANKS_TRAPDOOR = REGISTRY.register("birch_planks_trapdoor", BirchPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> BIRCH_PLANKS_PANE = REGISTRY.register("birch_planks_pane", BirchPlanksPaneBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_PANE = REGISTRY.register("birch_wood_pane", BirchWoodPaneBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_FENCE_GATE = REGISTRY.register("birch_wood_fence_gate", BirchWoodFenceGateBlock::new);
	/**
	 * The name and the class on each line follow the same pattern, so "black_concrete_stairs"
	 * pairs with BlackConcreteStairsBlock. Keeping them matched is what lets a reader find the
	 * class behind an id.
	 */
	public static final DeferredBlock<Block> BLACK_CONCRETE_STAIRS = REGISTRY.register("black_concrete_stairs", BlackConcreteStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_SLAB = REGISTRY.register("black_concrete_slab", BlackConcreteSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_FENCE = REGISTRY.register("black_concrete_fence", BlackConcreteFenceBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_FENCE_GATE = REGISTRY.register("black_concrete_fence_gate", BlackConcreteFenceGateBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_WALL = REGISTRY.register("black_concrete_wall", BlackConcreteWallBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_DOOR = REGISTRY.register("black_concrete_door", BlackConcreteDoorBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_TRAPDOOR = REGISTRY.register("black_concrete_trapdoor", BlackConcreteTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_PRESSURE_PLATE = REGISTRY.register("black_concrete_pressure_plate", BlackConcretePressurePlateBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_BUTTON = REGISTRY.register("black_concrete_button", BlackConcreteButtonBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_PANE = REGISTRY.register("black_concrete_pane", BlackConcretePaneBlock::new);
	/**
	 * The concrete powder entries are split into two runs, with the bricks set between them. This
	 * run covers stairs, slab, fence and fence gate, and the later run covers wall through pane.
	 */
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_STAIRS = REGISTRY.register("black_concrete_powder_stairs", BlackConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_SLAB = REGISTRY.register("black_concrete_powder_slab", BlackConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_FENCE = REGISTRY.register("black_concrete_powder_fence", BlackConcretePowderFenceBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_FENCE_GATE = REGISTRY.register("black_concrete_powder_fence_gate", BlackConcretePowderFenceGateBlock::new);
	/**
	 * There are no bricks stairs, slab or wall entries in this list, so those ids do not exist in
	 * this namespace.
	 */
	public static final DeferredBlock<Block> BRICKS_FENCE = REGISTRY.register("bricks_fence", BricksFenceBlock::new);
	public static final DeferredBlock<Block> BRICKS_FENCE_GATE = REGISTRY.register("bricks_fence_gate", BricksFenceGateBlock::new);
	public static final DeferredBlock<Block> BRICKS_DOOR = REGISTRY.register("bricks_door", BricksDoorBlock::new);
	public static final DeferredBlock<Block> BRICKS_TRAPDOOR = REGISTRY.register("bricks_trapdoor", BricksTrapdoorBlock::new);
	public static final DeferredBlock<Block> BRICKS_PRESSURE_PLATE = REGISTRY.register("bricks_pressure_plate", BricksPressurePlateBlock::new);
	public static final DeferredBlock<Block> BRICKS_BUTTON = REGISTRY.register("bricks_button", BricksButtonBlock::new);
	public static final DeferredBlock<Block> BRICKS_PANE = REGISTRY.register("bricks_pane", BricksPaneBlock::new);
	/**
	 * This resumes the black concrete powder shapes that stopped at the fence gate above,
	 * completing the same ten-shape set used for black concrete.
	 */
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_WALL = REGISTRY.register("black_concrete_powder_wall", BlackConcretePowderWallBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_DOOR = REGISTRY.register("black_concrete_powder_door", BlackConcretePowderDoorBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_TRAPDOOR = REGISTRY.register("black_concrete_powder_trapdoor", BlackConcretePowderTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_PRESSURE_PLATE = REGISTRY.register("black_concrete_powder_pressure_plate", BlackConcretePowderPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_BUTTON = REGISTRY.register("black_concrete_powder_button", BlackConcretePowderButtonBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_PANE = REGISTRY.register("black_concrete_powder_pane", BlackConcretePowderPaneBlock::new);
	/**
	 * Black glazed terracotta has nine shapes here, with no fence gate.
	 */
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("black_glazed_terracotta_stairs", BlackGlazedTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("black_glazed_terracotta_slab", BlackGlazedTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_FENCE = REGISTRY.register("black_glazed_terracotta_fence", BlackGlazedTerracottaFenceBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_WALL = REGISTRY.register("black_glazed_terracotta_wall", BlackGlazedTerracottaWallBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_DOOR = REGISTRY.register("black_glazed_terracotta_door", BlackGlazedTerracottaDoorBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_TRAPDOOR = REGISTRY.register("black_glazed_terracotta_trapdoor", BlackGlazedTerracottaTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_PRESSURE_PLATE = REGISTRY.register("black_glazed_terracotta_pressure_plate", BlackGlazedTerracottaPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_BUTTON = REGISTRY.register("black_glazed_terracotta_button", BlackGlazedTerracottaButtonBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_PANE = REGISTRY.register("black_glazed_terracotta_pane", BlackGlazedTerracottaPaneBlock::new);
	/**
	 * TNT is the only material in this list that also has a grindstone. Its ten entries run from
	 * stairs through pane, and the grindstone follows them.
	 */
	public static final DeferredBlock<Block> TNT_STAIRS = REGISTRY.register("tnt_stairs", TntStairsBlock::new);
	public static final DeferredBlock<Block> TNT_SLAB = REGISTRY.register("tnt_slab", TntSlabBlock::new);
	public static final DeferredBlock<Block> TNT_FENCE = REGISTRY.register("tnt_fence", TntFenceBlock::new);
	public static final DeferredBlock<Block> TNT_FENCE_GATE = REGISTRY.register("tnt_fence_gate", TntFenceGateBlock::new);
	public static final DeferredBlock<Block> TNT_DOOR = REGISTRY.register("tnt_door", TntDoorBlock::new);
	public static final DeferredBlock<Block> TNT_TRAPDOOR = REGISTRY.register("tnt_trapdoor", TntTrapdoorBlock::new);
	public static final DeferredBlock<Block> TNT_PRESSURE_PLATE = REGISTRY.register("tnt_pressure_plate", TntPressurePlateBlock::new);
	public static final DeferredBlock<Block> TNT_BUTTON = REGISTRY.register("tnt_button", TntButtonBlock::new);
	public static final DeferredBlock<Block> TNT_PANE = REGISTRY.register("tnt_pane", TntPaneBlock::new);
	/**
	 * From here on the entries use other block types, such as grindstone, composter, anvil and
	 * carpet, instead of the stairs to pane set. Each one is still a plain DeferredBlock<Block>,
	 * so anything specific to the type lives in its own class.
	 */
	public static final DeferredBlock<Block> TNT_GRINDSTONE = REGISTRY.register("tnt_grindstone", TntGrindstoneBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_GRINDSTONE = REGISTRY.register("acacia_wood_grindstone", AcaciaWoodGrindstoneBlock::new);
	public static final DeferredBlock<Block> AMETHYST_GRINDSTONE = REGISTRY.register("amethyst_grindstone", AmethystGrindstoneBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_GRINDSTONE = REGISTRY.register("ancient_debris_grindstone", AncientDebrisGrindstoneBlock::new);
	public static final DeferredBlock<Block> ACACIA_PLANKS_GRINDSTONE = REGISTRY.register("acacia_planks_grindstone", AcaciaPlanksGrindstoneBlock::new);
	public static final DeferredBlock<Block> ANDESITE_COMPOSTER = REGISTRY.register("andesite_composter", AndesiteComposterBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_ANVIL = REGISTRY.register("acacia_wood_anvil", AcaciaWoodAnvilBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_CARPET = REGISTRY.register("acacia_wood_carpet", AcaciaWoodCarpetBlock::new);
	/**
	 * The barrel entries cover only slab, stairs and fence. Any further barrel shape needs its own
	 * class and a name not already used in this register.
	 */
	public static final DeferredBlock<Block> BARREL_SLAB = REGISTRY.register("barrel_slab", BarrelSlabBlock::new);
	public static final DeferredBlock<Block> BARREL_STAIRS = REGISTRY.register("barrel_stairs", BarrelStairsBlock::new);
	public static final DeferredBlock<Block> BARREL_FENCE = REGISTRY.register("barrel_fence", BarrelFenceBlock::new);
	/**
	 * Each id is the key the game saves in the world and looks blockstates, models and loot up
	 * under. Renaming one later turns blocks already placed under the old id into unknown entries,
	 * so an id is treated as fixed once shipped. Ids must be lowercase path characters, and a
	 * repeated id is rejected when it is registered. The field type is the plain Block, so callers
	 * that need a subclass method must cast the result of get().
	 */
	public static final DeferredBlock<Block> BARREL_FENCE_GATE = REGISTRY.register("barrel_fence_gate", BarrelFenceGateBlock::new);
	public static final DeferredBlock<Block> BARREL_DOOR = REGISTRY.register("barrel_door", BarrelDoorBlock::new);
	public static final DeferredBlock<Block> BARREL_TRAPDOOR = REGISTRY.register("barrel_trapdoor", BarrelTrapdoorBlock::new);
	public static final DeferredBlock<Block> BARREL_PRESSURE_PLATE = REGISTRY.register("barrel_pressure_plate", BarrelPressurePlateBlock::new);
	public static final DeferredBlock<Block> BARREL_BUTTON = REGISTRY.register("barrel_button", BarrelButtonBlock::new);
	public static final DeferredBlock<Block> BARREL_PANE = REGISTRY.register("barrel_pane", BarrelPaneBlock::new);
	public static final DeferredBlock<Block> BARREL_CARPET = REGISTRY.register("barrel_carpet", BarrelCarpetBlock::new);
	public static final DeferredBlock<Block> BARREL_ANVIL = REGISTRY.register("barrel_anvil", BarrelAnvilBlock::new);
	public static final DeferredBlock<Block> BARREL_COMPOSTER = REGISTRY.register("barrel_composter", BarrelComposterBlock::new);
	/**
	 * The barrel group has no wall, stairs, slab or fence; every other shape here follows the same
	 * one-line pattern of id plus constructor reference.
	 */
	public static final DeferredBlock<Block> BARREL_GRINDSTONE = REGISTRY.register("barrel_grindstone", BarrelGrindstoneBlock::new);

	/**
	 * Oak planks variants start here. Each id pairs the material with the shape, as "oak_planks"
	 * plus "door" giving "oak_planks_door". The class passed alongside is built lazily by the
	 * register, not when this field is initialised.
	 */
	public static final DeferredBlock<Block> OAK_PLANKS_DOOR = REGISTRY.register("oak_planks_door", OakPlanksDoorBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_TRAPDOOR = REGISTRY.register("oak_planks_trapdoor", OakPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_WALL = REGISTRY.register("oak_planks_wall", OakPlanksWallBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_PANE = REGISTRY.register("oak_planks_pane", OakPlanksPaneBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_CARPET = REGISTRY.register("oak_planks_carpet", OakPlanksCarpetBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_ANVIL = REGISTRY.register("oak_planks_anvil", OakPlanksAnvilBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_COMPOSTER = REGISTRY.register("oak_planks_composter", OakPlanksComposterBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_GRINDSTONE = REGISTRY.register("oak_planks_grindstone", OakPlanksGrindstoneBlock::new);
	/**
	 * This line is the skull in the oak planks group. Every other skull in the file also follows
	 * the "<material>_skull" id pattern, so a lookup built from that pattern finds all of them.
	 */
	public static final DeferredBlock<Block> OAK_PLANKS_SKULL = REGISTRY.register("oak_planks_skull", OakPlanksSkullBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_LIGHTNING_ROD = REGISTRY.register("oak_planks_lightning_rod", OakPlanksLightningRodBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_FLOWER_POT = REGISTRY.register("oak_planks_flower_pot", OakPlanksFlowerPotBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_CHAIN = REGISTRY.register("oak_planks_chain", OakPlanksChainBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_CAULDRON = REGISTRY.register("oak_planks_cauldron", OakPlanksCauldronBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_CANDLE = REGISTRY.register("oak_planks_candle", OakPlanksCandleBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_LECTERN = REGISTRY.register("oak_planks_lectern", OakPlanksLecternBlock::new);

	/**
	 * The ids in this group, unlike the others, mix several materials and share only the skull
	 * shape. The order of these lines sets only the order in which the register adds entries; it
	 * does not affect the ids themselves.
	 */
	public static final DeferredBlock<Block> ACACIA_WOOD_SKULL = REGISTRY.register("acacia_wood_skull", AcaciaWoodSkullBlock::new);
	public static final DeferredBlock<Block> AMETHYST_SKULL = REGISTRY.register("amethyst_skull", AmethystSkullBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_SKULL = REGISTRY.register("ancient_debris_skull", AncientDebrisSkullBlock::new);
	public static final DeferredBlock<Block> ACACIA_PLANKS_SKULL = REGISTRY.register("acacia_planks_skull", AcaciaPlanksSkullBlock::new);
	public static final DeferredBlock<Block> ANDESITE_SKULL = REGISTRY.register("andesite_skull", AndesiteSkullBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_SKULL = REGISTRY.register("bamboo_block_skull", BambooBlockSkullBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_SKULL = REGISTRY.register("bamboo_planks_skull", BambooPlanksSkullBlock::new);

	/**
	 * These two oak planks blocks are registered apart from the rest of their group. Moving the
	 * lines changes only their place in the registration order, not their ids.
	 */
	public static final DeferredBlock<Block> OAK_PLANKS_LANTERN = REGISTRY.register("oak_planks_lantern", OakPlanksLanternBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_DECORATED_POT = REGISTRY.register("oak_planks_decorated_pot",   OakPlanksDecoratedPotBlock::new);

	/**
	 * Azalea leaves variants form the widest set, covering every shape used in this file. This
	 * makes the group the one to copy from when adding a new material.
	 */
	public static final DeferredBlock<Block> AZALEA_LEAVES_STAIRS = REGISTRY.register("azalea_leaves_stairs", AzaleaLeavesStairsBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_SLAB = REGISTRY.register("azalea_leaves_slab", AzaleaLeavesSlabBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_WALL = REGISTRY.register("azalea_leaves_wall", AzaleaLeavesWallBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_FENCE = REGISTRY.register("azalea_leaves_fence", AzaleaLeavesFenceBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_FENCE_GATE = REGISTRY.register("azalea_leaves_fence_gate", AzaleaLeavesFenceGateBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_DOOR = REGISTRY.register("azalea_leaves_door", AzaleaLeavesDoorBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_TRAPDOOR = REGISTRY.register("azalea_leaves_trapdoor", AzaleaLeavesTrapdoorBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_PRESSURE_PLATE = REGISTRY.register("azalea_leaves_pressure_plate", AzaleaLeavesPressurePlateBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_BUTTON = REGISTRY.register("azalea_leaves_button", AzaleaLeavesButtonBlock::new);

	/**
	 * Soul lantern appears only in the azalea leaves group. Its id keeps the "soul_lantern"
	 * suffix, so it does not clash with "azalea_leaves_lantern" on the line before it.
	 */
	public static final DeferredBlock<Block> AZALEA_LEAVES_PANE = REGISTRY.register("azalea_leaves_pane", AzaleaLeavesPaneBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_SKULL = REGISTRY.register("azalea_leaves_skull", AzaleaLeavesSkullBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_CARPET = REGISTRY.register("azalea_leaves_carpet", AzaleaLeavesCarpetBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_COMPOSTER = REGISTRY.register("azalea_leaves_composter", AzaleaLeavesComposterBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_CAULDRON = REGISTRY.register("azalea_leaves_cauldron", AzaleaLeavesCauldronBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_LECTERN = REGISTRY.register("azalea_leaves_lectern", AzaleaLeavesLecternBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_ANVIL = REGISTRY.register("azalea_leaves_anvil", AzaleaLeavesAnvilBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_GRINDSTONE = REGISTRY.register("azalea_leaves_grindstone", AzaleaLeavesGrindstoneBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_CHAIN = REGISTRY.register("azalea_leaves_chain", AzaleaLeavesChainBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_LIGHTNING_ROD = REGISTRY.register("azalea_leaves_lightning_rod", AzaleaLeavesLightningRodBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_CANDLE = REGISTRY.register("azalea_leaves_candle", AzaleaLeavesCandleBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_LANTERN = REGISTRY.register("azalea_leaves_lantern", AzaleaLeavesLanternBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_SOUL_LANTERN = REGISTRY.register("azalea_leaves_soul_lantern", AzaleaLeavesSoulLanternBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_FLOWER_POT = REGISTRY.register("azalea_leaves_flower_pot", AzaleaLeavesFlowerPotBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_DECORATED_POT = REGISTRY.register("azalea_leaves_decorated_pot", AzaleaLeavesDecoratedPotBlock::new);

	/**
	 * Cherry planks covers only wall, door, trapdoor, pane and skull. Any other cherry shape has
	 * no registered id and cannot be looked up.
	 */
	public static final DeferredBlock<Block> CHERRY_PLANKS_WALL = REGISTRY.register("cherry_planks_wall", CherryPlanksWallBlock::new);
	public static final DeferredBlock<Block> CHERRY_PLANKS_DOOR = REGISTRY.register("cherry_planks_door", CherryPlanksDoorBlock::new);
	public static final DeferredBlock<Block> CHERRY_PLANKS_TRAPDOOR = REGISTRY.register("cherry_planks_trapdoor", CherryPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHERRY_PLANKS_PANE = REGISTRY.register("cherry_planks_pane", CherryPlanksPaneBlock::new);
	public static final DeferredBlock<Block> CHERRY_PLANKS_SKULL = REGISTRY.register("cherry_planks_skull", CherryPlanksSkullBlock::new);

	/**
	 * Copper and exposed copper are registered as separate ids. A block under one id is a
	 * different block from the one under the other.
	 */
	public static final DeferredBlock<Block> COPPER_STAIRS = REGISTRY.register("copper_stairs", CopperStairsBlock::new);
	public static final DeferredBlock<Block> COPPER_SLAB = REGISTRY.register("copper_slab", CopperSlabBlock::new);
	public static final DeferredBlock<Block> COPPER_WALL = REGISTRY.register("copper_wall", CopperWallBlock::new);
	public static final DeferredBlock<Block> COPPER_FENCE = REGISTRY.register("copper_fence", CopperFenceBlock::new);
	public static final DeferredBlock<Block> COPPER_FENCE_GATE = REGISTRY.register("copper_fence_gate", CopperFenceGateBlock::new);
	public static final DeferredBlock<Block> COPPER_DOOR = REGISTRY.register("copper_door", CopperDoorBlock::new);
	public static final DeferredBlock<Block> COPPER_TRAPDOOR = REGISTRY.register("copper_trapdoor", CopperTrapdoorBlock::new);
	public static final DeferredBlock<Block> COPPER_PRESSURE_PLATE = REGISTRY.register("copper_pressure_plate", CopperPressurePlateBlock::new);
	public static final DeferredBlock<Block> COPPER_BUTTON = REGISTRY.register("copper_button", CopperButtonBlock::new);
	public static final DeferredBlock<Block> COPPER_PANE = REGISTRY.register("copper_pane", CopperPaneBlock::new);
	public static final DeferredBlock<Block> COPPER_SKULL = REGISTRY.register("copper_skull", CopperSkullBlock::new);

	/**
	 * Exposed copper stops at trapdoor and has no pressure plate, button, pane or skull. This
	 * differs from the copper group directly above it.
	 */
	public static final DeferredBlock<Block> EXPOSED_COPPER_STAIRS = REGISTRY.register("exposed_copper_stairs", ExposedCopperStairsBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_SLAB = REGISTRY.register("exposed_copper_slab", ExposedCopperSlabBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_WALL = REGISTRY.register("exposed_copper_wall", ExposedCopperWallBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_FENCE = REGISTRY.register("exposed_copper_fence", ExposedCopperFenceBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_FENCE_GATE = REGISTRY.register("exposed_copper_fence_gate", ExposedCopperFenceGateBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_DOOR = REGISTRY.register("exposed_copper_door", ExposedCopperDoorBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_TRAPDOOR = REGISTRY.register("exposed_copper_trapdoor", ExposedCopperTrapdoorBlock::new);

	/**
	 * Worked example of the naming: "exposed_copper_pressure_plate" becomes the id
	 * camouflage_blocks:exposed_copper_pressure_plate, the blockstate file
	 * assets/camouflage_blocks/blockstates/exposed_copper_pressure_plate.json and the translation
	 * key block.camouflage_blocks.exposed_copper_pressure_plate. Changing the string later breaks
	 * all three, and worlds saved with the old id lose those blocks. Names must be unique in this
	 * register, because a repeated name is rejected at registration. They must also be valid
	 * resource paths: lowercase letters, digits, underscores, dots, slashes or hyphens.
	 */
	public static final DeferredBlock<Block> EXPOSED_COPPER_PRESSURE_PLATE = REGISTRY.register("exposed_copper_pressure_plate", ExposedCopperPressurePlateBlock::new);

	public static final DeferredBlock<Block> EXPOSED_COPPER_BUTTON = REGISTRY.register("exposed_copper_button", ExposedCopperButtonBlock::new);

	public static final DeferredBlock<Block> EXPOSED_COPPER_PANE = REGISTRY.register("exposed_copper_pane", ExposedCopperPaneBlock::new);

	public static final DeferredBlock<Block> EXPOSED_COPPER_SKULL = REGISTRY.register("exposed_copper_skull", ExposedCopperSkullBlock::new);

	/**
	 * The constructor references are stored as suppliers and run when the registry event fires,
	 * not when this class loads. So block constructors must not read other DeferredBlock values
	 * that may not be bound yet. Calling get() on any field here before registration fails.
	 */
	public static final DeferredBlock<Block> WEATHERED_COPPER_STAIRS = REGISTRY.register("weathered_copper_stairs", WeatheredCopperStairsBlock::new);

	public static final DeferredBlock<Block> WEATHERED_COPPER_SLAB = REGISTRY.register("weathered_copper_slab", WeatheredCopperSlabBlock::new);

	public static final DeferredBlock<Block> WEATHERED_COPPER_WALL = REGISTRY.register("weathered_copper_wall", WeatheredCopperWallBlock::new);

	public static final DeferredBlock<Block> WEATHERED_COPPER_FENCE = REGISTRY.register("weathered_copper_fence", WeatheredCopperFenceBlock::new);

	public static final DeferredBlock<Block> WEATHERED_COPPER_FENCE_GATE = REGISTRY.register("weathered_copper_fence_gate", WeatheredCopperFenceGateBlock::new);

	public static final DeferredBlock<Block> WEATHERED_COPPER_DOOR = REGISTRY.register("weathered_copper_door", WeatheredCopperDoorBlock::new);

	public static final DeferredBlock<Block> WEATHERED_COPPER_TRAPDOOR = REGISTRY.register("weathered_copper_trapdoor", WeatheredCopperTrapdoorBlock::new);

	public static final DeferredBlock<Block> WEATHERED_COPPER_PRESSURE_PLATE = REGISTRY.register("weathered_copper_pressure_plate", WeatheredCopperPressurePlateBlock::new);

	public static final DeferredBlock<Block> WEATHERED_COPPER_BUTTON = REGISTRY.register("weathered_copper_button", WeatheredCopperButtonBlock::new);

	public static final DeferredBlock<Block> WEATHERED_COPPER_PANE = REGISTRY.register("weathered_copper_pane", WeatheredCopperPaneBlock::new);

	public static final DeferredBlock<Block> WEATHERED_COPPER_SKULL = REGISTRY.register("weathered_copper_skull", WeatheredCopperSkullBlock::new);

	/**
	 * The fields are typed as DeferredBlock<Block>, so callers that need methods of a specific
	 * block class must cast the result of get(). Only blocks are registered here. No BlockItem is
	 * created alongside, so a block has no inventory form unless an item is registered for it
	 * separately.
	 */
	public static final DeferredBlock<Block> OXIDIZED_COPPER_STAIRS = REGISTRY.register("oxidized_copper_stairs", OxidizedCopperStairsBlock::new);

	public static final DeferredBlock<Block> OXIDIZED_COPPER_SLAB = REGISTRY.register("oxidized_copper_slab", OxidizedCopperSlabBlock::new);

	public static final DeferredBlock<Block> OXIDIZED_COPPER_WALL = REGISTRY.register("oxidized_copper_wall", OxidizedCopperWallBlock::new);

	public static final DeferredBlock<Block> OXIDIZED_COPPER_FENCE = REGISTRY.register("oxidized_copper_fence", OxidizedCopperFenceBlock::new);

	public static final DeferredBlock<Block> OXIDIZED_COPPER_FENCE_GATE = REGISTRY.register("oxidized_copper_fence_gate", OxidizedCopperFenceGateBlock::new);

	public static final DeferredBlock<Block> OXIDIZED_COPPER_DOOR = REGISTRY.register("oxidized_copper_door", OxidizedCopperDoorBlock::new);

	public static final DeferredBlock<Block> OXIDIZED_COPPER_TRAPDOOR = REGISTRY.register("oxidized_copper_trapdoor", OxidizedCopperTrapdoorBlock::new);

	public static final DeferredBlock<Block> OXIDIZED_COPPER_PRESSURE_PLATE = REGISTRY.register("oxidized_copper_pressure_plate", OxidizedCopperPressurePlateBlock::new);

	public static final DeferredBlock<Block> OXIDIZED_COPPER_BUTTON = REGISTRY.register("oxidized_copper_button", OxidizedCopperButtonBlock::new);

	public static final DeferredBlock<Block> OXIDIZED_COPPER_PANE = REGISTRY.register("oxidized_copper_pane", OxidizedCopperPaneBlock::new);

	public static final DeferredBlock<Block> OXIDIZED_COPPER_SKULL = REGISTRY.register("oxidized_copper_skull", OxidizedCopperSkullBlock::new);

	/**
	 * Declaration order sets the order in which entries are added to the register. Moving a line
	 * does not change its id, because the id comes only from the string.
	 */
	public static final DeferredBlock<Block> STONE_WALL = REGISTRY.register("stone_wall", StoneWallBlock::new);

	public static final DeferredBlock<Block> STONE_FENCE = REGISTRY.register("stone_fence", StoneFenceBlock::new);

	public static final DeferredBlock<Block> STONE_FENCE_GATE = REGISTRY.register("stone_fence_gate", StoneFenceGateBlock::new);

	public static final DeferredBlock<Block> STONE_DOOR = REGISTRY.register("stone_door", StoneDoorBlock::new);

	public static final DeferredBlock<Block> STONE_TRAPDOOR = REGISTRY.register("stone_trapdoor", StoneTrapdoorBlock::new);

	public static final DeferredBlock<Block> STONE_PANE = REGISTRY.register("stone_pane", StonePaneBlock::new);

	public static final DeferredBlock<Block> STONE_SKULL = REGISTRY.register("stone_skull", StoneSkullBlock::new);

	public static final DeferredBlock<Block> STONE_CARPET = REGISTRY.register("stone_carpet", StoneCarpetBlock::new);

	public static final DeferredBlock<Block> STONE_COMPOSTER = REGISTRY.register("stone_composter", StoneComposterBlock::new);

	public static final DeferredBlock<Block> STONE_CAULDRON = REGISTRY.register("stone_cauldron", StoneCauldronBlock::new);

	public static final DeferredBlock<Block> STONE_LECTERN = REGISTRY.register("stone_lectern", StoneLecternBlock::new);

	public static final DeferredBlock<Block> STONE_ANVIL = REGISTRY.register("stone_anvil", StoneAnvilBlock::new);

	public static final DeferredBlock<Block> STONE_GRINDSTONE = REGISTRY.register("stone_grindstone", StoneGrindstoneBlock::new);

	public static final DeferredBlock<Block> STONE_CHAIN = REGISTRY.register("stone_chain", StoneChainBlock::new);

	public static final DeferredBlock<Block> STONE_LIGHTNING_ROD = REGISTRY.register("stone_lightning_rod", StoneLightningRodBlock::new);

	public static final DeferredBlock<Block> STONE_CANDLE = REGISTRY.register("stone_candle", StoneCandleBlock::new);

	public static final DeferredBlock<Block> STONE_TORCH = REGISTRY.register("stone_torch", StoneTorchBlock::new);

	public static final DeferredBlock<Block> STONE_FLOWER_POT = REGISTRY.register("stone_flower_pot", StoneFlowerPotBlock::new);

	public static final DeferredBlock<Block> STONE_DECORATED_POT = REGISTRY.register("stone_decorated_pot", StoneDecoratedPotBlock::new);

	/**
	 * Each material family uses the same suffixes (stairs, slab, wall, fence, fence_gate, door,
	 * trapdoor, pressure_plate, button, pane, skull). Resource files for a new family member are
	 * found by that same "<material>_<shape>" pattern.
	 */
	public static final DeferredBlock<Block> COPPER_GRATE_STAIRS = REGISTRY.register("copper_grate_stairs", CopperGrateStairsBlock::new);

	public static final DeferredBlock<Block> COPPER_GRATE_SLAB = REGISTRY.register("copper_grate_slab", CopperGrateSlabBlock::new);

	public static final DeferredBlock<Block> COPPER_GRATE_WALL = REGISTRY.register("copper_grate_wall", CopperGrateWallBlock::new);

	public static final DeferredBlock<Block> COPPER_GRATE_FENCE = REGISTRY.register("copper_grate_fence", CopperGrateFenceBlock::new);

	public static final DeferredBlock<Block> COPPER_GRATE_FENCE_GATE = REGISTRY.register("copper_grate_fence_gate", CopperGrateFenceGateBlock::new);

	public static final DeferredBlock<Block> COPPER_GRATE_DOOR = REGISTRY.register("copper_grate_door", CopperGrateDoorBlock::new);

	public static final DeferredBlock<Block> COPPER_GRATE_TRAPDOOR = REGISTRY.register("copper_grate_trapdoor", CopperGrateTrapdoorBlock::new);

	public static final DeferredBlock<Block> COPPER_GRATE_PRESSURE_PLATE = REGISTRY.register("copper_grate_pressure_plate", CopperGratePressurePlateBlock::new);

	public static final DeferredBlock<Block> COPPER_GRATE_BUTTON = REGISTRY.register("copper_grate_button", CopperGrateButtonBlock::new);

	public static final DeferredBlock<Block> COPPER_GRATE_PANE = REGISTRY.register("copper_grate_pane", CopperGratePaneBlock::new);

	public static final DeferredBlock<Block> COPPER_GRATE_SKULL = REGISTRY.register("copper_grate_skull", CopperGrateSkullBlock::new);

	/**
	 * The material part here is "stripped_bamboo_block" in full. That is why the ids read
	 * stripped_bamboo_block_stairs and not stripped_bamboo_stairs, and the matching resource files
	 * must use the longer form.
	 */
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_STAIRS = REGISTRY.register("stripped_bamboo_block_stairs", StrippedBambooBlockStairsBlock::new);

	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_SLAB = REGISTRY.register("stripped_bamboo_block_slab", StrippedBambooBlockSlabBlock::new);

	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_WALL = REGISTRY.register("stripped_bamboo_block_wall", StrippedBambooBlockWallBlock::new);

	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_FENCE = REGISTRY.register("stripped_bamboo_block_fence", StrippedBambooBlockFenceBlock::new);

	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_FENCE_GATE = REGISTRY.register("stripped_bamboo_block_fence_gate", StrippedBambooBlockFenceGateBlock::new);

	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_DOOR = REGISTRY.register("stripped_bamboo_block_door", StrippedBambooBlockDoorBlock::new);

	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_TRAPDOOR = REGISTRY.register("stripped_bamboo_block_trapdoor", StrippedBambooBlockTrapdoorBlock::new);

	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_PRESSURE_PLATE = REGISTRY.register("stripped_bamboo_block_pressure_plate", StrippedBambooBlockPressurePlateBlock::new);

	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_BUTTON = REGISTRY.register("stripped_bamboo_block_button", StrippedBambooBlockButtonBlock::new);

	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_PANE = REGISTRY.register("stripped_bamboo_block_pane", StrippedBambooBlockPaneBlock::new);

	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_SKULL = REGISTRY.register("stripped_bamboo_block_skull", StrippedBambooBlockSkullBlock::new);

	/**
	 * From here on the entries are single material and shape pairings rather than full families.
	 * Each still follows the "<material>_<shape>" rule for its id and resource paths.
	 */
	public static final DeferredBlock<Block> ACACIA_LOG_DECORATED_POT = REGISTRY.register("acacia_log_decorated_pot", AcaciaLogDecoratedPotBlock::new);

	public static final DeferredBlock<Block> ANCIENT_DEBRIS_DECORATED_POT = REGISTRY.register("ancient_debris_decorated_pot", AncientDebrisDecoratedPotBlock::new);

	public static final DeferredBlock<Block> DARK_OAK_LEAVES_STAIRS = REGISTRY.register("dark_oak_leaves_stairs", DarkOakLeavesStairsBlock::new);

	public static final DeferredBlock<Block> OAK_PLANKS_BARS = REGISTRY.register("oak_planks_bars", OakPlanksBarsBlock::new);

	public static final DeferredBlock<Block> DARK_OAK_PLANKS_BARS = REGISTRY.register("dark_oak_planks_bars", DarkOakPlanksBarsBlock::new);

	public static final DeferredBlock<Block> AZALEA_LEAVES_BARS = REGISTRY.register("azalea_leaves_bars", AzaleaLeavesBarsBlock::new);

	public static final DeferredBlock<Block> OAK_PLANKS_SOUL_LANTERN = REGISTRY.register("oak_planks_soul_lantern", OakPlanksSoulLanternBlock::new);

	public static final DeferredBlock<Block> ACACIA_LOG_PANE = REGISTRY.register("acacia_log_pane", AcaciaLogPaneBlock::new);

	public static final DeferredBlock<Block> AMETHYST_CARPET = REGISTRY.register("amethyst_carpet", AmethystCarpetBlock::new);

	public static final DeferredBlock<Block> ACACIA_LOG_CARPET = REGISTRY.register("acacia_log_carpet", AcaciaLogCarpetBlock::new);

	public static final DeferredBlock<Block> AMETHYST_BARS = REGISTRY.register("amethyst_bars", AmethystBarsBlock::new);

	public static final DeferredBlock<Block> AMETHYST_COMPOSTER = REGISTRY.register("amethyst_composter", AmethystComposterBlock::new);

	public static final DeferredBlock<Block> AMETHYST_CAULDRON = REGISTRY.register("amethyst_cauldron", AmethystCauldronBlock::new);
	/**
	 * The string is the block's saved ID and also the key for its blockstate, model, language and
	 * loot files. It must be unique in this register, because a repeated name is rejected at
	 * registration. It may only use resource-path characters, so no capitals or spaces. Renaming
	 * an existing entry drops placed copies of the block from worlds saved under the old name.
	 */
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_FENCE_GATE = REGISTRY.register("black_glazed_terracotta_fence_gate", BlackGlazedTerracottaFenceGateBlock::new);
	public static final DeferredBlock<Block> BARREL_WALL = REGISTRY.register("barrel_wall", BarrelWallBlock::new);
	public static final DeferredBlock<Block> AMETHYST_LECTERN = REGISTRY.register("amethyst_lectern", AmethystLecternBlock::new);
	/**
	 * Lookups and saved data go by the name string, not by where a field sits in this list, so a
	 * new entry can go anywhere. Only the order in which entries are handed to the registry
	 * follows the field order.
	 */
	public static final DeferredBlock<Block> OAK_LOG_STAIRS = REGISTRY.register("oak_log_stairs", OakLogStairsBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_SLAB = REGISTRY.register("oak_log_slab", OakLogSlabBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_PRESSURE_PLATE = REGISTRY.register("oak_log_pressure_plate", OakLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_STAIRS = REGISTRY.register("oak_wood_stairs", OakWoodStairsBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_SLAB = REGISTRY.register("oak_wood_slab", OakWoodSlabBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_WALL = REGISTRY.register("oak_wood_wall", OakWoodWallBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_FENCE = REGISTRY.register("oak_wood_fence", OakWoodFenceBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_FENCE_GATE = REGISTRY.register("oak_wood_fence_gate", OakWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_DOOR = REGISTRY.register("oak_wood_door", OakWoodDoorBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_TRAPDOOR = REGISTRY.register("oak_wood_trapdoor", OakWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_PRESSURE_PLATE = REGISTRY.register("oak_wood_pressure_plate", OakWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_BUTTON = REGISTRY.register("oak_wood_button", OakWoodButtonBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_LIGHTNING_ROD = REGISTRY.register("oak_wood_lightning_rod", OakWoodLightningRodBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_CARPET = REGISTRY.register("oak_wood_carpet", OakWoodCarpetBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_PANE = REGISTRY.register("oak_wood_pane", OakWoodPaneBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_BARS = REGISTRY.register("oak_wood_bars", OakWoodBarsBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_COMPOSTER = REGISTRY.register("oak_wood_composter", OakWoodComposterBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_CAULDRON = REGISTRY.register("oak_wood_cauldron", OakWoodCauldronBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_LECTERN = REGISTRY.register("oak_wood_lectern", OakWoodLecternBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_ANVIL = REGISTRY.register("oak_wood_anvil", OakWoodAnvilBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_GRINDSTONE = REGISTRY.register("oak_wood_grindstone", OakWoodGrindstoneBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_DECORATED_POT = REGISTRY.register("oak_wood_decorated_pot", OakWoodDecoratedPotBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_FLOWER_POT = REGISTRY.register("oak_wood_flower_pot", OakWoodFlowerPotBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_SKULL = REGISTRY.register("oak_wood_skull", OakWoodSkullBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_CANDLE = REGISTRY.register("oak_wood_candle", OakWoodCandleBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_LANTERN = REGISTRY.register("oak_wood_lantern", OakWoodLanternBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_SOUL_LANTERN = REGISTRY.register("oak_wood_soul_lantern", OakWoodSoulLanternBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_STAIRS = REGISTRY.register("stripped_oak_log_stairs", StrippedOakLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_SLAB = REGISTRY.register("stripped_oak_log_slab", StrippedOakLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_PRESSURE_PLATE = REGISTRY.register("stripped_oak_log_pressure_plate", StrippedOakLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_PANE = REGISTRY.register("stripped_oak_log_pane", StrippedOakLogPaneBlock::new);
	/**
	 * Each field name is the registry name in upper case. Keeping them matched lets a string
	 * search find both the Java reference and the resource files for the same block.
	 */
	public static final DeferredBlock<Block> OAK_LOG_PANE = REGISTRY.register("oak_log_pane", OakLogPaneBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_STAIRS = REGISTRY.register("stripped_oak_wood_stairs", StrippedOakWoodStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_SLAB = REGISTRY.register("stripped_oak_wood_slab", StrippedOakWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_WALL = REGISTRY.register("stripped_oak_wood_wall", StrippedOakWoodWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_FENCE = REGISTRY.register("stripped_oak_wood_fence", StrippedOakWoodFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_FENCE_GATE = REGISTRY.register("stripped_oak_wood_fence_gate", StrippedOakWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_COMPOSTER = REGISTRY.register("oak_log_composter", OakLogComposterBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_DOOR = REGISTRY.register("oak_log_door", OakLogDoorBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_VERTICAL_SLAB = REGISTRY.register("oak_log_vertical_slab", OakLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_STAIRS = REGISTRY.register("spruce_log_stairs", SpruceLogStairsBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_SLAB = REGISTRY.register("spruce_log_slab", SpruceLogSlabBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_DOOR = REGISTRY.register("spruce_log_door", SpruceLogDoorBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_TRAPDOOR = REGISTRY.register("spruce_log_trapdoor", SpruceLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_PRESSURE_PLATE = REGISTRY.register("spruce_log_pressure_plate", SpruceLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_CARPET = REGISTRY.register("spruce_log_carpet", SpruceLogCarpetBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_PANE = REGISTRY.register("spruce_log_pane", SpruceLogPaneBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_STAIRS = REGISTRY.register("jungle_log_stairs", JungleLogStairsBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_SLAB = REGISTRY.register("jungle_log_slab", JungleLogSlabBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_DOOR = REGISTRY.register("jungle_log_door", JungleLogDoorBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_TRAPDOOR = REGISTRY.register("jungle_log_trapdoor", JungleLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_PRESSURE_PLATE = REGISTRY.register("jungle_log_pressure_plate", JungleLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_CARPET = REGISTRY.register("jungle_log_carpet", JungleLogCarpetBlock::new);
	/**
	 * The variants are uneven across wood types. Birch and the log wood types have different sets
	 * of shapes, and acacia has only a door and a trapdoor. Adding a new shape for a wood type
	 * needs its own block class, a line here and its resource files.
	 */
	public static final DeferredBlock<Block> BIRCH_LOG_CARPET = REGISTRY.register("birch_log_carpet", BirchLogCarpetBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_PANE = REGISTRY.register("jungle_log_pane", JungleLogPaneBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LOG_STAIRS = REGISTRY.register("dark_oak_log_stairs", DarkOakLogStairsBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LOG_SLAB = REGISTRY.register("dark_oak_log_slab", DarkOakLogSlabBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LOG_DOOR = REGISTRY.register("dark_oak_log_door", DarkOakLogDoorBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LOG_TRAPDOOR = REGISTRY.register("dark_oak_log_trapdoor", DarkOakLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LOG_PRESSURE_PLATE = REGISTRY.register("dark_oak_log_pressure_plate", DarkOakLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LOG_CARPET = REGISTRY.register("dark_oak_log_carpet", DarkOakLogCarpetBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LOG_PANE = REGISTRY.register("dark_oak_log_pane", DarkOakLogPaneBlock::new);
	public static final DeferredBlock<Block> ACACIA_LOG_DOOR = REGISTRY.register("acacia_log_door", AcaciaLogDoorBlock::new);
	public static final DeferredBlock<Block> ACACIA_LOG_TRAPDOOR = REGISTRY.register("acacia_log_trapdoor", AcaciaLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_DOOR = REGISTRY.register("stripped_oak_log_door", StrippedOakLogDoorBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_VERTICAL_SLAB = REGISTRY.register("oak_wood_vertical_slab", OakWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_STAIRS = REGISTRY.register("mangrove_log_stairs", MangroveLogStairsBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_SLAB = REGISTRY.register("mangrove_log_slab", MangroveLogSlabBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_DOOR = REGISTRY.register("mangrove_log_door", MangroveLogDoorBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_TRAPDOOR = REGISTRY.register("mangrove_log_trapdoor", MangroveLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_PRESSURE_PLATE = REGISTRY.register("mangrove_log_pressure_plate", MangroveLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_CARPET = REGISTRY.register("mangrove_log_carpet", MangroveLogCarpetBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_PANE = REGISTRY.register("mangrove_log_pane", MangroveLogPaneBlock::new);
	public static final DeferredBlock<Block> AMETHYST_LIGHTNING_ROD = REGISTRY.register("amethyst_lightning_rod", AmethystLightningRodBlock::new);
	public static final DeferredBlock<Block> BRICKS_CARPET = REGISTRY.register("bricks_carpet", BricksCarpetBlock::new);
	public static final DeferredBlock<Block> BRICKS_SKULL = REGISTRY.register("bricks_skull", BricksSkullBlock::new);
	/**
	 * A new block added at the end needs the same matching resource files under this namespace as
	 * the entries above. Without them it still registers but shows the game's missing-model
	 * texture and has no translated name.
	 */
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_VERTICAL_SLAB = REGISTRY.register("stripped_oak_log_vertical_slab", StrippedOakLogVerticalSlabBlock::new);
	/**
	 * Each path must be a valid resource location path in lowercase, and must be unique within
	 * this register, which rejects duplicate paths. The constructor reference is only stored here.
	 * The block object is built later, when the registry event fires, so calling get() on any of
	 * these handles before then fails.
	 */
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_VERTICAL_SLAB = REGISTRY.register("stripped_oak_wood_vertical_slab",
			StrippedOakWoodVerticalSlabBlock::new);
	/**
	 * The path string is the block's saved id. Renaming it drops already placed blocks from
	 * existing worlds and breaks model, blockstate and lang entries that look the block up by
	 * name. Keep the constant name as the path in upper case so the two can be matched at a
	 * glance.
	 */
	public static final DeferredBlock<Block> BIRCH_LOG_DOOR = REGISTRY.register("birch_log_door", BirchLogDoorBlock::new);
	public static final DeferredBlock<Block> BIRCH_LOG_TRAPDOOR = REGISTRY.register("birch_log_trapdoor", BirchLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHERRY_LOG_STAIRS = REGISTRY.register("cherry_log_stairs", CherryLogStairsBlock::new);
	public static final DeferredBlock<Block> CHERRY_LOG_SLAB = REGISTRY.register("cherry_log_slab", CherryLogSlabBlock::new);
	public static final DeferredBlock<Block> CHERRY_LOG_DOOR = REGISTRY.register("cherry_log_door", CherryLogDoorBlock::new);
	public static final DeferredBlock<Block> CHERRY_LOG_TRAPDOOR = REGISTRY.register("cherry_log_trapdoor", CherryLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHERRY_LOG_PRESSURE_PLATE = REGISTRY.register("cherry_log_pressure_plate", CherryLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> CHERRY_LOG_CARPET = REGISTRY.register("cherry_log_carpet", CherryLogCarpetBlock::new);
	public static final DeferredBlock<Block> CHERRY_LOG_PANE = REGISTRY.register("cherry_log_pane", CherryLogPaneBlock::new);
	/**
	 * The block class named in each entry decides its shape and behaviour. Pairing the wrong class
	 * with a path still registers without error but puts the wrong block under that id.
	 */
	public static final DeferredBlock<Block> OAK_PLANKS_VERTICAL_SLAB = REGISTRY.register("oak_planks_vertical_slab",
			OakPlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_DOOR = REGISTRY.register("stripped_oak_wood_door", StrippedOakWoodDoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_TRAPDOOR = REGISTRY.register("stripped_oak_wood_trapdoor",
			StrippedOakWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_PRESSURE_PLATE = REGISTRY.register("stripped_oak_wood_pressure_plate",
			StrippedOakWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_BUTTON = REGISTRY.register("stripped_oak_wood_button", StrippedOakWoodButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_LIGHTNING_ROD = REGISTRY.register("stripped_oak_wood_lightning_rod",
			StrippedOakWoodLightningRodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_CARPET = REGISTRY.register("stripped_oak_wood_carpet", StrippedOakWoodCarpetBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_PANE = REGISTRY.register("stripped_oak_wood_pane", StrippedOakWoodPaneBlock::new);
	/**
	 * The class is chosen per entry, not from a shared template. Swapping one entry's class for a
	 * standard game block type means changing only the reference on this line.
	 */
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_SKULL = REGISTRY.register("stripped_oak_wood_skull", StrippedOakWoodSkullBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_TRAPDOOR = REGISTRY.register("oak_log_trapdoor", OakLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_TRAPDOOR = REGISTRY.register("stripped_oak_log_trapdoor", StrippedOakLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_VERTICAL_SLAB = REGISTRY.register("spruce_log_vertical_slab",
			SpruceLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BIRCH_LOG_VERTICAL_SLAB = REGISTRY.register("birch_log_vertical_slab", BirchLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_VERTICAL_SLAB = REGISTRY.register("jungle_log_vertical_slab",
			JungleLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> ACACIA_LOG_VERTICAL_SLAB = REGISTRY.register("acacia_log_vertical_slab",
			AcaciaLogVerticalSlabBlock::new);
	/**
	 * The exposed copper grate set registers one entry per shape. A shape added here needs its own
	 * class and its own path, because two entries cannot share one path.
	 */
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_STAIRS = REGISTRY.register("exposed_copper_grate_stairs",
			ExposedCopperGrateStairsBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_SLAB = REGISTRY.register("exposed_copper_grate_slab",
			ExposedCopperGrateSlabBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_WALL = REGISTRY.register("exposed_copper_grate_wall",
			ExposedCopperGrateWallBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_FENCE = REGISTRY.register("exposed_copper_grate_fence",
			ExposedCopperGrateFenceBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_FENCE_GATE = REGISTRY.register("exposed_copper_grate_fence_gate",
			ExposedCopperGrateFenceGateBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_DOOR = REGISTRY.register("exposed_copper_grate_door",
			ExposedCopperGrateDoorBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_TRAPDOOR = REGISTRY.register("exposed_copper_grate_trapdoor",
			ExposedCopperGrateTrapdoorBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_PRESSURE_PLATE = REGISTRY.register("exposed_copper_grate_pressure_plate",
			ExposedCopperGratePressurePlateBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_BUTTON = REGISTRY.register("exposed_copper_grate_button",
			ExposedCopperGrateButtonBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_PANE = REGISTRY.register("exposed_copper_grate_pane", ExposedCopperGratePaneBlock::new);
	/**
	 * The redstone set is the largest group. It includes bars, a lightning rod and a carpet as
	 * well as the usual shapes. Each entry is still independent, so removing one leaves the rest
	 * registered.
	 */
	public static final DeferredBlock<Block> REDSTONE_STAIRS = REGISTRY.register("redstone_stairs", RedstoneStairsBlock::new);
	public static final DeferredBlock<Block> REDSTONE_SLAB = REGISTRY.register("redstone_slab", RedstoneSlabBlock::new);
	public static final DeferredBlock<Block> REDSTONE_WALL = REGISTRY.register("redstone_wall", RedstoneWallBlock::new);
	public static final DeferredBlock<Block> REDSTONE_FENCE = REGISTRY.register("redstone_fence", RedstoneFenceBlock::new);
	public static final DeferredBlock<Block> REDSTONE_FENCE_GATE = REGISTRY.register("redstone_fence_gate", RedstoneFenceGateBlock::new);
	public static final DeferredBlock<Block> REDSTONE_DOOR = REGISTRY.register("redstone_door", RedstoneDoorBlock::new);
	public static final DeferredBlock<Block> REDSTONE_TRAPDOOR = REGISTRY.register("redstone_trapdoor", RedstoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> REDSTONE_PRESSURE_PLATE = REGISTRY.register("redstone_pressure_plate", RedstonePressurePlateBlock::new);
	public static final DeferredBlock<Block> REDSTONE_BUTTON = REGISTRY.register("redstone_button", RedstoneButtonBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LIGHTNING_ROD = REGISTRY.register("redstone_lightning_rod", RedstoneLightningRodBlock::new);
	public static final DeferredBlock<Block> REDSTONE_CARPET = REGISTRY.register("redstone_carpet", RedstoneCarpetBlock::new);
	public static final DeferredBlock<Block> REDSTONE_PANE = REGISTRY.register("redstone_pane", RedstonePaneBlock::new);
	public static final DeferredBlock<Block> REDSTONE_BARS = REGISTRY.register("redstone_bars", RedstoneBarsBlock::new);
	/**
	 * Entries from here on are grouped by shape across wood types: stairs, then slabs, then walls,
	 * then vertical slabs. Order within the file only affects the order entries are handed to the
	 * register, not their ids.
	 */
	public static final DeferredBlock<Block> OAK_WOOD_CHAIN = REGISTRY.register("oak_wood_chain", OakWoodChainBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_STAIRS = REGISTRY.register("spruce_wood_stairs", SpruceWoodStairsBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_STAIRS = REGISTRY.register("jungle_wood_stairs", JungleWoodStairsBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_STAIRS = REGISTRY.register("dark_oak_wood_stairs", DarkOakWoodStairsBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_STAIRS = REGISTRY.register("mangrove_wood_stairs", MangroveWoodStairsBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_STAIRS = REGISTRY.register("cherry_wood_stairs", CherryWoodStairsBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_SLAB = REGISTRY.register("spruce_wood_slab", SpruceWoodSlabBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_SLAB = REGISTRY.register("jungle_wood_slab", JungleWoodSlabBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_SLAB = REGISTRY.register("dark_oak_wood_slab", DarkOakWoodSlabBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_SLAB = REGISTRY.register("mangrove_wood_slab", MangroveWoodSlabBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_SLAB = REGISTRY.register("cherry_wood_slab", CherryWoodSlabBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_WALL = REGISTRY.register("spruce_wood_wall", SpruceWoodWallBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_WALL = REGISTRY.register("jungle_wood_wall", JungleWoodWallBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_WALL = REGISTRY.register("dark_oak_wood_wall", DarkOakWoodWallBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_WALL = REGISTRY.register("mangrove_wood_wall", MangroveWoodWallBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_WALL = REGISTRY.register("cherry_wood_wall", CherryWoodWallBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_VERTICAL_SLAB = REGISTRY.register("spruce_wood_vertical_slab",
			SpruceWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_VERTICAL_SLAB = REGISTRY.register("birch_wood_vertical_slab", BirchWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_VERTICAL_SLAB = REGISTRY.register("jungle_wood_vertical_slab",
			JungleWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_VERTICAL_SLAB = REGISTRY.register("acacia_wood_vertical_slab",
			AcaciaWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_VERTICAL_SLAB = REGISTRY.register("dark_oak_wood_vertical_slab",
			DarkOakWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_VERTICAL_SLAB = REGISTRY.register("mangrove_wood_vertical_slab",
			MangroveWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_VERTICAL_SLAB = REGISTRY.register("cherry_wood_vertical_slab",
			CherryWoodVerticalSlabBlock::new);
	/**
	 * The log vertical slabs for dark oak, mangrove and cherry sit apart from the earlier log
	 * vertical slabs for spruce, birch, jungle and acacia. Searching for a wood type's full set
	 * means checking both groups.
	 */
	public static final DeferredBlock<Block> DARK_OAK_LOG_VERTICAL_SLAB = REGISTRY.register("dark_oak_log_vertical_slab",
			DarkOakLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_VERTICAL_SLAB = REGISTRY.register("mangrove_log_vertical_slab",
			MangroveLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CHERRY_LOG_VERTICAL_SLAB = REGISTRY.register("cherry_log_vertical_slab",
			CherryLogVerticalSlabBlock::new);
	/**
	 * Bamboo entries use "block" in both the path and the class name, matching the game's own
	 * bamboo block naming. Keep that word when adding sibling shapes so the ids stay consistent.
	 */
	public static final DeferredBlock<Block> BAMBOO_BLOCK_VERTICAL_SLAB = REGISTRY.register("bamboo_block_vertical_slab",
			BambooBlockVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_VERTICAL_SLAB = REGISTRY.register("stripped_bamboo_block_vertical_slab",
			StrippedBambooBlockVerticalSlabBlock::new);
	/**
	 * Each name is the block's saved identifier, so renaming or removing one makes worlds that
	 * already hold it lose those blocks. Names may use only lower-case letters, digits,
	 * underscores, dots, slashes and hyphens, and registering the same name twice in one register
	 * fails. The constructor reference runs only when the block registry is filled, not when this
	 * class loads, so calling get() on any field before then throws.
	 */
	public static final DeferredBlock<Block> AMETHYST_VERTICAL_SLAB = REGISTRY.register("amethyst_vertical_slab", AmethystVerticalSlabBlock::new);
	/**
	 * Every name also keys its resources: the blockstate and model under assets/camouflage_blocks,
	 * the translation key block.camouflage_blocks.<name>, and the loot table at blocks/<name>.
	 * Without a loot table the block drops nothing when broken.
	 */
	public static final DeferredBlock<Block> HONEY_STAIRS = REGISTRY.register("honey_stairs", HoneyStairsBlock::new);
	/**
	 * The fields are typed as DeferredBlock<Block>, so callers see a plain Block; using a method
	 * that exists only on the specific block class needs a cast.
	 */
	public static final DeferredBlock<Block> HONEY_SLAB = REGISTRY.register("honey_slab", HoneySlabBlock::new);
	public static final DeferredBlock<Block> REDSTONE_SKULL = REGISTRY.register("redstone_skull", RedstoneSkullBlock::new);
	public static final DeferredBlock<Block> HONEY_WALL = REGISTRY.register("honey_wall", HoneyWallBlock::new);
	public static final DeferredBlock<Block> HONEY_VERTICAL_SLAB = REGISTRY.register("honey_vertical_slab", HoneyVerticalSlabBlock::new);
	public static final DeferredBlock<Block> HONEY_FENCE = REGISTRY.register("honey_fence", HoneyFenceBlock::new);
	public static final DeferredBlock<Block> HONEY_FENCE_GATE = REGISTRY.register("honey_fence_gate", HoneyFenceGateBlock::new);
	public static final DeferredBlock<Block> HONEY_DOOR = REGISTRY.register("honey_door", HoneyDoorBlock::new);
	public static final DeferredBlock<Block> HONEY_TRAPDOOR = REGISTRY.register("honey_trapdoor", HoneyTrapdoorBlock::new);
	public static final DeferredBlock<Block> HONEY_PRESSURE_PLATE = REGISTRY.register("honey_pressure_plate", HoneyPressurePlateBlock::new);
	public static final DeferredBlock<Block> HONEY_BUTTON = REGISTRY.register("honey_button", HoneyButtonBlock::new);
	public static final DeferredBlock<Block> HONEY_LIGHTNING_ROD = REGISTRY.register("honey_lightning_rod", HoneyLightningRodBlock::new);
	public static final DeferredBlock<Block> HONEY_CARPET = REGISTRY.register("honey_carpet", HoneyCarpetBlock::new);
	public static final DeferredBlock<Block> HONEY_PANE = REGISTRY.register("honey_pane", HoneyPaneBlock::new);
	public static final DeferredBlock<Block> HONEY_BARS = REGISTRY.register("honey_bars", HoneyBarsBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_SKULL = REGISTRY.register("exposed_copper_grate_skull", ExposedCopperGrateSkullBlock::new);
	public static final DeferredBlock<Block> GRASS_STAIRS = REGISTRY.register("grass_stairs", GrassStairsBlock::new);
	public static final DeferredBlock<Block> HONEY_SKULL = REGISTRY.register("honey_skull", HoneySkullBlock::new);
	public static final DeferredBlock<Block> REDSTONE_VERTICAL_SLAB = REGISTRY.register("redstone_vertical_slab", RedstoneVerticalSlabBlock::new);
	/**
	 * To add a block, add a field here with a name not yet used. Never give a retired name to a
	 * different block, since saved worlds would then load the new block in place of the old one.
	 */
	public static final DeferredBlock<Block> SPRUCE_WOOD_FENCE = REGISTRY.register("spruce_wood_fence", SpruceWoodFenceBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_FENCE = REGISTRY.register("jungle_wood_fence", JungleWoodFenceBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_FENCE = REGISTRY.register("dark_oak_wood_fence", DarkOakWoodFenceBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_FENCE = REGISTRY.register("mangrove_wood_fence", MangroveWoodFenceBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_FENCE = REGISTRY.register("cherry_wood_fence", CherryWoodFenceBlock::new);
	public static final DeferredBlock<Block> CRIMSON_STEM_STAIRS = REGISTRY.register("crimson_stem_stairs", CrimsonStemStairsBlock::new);
	public static final DeferredBlock<Block> CRIMSON_STEM_SLAB = REGISTRY.register("crimson_stem_slab", CrimsonStemSlabBlock::new);
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_STAIRS = REGISTRY.register("crimson_hyphae_stairs", CrimsonHyphaeStairsBlock::new);
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_SLAB = REGISTRY.register("crimson_hyphae_slab", CrimsonHyphaeSlabBlock::new);
	public static final DeferredBlock<Block> WARPED_STEM_STAIRS = REGISTRY.register("warped_stem_stairs", WarpedStemStairsBlock::new);
	public static final DeferredBlock<Block> WARPED_STEM_SLAB = REGISTRY.register("warped_stem_slab", WarpedStemSlabBlock::new);
	public static final DeferredBlock<Block> WARPED_STEM_VERTICAL_SLAB = REGISTRY.register("warped_stem_vertical_slab", WarpedStemVerticalSlabBlock::new);
	public static final DeferredBlock<Block> WARPED_HYPHAE_STAIRS = REGISTRY.register("warped_hyphae_stairs", WarpedHyphaeStairsBlock::new);
	public static final DeferredBlock<Block> WARPED_HYPHAE_SLAB = REGISTRY.register("warped_hyphae_slab", WarpedHyphaeSlabBlock::new);
	public static final DeferredBlock<Block> WARPED_HYPHAE_VERTICAL_SLAB = REGISTRY.register("warped_hyphae_vertical_slab", WarpedHyphaeVerticalSlabBlock::new);
	/**
	 * Position in this list has no effect on lookup. Blocks are found by name, so the crimson
	 * vertical slabs sitting after the warped ones changes nothing.
	 */
	public static final DeferredBlock<Block> CRIMSON_STEM_VERTICAL_SLAB = REGISTRY.register("crimson_stem_vertical_slab", CrimsonStemVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_VERTICAL_SLAB = REGISTRY.register("crimson_hyphae_vertical_slab", CrimsonHyphaeVerticalSlabBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_DECORATED_POT = REGISTRY.register("oak_log_decorated_pot", OakLogDecoratedPotBlock::new);
	public static final DeferredBlock<Block> HONEY_DECORATED_POT = REGISTRY.register("honey_decorated_pot", HoneyDecoratedPotBlock::new);
	public static final DeferredBlock<Block> COAL_ORE_STAIRS = REGISTRY.register("coal_ore_stairs", CoalOreStairsBlock::new);
	public static final DeferredBlock<Block> COAL_ORE_SLAB = REGISTRY.register("coal_ore_slab", CoalOreSlabBlock::new);
	public static final DeferredBlock<Block> HONEY_COMPOSTER = REGISTRY.register("honey_composter", HoneyComposterBlock::new);
	public static final DeferredBlock<Block> COMMAND_BLOCK_STAIRS = REGISTRY.register("command_block_stairs", CommandBlockStairsBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_STAIRS = REGISTRY.register("weathered_copper_grate_stairs", WeatheredCopperGrateStairsBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_SLAB = REGISTRY.register("weathered_copper_grate_slab", WeatheredCopperGrateSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_VERTICAL_SLAB = REGISTRY.register("weathered_copper_grate_vertical_slab", WeatheredCopperGrateVerticalSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_WALL = REGISTRY.register("weathered_copper_grate_wall", WeatheredCopperGrateWallBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_FENCE = REGISTRY.register("weathered_copper_grate_fence", WeatheredCopperGrateFenceBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_FENCE_GATE = REGISTRY.register("weathered_copper_grate_fence_gate", WeatheredCopperGrateFenceGateBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_DOOR = REGISTRY.register("weathered_copper_grate_door", WeatheredCopperGrateDoorBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_TRAPDOOR = REGISTRY.register("weathered_copper_grate_trapdoor", WeatheredCopperGrateTrapdoorBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_PRESSURE_PLATE = REGISTRY.register("weathered_copper_grate_pressure_plate", WeatheredCopperGratePressurePlateBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_BUTTON = REGISTRY.register("weathered_copper_grate_button", WeatheredCopperGrateButtonBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_PANE = REGISTRY.register("weathered_copper_grate_pane", WeatheredCopperGratePaneBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_SKULL = REGISTRY.register("weathered_copper_grate_skull", WeatheredCopperGrateSkullBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_VERTICAL_SLAB = REGISTRY.register("exposed_copper_grate_vertical_slab", ExposedCopperGrateVerticalSlabBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_VERTICAL_SLAB = REGISTRY.register("copper_grate_vertical_slab", CopperGrateVerticalSlabBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_CARPET = REGISTRY.register("oak_log_carpet", OakLogCarpetBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_CARPET = REGISTRY.register("stripped_oak_log_carpet", StrippedOakLogCarpetBlock::new);
	public static final DeferredBlock<Block> ACACIA_PLANKS_DECORATED_POT = REGISTRY.register("acacia_planks_decorated_pot", AcaciaPlanksDecoratedPotBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_STAIRS = REGISTRY.register("smooth_stone_stairs", SmoothStoneStairsBlock::new);
	/**
	 * Log and wood variants of the same tree are separate names, so each needs its own resources
	 * even where the two look alike.
	 */
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_STAIRS = REGISTRY.register("stripped_spruce_log_stairs", StrippedSpruceLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_STAIRS = REGISTRY.register("stripped_spruce_wood_stairs", StrippedSpruceWoodStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_SLAB = REGISTRY.register("stripped_spruce_log_slab", StrippedSpruceLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_SLAB = REGISTRY.register("stripped_spruce_wood_slab", StrippedSpruceWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_STAIRS = REGISTRY.register("stripped_birch_log_stairs", StrippedBirchLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_STAIRS = REGISTRY.register("stripped_birch_wood_stairs", StrippedBirchWoodStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_SLAB = REGISTRY.register("stripped_birch_log_slab", StrippedBirchLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_SLAB = REGISTRY.register("stripped_birch_wood_slab", StrippedBirchWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_LOG_STAIRS = REGISTRY.register("stripped_jungle_log_stairs", StrippedJungleLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_STAIRS = REGISTRY.register("stripped_jungle_wood_stairs", StrippedJungleWoodStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_LOG_SLAB = REGISTRY.register("stripped_jungle_log_slab", StrippedJungleLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_SLAB = REGISTRY.register("stripped_jungle_wood_slab", StrippedJungleWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_STAIRS = REGISTRY.register("stripped_acacia_log_stairs", StrippedAcaciaLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_STAIRS = REGISTRY.register("stripped_acacia_wood_stairs", StrippedAcaciaWoodStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_SLAB = REGISTRY.register("stripped_acacia_log_slab", StrippedAcaciaLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_SLAB = REGISTRY.register("stripped_acacia_wood_slab", StrippedAcaciaWoodSlabBlock::new);
	/**
	 * Each call records a name and a constructor reference, and the constructor runs when the
	 * registry event fires, not when this class loads. Calling get() on any field before that
	 * point fails rather than returning null.
	 */
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_LOG_STAIRS = REGISTRY.register("stripped_dark_oak_log_stairs", StrippedDarkOakLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_STAIRS = REGISTRY.register("stripped_dark_oak_wood_stairs", StrippedDarkOakWoodStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_LOG_SLAB = REGISTRY.register("stripped_dark_oak_log_slab", StrippedDarkOakLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_SLAB = REGISTRY.register("stripped_dark_oak_wood_slab", StrippedDarkOakWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_LOG_STAIRS = REGISTRY.register("stripped_mangrove_log_stairs", StrippedMangroveLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_STAIRS = REGISTRY.register("stripped_mangrove_wood_stairs", StrippedMangroveWoodStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_LOG_SLAB = REGISTRY.register("stripped_mangrove_log_slab", StrippedMangroveLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_SLAB = REGISTRY.register("stripped_mangrove_wood_slab", StrippedMangroveWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_LOG_STAIRS = REGISTRY.register("stripped_cherry_log_stairs", StrippedCherryLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_STAIRS = REGISTRY.register("stripped_cherry_wood_stairs", StrippedCherryWoodStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_LOG_SLAB = REGISTRY.register("stripped_cherry_log_slab", StrippedCherryLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_SLAB = REGISTRY.register("stripped_cherry_wood_slab", StrippedCherryWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_STEM_STAIRS = REGISTRY.register("stripped_crimson_stem_stairs", StrippedCrimsonStemStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_STAIRS = REGISTRY.register("stripped_crimson_hyphae_stairs", StrippedCrimsonHyphaeStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_STEM_SLAB = REGISTRY.register("stripped_crimson_stem_slab", StrippedCrimsonStemSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_SLAB = REGISTRY.register("stripped_crimson_hyphae_slab", StrippedCrimsonHyphaeSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_STEM_STAIRS = REGISTRY.register("stripped_warped_stem_stairs", StrippedWarpedStemStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_STAIRS = REGISTRY.register("stripped_warped_hyphae_stairs", StrippedWarpedHyphaeStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_STEM_SLAB = REGISTRY.register("stripped_warped_stem_slab", StrippedWarpedStemSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_SLAB = REGISTRY.register("stripped_warped_hyphae_slab", StrippedWarpedHyphaeSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_STONE_BRICKS_STAIRS = REGISTRY.register("chiseled_stone_bricks_stairs", ChiseledStoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_STONE_BRICKS_SLAB = REGISTRY.register("chiseled_stone_bricks_slab", ChiseledStoneBricksSlabBlock::new);
	/**
	 * Names that match or resemble base-game blocks do not clash with them, because this
	 * register's namespace differs from minecraft.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_STAIRS = REGISTRY.register("deepslate_stairs", DeepslateStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SLAB = REGISTRY.register("deepslate_slab", DeepslateSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_DEEPSLATE_STAIRS = REGISTRY.register("chiseled_deepslate_stairs", ChiseledDeepslateStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_DEEPSLATE_SLAB = REGISTRY.register("chiseled_deepslate_slab", ChiseledDeepslateSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_WALL = REGISTRY.register("smooth_stone_wall", SmoothStoneWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_FENCE = REGISTRY.register("smooth_stone_fence", SmoothStoneFenceBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_FENCE_GATE = REGISTRY.register("smooth_stone_fence_gate", SmoothStoneFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_DEEPSLATE_BRICKS_STAIRS = REGISTRY.register("cracked_deepslate_bricks_stairs", CrackedDeepslateBricksStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_DEEPSLATE_BRICKS_SLAB = REGISTRY.register("cracked_deepslate_bricks_slab", CrackedDeepslateBricksSlabBlock::new);
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_WALL = REGISTRY.register("crimson_hyphae_wall", CrimsonHyphaeWallBlock::new);
	public static final DeferredBlock<Block> WARPED_HYPHAE_WALL = REGISTRY.register("warped_hyphae_wall", WarpedHyphaeWallBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_VERTICAL_SLAB = REGISTRY.register("bamboo_planks_vertical_slab", BambooPlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_VERTICAL_SLAB = REGISTRY.register("bamboo_mosaic_vertical_slab", BambooMosaicVerticalSlabBlock::new);
	/**
	 * This line and the ones after it register one material in many shapes. Each shape is a
	 * separate class and id, so adding a shape for another material takes both a new class and a
	 * new line here.
	 */
	public static final DeferredBlock<Block> DIRT_STAIRS = REGISTRY.register("dirt_stairs", DirtStairsBlock::new);
	public static final DeferredBlock<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", DirtSlabBlock::new);
	public static final DeferredBlock<Block> DIRT_VERTICAL_SLAB = REGISTRY.register("dirt_vertical_slab", DirtVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DIRT_WALL = REGISTRY.register("dirt_wall", DirtWallBlock::new);
	public static final DeferredBlock<Block> DIRT_FENCE = REGISTRY.register("dirt_fence", DirtFenceBlock::new);
	public static final DeferredBlock<Block> DIRT_FENCE_GATE = REGISTRY.register("dirt_fence_gate", DirtFenceGateBlock::new);
	public static final DeferredBlock<Block> DIRT_DOOR = REGISTRY.register("dirt_door", DirtDoorBlock::new);
	public static final DeferredBlock<Block> DIRT_TRAPDOOR = REGISTRY.register("dirt_trapdoor", DirtTrapdoorBlock::new);
	public static final DeferredBlock<Block> CUT_SANDSTONE_STAIRS = REGISTRY.register("cut_sandstone_stairs", CutSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> DIRT_PRESSURE_PLATE = REGISTRY.register("dirt_pressure_plate", DirtPressurePlateBlock::new);
	public static final DeferredBlock<Block> DIRT_BUTTON = REGISTRY.register("dirt_button", DirtButtonBlock::new);
	public static final DeferredBlock<Block> DIRT_LIGHTNING_ROD = REGISTRY.register("dirt_lightning_rod", DirtLightningRodBlock::new);
	public static final DeferredBlock<Block> DIRT_CARPET = REGISTRY.register("dirt_carpet", DirtCarpetBlock::new);
	public static final DeferredBlock<Block> DIRT_PANE = REGISTRY.register("dirt_pane", DirtPaneBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_STAIRS = REGISTRY.register("packed_mud_stairs", PackedMudStairsBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_SLAB = REGISTRY.register("packed_mud_slab", PackedMudSlabBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_VERTICAL_SLAB = REGISTRY.register("packed_mud_vertical_slab", PackedMudVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_WALL = REGISTRY.register("packed_mud_wall", PackedMudWallBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_FENCE = REGISTRY.register("packed_mud_fence", PackedMudFenceBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_FENCE_GATE = REGISTRY.register("packed_mud_fence_gate", PackedMudFenceGateBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_DOOR = REGISTRY.register("packed_mud_door", PackedMudDoorBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_TRAPDOOR = REGISTRY.register("packed_mud_trapdoor", PackedMudTrapdoorBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_PRESSURE_PLATE = REGISTRY.register("packed_mud_pressure_plate", PackedMudPressurePlateBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_BUTTON = REGISTRY.register("packed_mud_button", PackedMudButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_VERTICAL_SLAB = REGISTRY.register("stripped_spruce_log_vertical_slab", StrippedSpruceLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_VERTICAL_SLAB = REGISTRY.register("stripped_spruce_wood_vertical_slab", StrippedSpruceWoodVerticalSlabBlock::new);
	/**
	 * Declaration order only sets the order in which the suppliers run during the registry event.
	 * Lookups elsewhere go by name, so entries such as this one can be appended or moved without
	 * changing any id.
	 */
	public static final DeferredBlock<Block> OAK_PLANKS_CHEST = REGISTRY.register("oak_planks_chest", OakPlanksChestBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_LIGHTNING_ROD = REGISTRY.register("packed_mud_lightning_rod", PackedMudLightningRodBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_CARPET = REGISTRY.register("packed_mud_carpet", PackedMudCarpetBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_PANE = REGISTRY.register("packed_mud_pane", PackedMudPaneBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_STAIRS = REGISTRY.register("oxidized_copper_grate_stairs", OxidizedCopperGrateStairsBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_SLAB = REGISTRY.register("oxidized_copper_grate_slab", OxidizedCopperGrateSlabBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_VERTICAL_SLAB = REGISTRY.register("oxidized_copper_grate_vertical_slab", OxidizedCopperGrateVerticalSlabBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_WALL = REGISTRY.register("oxidized_copper_grate_wall", OxidizedCopperGrateWallBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_FENCE = REGISTRY.register("oxidized_copper_grate_fence", OxidizedCopperGrateFenceBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_FENCE_GATE = REGISTRY.register("oxidized_copper_grate_fence_gate", OxidizedCopperGrateFenceGateBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_DOOR = REGISTRY.register("oxidized_copper_grate_door", OxidizedCopperGrateDoorBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_TRAPDOOR = REGISTRY.register("oxidized_copper_grate_trapdoor", OxidizedCopperGrateTrapdoorBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_CHEST = REGISTRY.register("acacia_wood_chest", AcaciaWoodChestBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_CHEST = REGISTRY.register("oak_wood_chest", OakWoodChestBlock::new);
	/**
	 * The constructor reference is stored here, not called. Each block object is built once,
	 * during the registry event, so calling get() on a constant before then fails instead of
	 * returning a block. The path must be unique within the namespace and may use only lowercase
	 * letters, digits, underscores, dots, slashes and hyphens. A repeated path or a bad character
	 * fails as soon as this class loads, which stops startup. Saved worlds record placed blocks by
	 * this id, so renaming a path turns existing placements into air. The blockstate, model and
	 * translation files for a block are also found by the same path.
	 */
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_PRESSURE_PLATE = REGISTRY.register("oxidized_copper_grate_pressure_plate", OxidizedCopperGratePressurePlateBlock::new);
	/**
	 * Every constant is typed as plain Block, so callers see only Block's members. Anything
	 * specific to a subclass needs a cast, or a narrower type argument on that constant.
	 */
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_BUTTON = REGISTRY.register("oxidized_copper_grate_button", OxidizedCopperGrateButtonBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_PANE = REGISTRY.register("oxidized_copper_grate_pane", OxidizedCopperGratePaneBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_SKULL = REGISTRY.register("oxidized_copper_grate_skull", OxidizedCopperGrateSkullBlock::new);
	/**
	 * The constant name and the registry path are kept as the same words in two cases. When
	 * renaming, change both together so lookups by path and references by constant still point at
	 * the same block.
	 */
	public static final DeferredBlock<Block> OAK_PLANKS_TORCH = REGISTRY.register("oak_planks_torch", OakPlanksTorchBlock::new);
	public static final DeferredBlock<Block> ACACIA_PLANKS_CHEST = REGISTRY.register("acacia_planks_chest", AcaciaPlanksChestBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_SOUL_TORCH = REGISTRY.register("oak_planks_soul_torch", OakPlanksSoulTorchBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_CHEST = REGISTRY.register("azalea_leaves_chest", AzaleaLeavesChestBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_REDSTONE_TORCH = REGISTRY.register("oak_planks_redstone_torch", OakPlanksRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_CHEST = REGISTRY.register("ancient_debris_chest", AncientDebrisChestBlock::new);
	public static final DeferredBlock<Block> AMETHYST_CHEST = REGISTRY.register("amethyst_chest", AmethystChestBlock::new);
	public static final DeferredBlock<Block> ANDESITE_CHEST = REGISTRY.register("andesite_chest", AndesiteChestBlock::new);
	public static final DeferredBlock<Block> ACACIA_LOG_CHEST = REGISTRY.register("acacia_log_chest", AcaciaLogChestBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_CHAIN = REGISTRY.register("acacia_wood_chain", AcaciaWoodChainBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_CANDLE = REGISTRY.register("acacia_wood_candle", AcaciaWoodCandleBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_FLOWER_POT = REGISTRY.register("acacia_wood_flower_pot", AcaciaWoodFlowerPotBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_CAULDRON = REGISTRY.register("acacia_wood_cauldron", AcaciaWoodCauldronBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_HOPPER = REGISTRY.register("acacia_wood_hopper", AcaciaWoodHopperBlock::new);
	/**
	 * Each material here has its own block class and its own import. Adding a material means
	 * adding that class as well as a line in this list, and the path should follow the same
	 * material_shape pattern as its neighbours.
	 */
	public static final DeferredBlock<Block> SPRUCE_PLANKS_VERTICAL_SLAB = REGISTRY.register("spruce_planks_vertical_slab", SprucePlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BIRCH_PLANKS_VERTICAL_SLAB = REGISTRY.register("birch_planks_vertical_slab", BirchPlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> JUNGLE_PLANKS_VERTICAL_SLAB = REGISTRY.register("jungle_planks_vertical_slab", JunglePlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> ACACIA_PLANKS_VERTICAL_SLAB = REGISTRY.register("acacia_planks_vertical_slab", AcaciaPlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PLANKS_VERTICAL_SLAB = REGISTRY.register("dark_oak_planks_vertical_slab", DarkOakPlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> MANGROVE_PLANKS_VERTICAL_SLAB = REGISTRY.register("mangrove_planks_vertical_slab", MangrovePlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CHERRY_PLANKS_VERTICAL_SLAB = REGISTRY.register("cherry_planks_vertical_slab", CherryPlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_VERTICAL_SLAB = REGISTRY.register("crimson_planks_vertical_slab", CrimsonPlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_VERTICAL_SLAB = REGISTRY.register("warped_planks_vertical_slab", WarpedPlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_VERTICAL_SLAB = REGISTRY.register("stripped_birch_log_vertical_slab", StrippedBirchLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_VERTICAL_SLAB = REGISTRY.register("stripped_birch_wood_vertical_slab", StrippedBirchWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DIRT_CHEST = REGISTRY.register("dirt_chest", DirtChestBlock::new);
	public static final DeferredBlock<Block> STONE_SOUL_TORCH = REGISTRY.register("stone_soul_torch", StoneSoulTorchBlock::new);
	public static final DeferredBlock<Block> STONE_REDSTONE_TORCH = REGISTRY.register("stone_redstone_torch", StoneRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_TORCH = REGISTRY.register("acacia_wood_torch", AcaciaWoodTorchBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_SOUL_TORCH = REGISTRY.register("acacia_wood_soul_torch", AcaciaWoodSoulTorchBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_REDSTONE_TORCH = REGISTRY.register("acacia_wood_redstone_torch", AcaciaWoodRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_HOPPER = REGISTRY.register("oak_wood_hopper", OakWoodHopperBlock::new);
	public static final DeferredBlock<Block> BARREL_CHEST = REGISTRY.register("barrel_chest", BarrelChestBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_CARPET = REGISTRY.register("bamboo_mosaic_carpet", BambooMosaicCarpetBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_LIGHTNING_ROD = REGISTRY.register("bamboo_mosaic_lightning_rod", BambooMosaicLightningRodBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_LIGHTNING_ROD = REGISTRY.register("bamboo_planks_lightning_rod", BambooPlanksLightningRodBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_CARPET = REGISTRY.register("bamboo_planks_carpet", BambooPlanksCarpetBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_CARPET = REGISTRY.register("bamboo_block_carpet", BambooBlockCarpetBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_FLOWER_POT = REGISTRY.register("stripped_oak_wood_flower_pot", StrippedOakWoodFlowerPotBlock::new);
	public static final DeferredBlock<Block> AMETHYST_FLOWER_POT = REGISTRY.register("amethyst_flower_pot", AmethystFlowerPotBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_CHEST = REGISTRY.register("packed_mud_chest", PackedMudChestBlock::new);
	public static final DeferredBlock<Block> CUT_SANDSTONE_VERTICAL_SLAB = REGISTRY.register("cut_sandstone_vertical_slab", CutSandstoneVerticalSlabBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_VERTICAL_SLAB = REGISTRY.register("azalea_leaves_vertical_slab", AzaleaLeavesVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STONE_VERTICAL_SLAB = REGISTRY.register("stone_vertical_slab", StoneVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_LOG_VERTICAL_SLAB = REGISTRY.register("stripped_jungle_log_vertical_slab", StrippedJungleLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_VERTICAL_SLAB = REGISTRY.register("stripped_jungle_wood_vertical_slab", StrippedJungleWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> COAL_ORE_VERTICAL_SLAB = REGISTRY.register("coal_ore_vertical_slab", CoalOreVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_VERTICAL_SLAB = REGISTRY.register("deepslate_vertical_slab", DeepslateVerticalSlabBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_VERTICAL_SLAB = REGISTRY.register("cobblestone_vertical_slab", CobblestoneVerticalSlabBlock::new);
	/**
	 * Each shape for a colour is a separate entry with its own id, so every shape needs its own
	 * assets under its own path.
	 */
	public static final DeferredBlock<Block> WHITE_WOOL_STAIRS = REGISTRY.register("white_wool_stairs", WhiteWoolStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_VERTICAL_SLAB = REGISTRY.register("white_wool_vertical_slab", WhiteWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_SLAB = REGISTRY.register("white_wool_slab", WhiteWoolSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_WALL = REGISTRY.register("white_wool_wall", WhiteWoolWallBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_FENCE = REGISTRY.register("white_wool_fence", WhiteWoolFenceBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_FENCE_GATE = REGISTRY.register("white_wool_fence_gate", WhiteWoolFenceGateBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_TRAPDOOR = REGISTRY.register("white_wool_trapdoor", WhiteWoolTrapdoorBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_PRESSURE_PLATE = REGISTRY.register("white_wool_pressure_plate", WhiteWoolPressurePlateBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_BUTTON = REGISTRY.register("white_wool_button", WhiteWoolButtonBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_LIGHTNING_ROD = REGISTRY.register("white_wool_lightning_rod", WhiteWoolLightningRodBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_PANE = REGISTRY.register("white_wool_pane", WhiteWoolPaneBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_SKULL = REGISTRY.register("white_wool_skull", WhiteWoolSkullBlock::new);
	/**
	 * The position of an entry in this list decides only its place in this mod's registration
	 * order. Ids are fixed by the path string, so moving an entry up or down does not change what
	 * a saved world refers to.
	 */
	public static final DeferredBlock<Block> STONE_LADDER = REGISTRY.register("stone_ladder", StoneLadderBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_LADDER = REGISTRY.register("acacia_wood_ladder", AcaciaWoodLadderBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_STAIRS = REGISTRY.register("light_gray_wool_stairs", LightGrayWoolStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_SLAB = REGISTRY.register("light_gray_wool_slab", LightGrayWoolSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_VERTICAL_SLAB = REGISTRY.register("light_gray_wool_vertical_slab", LightGrayWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_VERTICAL_SLAB = REGISTRY.register("smooth_stone_vertical_slab", SmoothStoneVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_STONE_BRICKS_VERTICAL_SLAB = REGISTRY.register("chiseled_stone_bricks_vertical_slab", ChiseledStoneBricksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_WALL = REGISTRY.register("light_gray_wool_wall", LightGrayWoolWallBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_FENCE = REGISTRY.register("light_gray_wool_fence", LightGrayWoolFenceBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_FENCE_GATE = REGISTRY.register("light_gray_wool_fence_gate", LightGrayWoolFenceGateBlock::new);
	/**
	 * Each id is written into saved worlds and looked up in blockstate, model and language files
	 * of the same name. Renaming an id therefore makes blocks already placed under the old name go
	 * missing, and it leaves the block without assets until those files are renamed to match. An
	 * id may only use characters that ResourceLocation allows, so lowercase letters, digits and
	 * underscores are used here. Ids must be unique within this register, because a second
	 * registration under the same name throws while this class initializes. The constructor
	 * reference is only stored at this point, and the registry calls it during the registry event.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_TRAPDOOR = REGISTRY.register("light_gray_wool_trapdoor", LightGrayWoolTrapdoorBlock::new);
	/**
	 * Every handle is typed as plain Block, whatever class the constructor builds. Code that needs
	 * a method of a specific block class has to cast the result of get().
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_PRESSURE_PLATE = REGISTRY.register("light_gray_wool_pressure_plate", LightGrayWoolPressurePlateBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_BUTTON = REGISTRY.register("light_gray_wool_button", LightGrayWoolButtonBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_LIGHTNING_ROD = REGISTRY.register("light_gray_wool_lightning_rod", LightGrayWoolLightningRodBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_PANE = REGISTRY.register("light_gray_wool_pane", LightGrayWoolPaneBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_SKULL = REGISTRY.register("light_gray_wool_skull", LightGrayWoolSkullBlock::new);
	/**
	 * Declaration order only sets the order in which the registry creates these blocks. Blocks are
	 * saved and synced by id rather than by position, so moving a line does not change existing
	 * worlds.
	 */
	public static final DeferredBlock<Block> WHITE_WOOL_BARS = REGISTRY.register("white_wool_bars", WhiteWoolBarsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_BARS = REGISTRY.register("light_gray_wool_bars", LightGrayWoolBarsBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_STAIRS = REGISTRY.register("gray_wool_stairs", GrayWoolStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_SLAB = REGISTRY.register("gray_wool_slab", GrayWoolSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_VERTICAL_SLAB = REGISTRY.register("gray_wool_vertical_slab", GrayWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_WALL = REGISTRY.register("gray_wool_wall", GrayWoolWallBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_FENCE = REGISTRY.register("gray_wool_fence", GrayWoolFenceBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_FENCE_GATE = REGISTRY.register("gray_wool_fence_gate", GrayWoolFenceGateBlock::new);
	public static final DeferredBlock<Block> TNT_VERTICAL_SLAB = REGISTRY.register("tnt_vertical_slab", TntVerticalSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_TRAPDOOR = REGISTRY.register("gray_wool_trapdoor", GrayWoolTrapdoorBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_PRESSURE_PLATE = REGISTRY.register("gray_wool_pressure_plate", GrayWoolPressurePlateBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_BUTTON = REGISTRY.register("gray_wool_button", GrayWoolButtonBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_LIGHTNING_ROD = REGISTRY.register("gray_wool_lightning_rod", GrayWoolLightningRodBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_PANE = REGISTRY.register("gray_wool_pane", GrayWoolPaneBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_SKULL = REGISTRY.register("gray_wool_skull", GrayWoolSkullBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_BARS = REGISTRY.register("gray_wool_bars", GrayWoolBarsBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_VERTICAL_SLAB = REGISTRY.register("black_glazed_terracotta_vertical_slab", BlackGlazedTerracottaVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BEDROCK_VERTICAL_SLAB = REGISTRY.register("bedrock_vertical_slab", BedrockVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_CHEST = REGISTRY.register("bamboo_block_chest", BambooBlockChestBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_CHEST = REGISTRY.register("bamboo_planks_chest", BambooPlanksChestBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_CHEST = REGISTRY.register("bamboo_mosaic_chest", BambooMosaicChestBlock::new);
	public static final DeferredBlock<Block> CRACKED_DEEPSLATE_TILES_STAIRS = REGISTRY.register("cracked_deepslate_tiles_stairs", CrackedDeepslateTilesStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_DEEPSLATE_TILES_SLAB = REGISTRY.register("cracked_deepslate_tiles_slab", CrackedDeepslateTilesSlabBlock::new);
	public static final DeferredBlock<Block> REINFORCED_DEEPSLATE_STAIRS = REGISTRY.register("reinforced_deepslate_stairs", ReinforcedDeepslateStairsBlock::new);
	public static final DeferredBlock<Block> REINFORCED_DEEPSLATE_SLAB = REGISTRY.register("reinforced_deepslate_slab", ReinforcedDeepslateSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_TUFF_STAIRS = REGISTRY.register("chiseled_tuff_stairs", ChiseledTuffStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_TUFF_SLAB = REGISTRY.register("chiseled_tuff_slab", ChiseledTuffSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_TUFF_BRICKS_STAIRS = REGISTRY.register("chiseled_tuff_bricks_stairs", ChiseledTuffBricksStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_TUFF_BRICKS_SLAB = REGISTRY.register("chiseled_tuff_bricks_slab", ChiseledTuffBricksSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_SANDSTONE_SLAB = REGISTRY.register("chiseled_sandstone_slab", ChiseledSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_SANDSTONE_STAIRS = REGISTRY.register("chiseled_sandstone_stairs", ChiseledSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> BASALT_CHEST = REGISTRY.register("basalt_chest", BasaltChestBlock::new);
	public static final DeferredBlock<Block> BASALT_LIGHTNING_ROD = REGISTRY.register("basalt_lightning_rod", BasaltLightningRodBlock::new);
	public static final DeferredBlock<Block> CHISELED_RED_SANDSTONE_STAIRS = REGISTRY.register("chiseled_red_sandstone_stairs", ChiseledRedSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_RED_SANDSTONE_SLAB = REGISTRY.register("chiseled_red_sandstone_slab", ChiseledRedSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_STAIRS = REGISTRY.register("black_wool_stairs", BlackWoolStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_SLAB = REGISTRY.register("black_wool_slab", BlackWoolSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_VERTICAL_SLAB = REGISTRY.register("black_wool_vertical_slab", BlackWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_WALL = REGISTRY.register("black_wool_wall", BlackWoolWallBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_FENCE = REGISTRY.register("black_wool_fence", BlackWoolFenceBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_FENCE_GATE = REGISTRY.register("black_wool_fence_gate", BlackWoolFenceGateBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_TRAPDOOR = REGISTRY.register("black_wool_trapdoor", BlackWoolTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_PRESSURE_PLATE = REGISTRY.register("black_wool_pressure_plate", BlackWoolPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_BUTTON = REGISTRY.register("black_wool_button", BlackWoolButtonBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_LIGHTNING_ROD = REGISTRY.register("black_wool_lightning_rod", BlackWoolLightningRodBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_PANE = REGISTRY.register("black_wool_pane", BlackWoolPaneBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_SKULL = REGISTRY.register("black_wool_skull", BlackWoolSkullBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("white_glazed_terracotta_stairs", WhiteGlazedTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_BARS = REGISTRY.register("black_wool_bars", BlackWoolBarsBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("white_glazed_terracotta_slab", WhiteGlazedTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_VERTICAL_SLAB = REGISTRY.register("white_glazed_terracotta_vertical_slab", WhiteGlazedTerracottaVerticalSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_WALL = REGISTRY.register("white_glazed_terracotta_wall", WhiteGlazedTerracottaWallBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_FENCE = REGISTRY.register("white_glazed_terracotta_fence", WhiteGlazedTerracottaFenceBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_FENCE_GATE = REGISTRY.register("white_glazed_terracotta_fence_gate", WhiteGlazedTerracottaFenceGateBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_DOOR = REGISTRY.register("white_glazed_terracotta_door", WhiteGlazedTerracottaDoorBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_TRAPDOOR = REGISTRY.register("white_glazed_terracotta_trapdoor", WhiteGlazedTerracottaTrapdoorBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_PRESSURE_PLATE = REGISTRY.register("white_glazed_terracotta_pressure_plate", WhiteGlazedTerracottaPressurePlateBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_BUTTON = REGISTRY.register("white_glazed_terracotta_button", WhiteGlazedTerracottaButtonBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_LIGHTNING_ROD = REGISTRY.register("white_glazed_terracotta_lightning_rod", WhiteGlazedTerracottaLightningRodBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_PANE = REGISTRY.register("white_glazed_terracotta_pane", WhiteGlazedTerracottaPaneBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_SKULL = REGISTRY.register("white_glazed_terracotta_skull", WhiteGlazedTerracottaSkullBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_CARPET = REGISTRY.register("white_glazed_terracotta_carpet", WhiteGlazedTerracottaCarpetBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_STAIRS = REGISTRY.register("dripstone_stairs", DripstoneStairsBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_SLAB = REGISTRY.register("dripstone_slab", DripstoneSlabBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_VERTICAL_SLAB = REGISTRY.register("dripstone_vertical_slab", DripstoneVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_WALL = REGISTRY.register("dripstone_wall", DripstoneWallBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_FENCE = REGISTRY.register("dripstone_fence", DripstoneFenceBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_FENCE_GATE = REGISTRY.register("dripstone_fence_gate", DripstoneFenceGateBlock::new);
	/**
	 * Registering a block here gives it no item form. A player can only hold or place it if a
	 * BlockItem is registered separately, normally under the same id.
	 */
	public static final DeferredBlock<Block> DRIPSTONE_DOOR = REGISTRY.register("dripstone_door", DripstoneDoorBlock::new);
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
	/**
	 * Register only records the name and the constructor reference. No block is built until the
	 * register has been attached to the mod event bus and the block registry event fires. Calling
	 * get() on any of these fields before then throws. Names must be lowercase resource-path
	 * characters, and a name used twice in this register is rejected. Either mistake fails when
	 * the class loads, not at runtime.
	 */
	public static final DeferredBlock<Block> SAND_LIGHTNING_ROD = REGISTRY.register("sand_lightning_rod", SandLightningRodBlock::new);
	public static final DeferredBlock<Block> SAND_CARPET = REGISTRY.register("sand_carpet", SandCarpetBlock::new);
	public static final DeferredBlock<Block> SAND_PANE = REGISTRY.register("sand_pane", SandPaneBlock::new);
	public static final DeferredBlock<Block> SAND_SKULL = REGISTRY.register("sand_skull", SandSkullBlock::new);
	public static final DeferredBlock<Block> SAND_HOPPER = REGISTRY.register("sand_hopper", SandHopperBlock::new);
	public static final DeferredBlock<Block> PODZOL_TRAPDOOR = REGISTRY.register("podzol_trapdoor", PodzolTrapdoorBlock::new);
	/**
	 * The log and wood variants of cherry, crimson and warped are separate ids with separate block
	 * classes. Each pair has to be kept in step by hand.
	 */
	public static final DeferredBlock<Block> STRIPPED_CHERRY_LOG_VERTICAL_SLAB = REGISTRY.register("stripped_cherry_log_vertical_slab", StrippedCherryLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_VERTICAL_SLAB = REGISTRY.register("stripped_cherry_wood_vertical_slab", StrippedCherryWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_STEM_VERTICAL_SLAB = REGISTRY.register("stripped_crimson_stem_vertical_slab", StrippedCrimsonStemVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_VERTICAL_SLAB = REGISTRY.register("stripped_crimson_hyphae_vertical_slab", StrippedCrimsonHyphaeVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_STEM_VERTICAL_SLAB = REGISTRY.register("stripped_warped_stem_vertical_slab", StrippedWarpedStemVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_VERTICAL_SLAB = REGISTRY.register("stripped_warped_hyphae_vertical_slab", StrippedWarpedHyphaeVerticalSlabBlock::new);
	/**
	 * The four copper vertical slabs carry the unaffixed, exposed, weathered and oxidized names as
	 * separate ids, each with its own class. Nothing here links one stage to the next, so adding
	 * or renaming a stage touches only its own line.
	 */
	public static final DeferredBlock<Block> COPPER_VERTICAL_SLAB = REGISTRY.register("copper_vertical_slab", CopperVerticalSlabBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_VERTICAL_SLAB = REGISTRY.register("exposed_copper_vertical_slab", ExposedCopperVerticalSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_VERTICAL_SLAB = REGISTRY.register("weathered_copper_vertical_slab", WeatheredCopperVerticalSlabBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_VERTICAL_SLAB = REGISTRY.register("oxidized_copper_vertical_slab", OxidizedCopperVerticalSlabBlock::new);
	/**
	 * The copper chests follow the same four-stage naming as the slabs above. Keep the two groups'
	 * names matching if they are meant to pair up.
	 */
	public static final DeferredBlock<Block> COPPER_CHEST = REGISTRY.register("copper_chest", CopperChestBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_CHEST = REGISTRY.register("exposed_copper_chest", ExposedCopperChestBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_CHEST = REGISTRY.register("weathered_copper_chest", WeatheredCopperChestBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_CHEST = REGISTRY.register("oxidized_copper_chest", OxidizedCopperChestBlock::new);
	/**
	 * The honeycomb set and the netherrack set below register the same list of shapes under the
	 * same suffixes. Adding a shape to one set does not add it to the other.
	 */
	public static final DeferredBlock<Block> HONEYCOMB_STAIRS = REGISTRY.register("honeycomb_stairs", HoneycombStairsBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_SLAB = REGISTRY.register("honeycomb_slab", HoneycombSlabBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_VERTICAL_SLAB = REGISTRY.register("honeycomb_vertical_slab", HoneycombVerticalSlabBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_WALL = REGISTRY.register("honeycomb_wall", HoneycombWallBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_FENCE = REGISTRY.register("honeycomb_fence", HoneycombFenceBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_FENCE_GATE = REGISTRY.register("honeycomb_fence_gate", HoneycombFenceGateBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_DOOR = REGISTRY.register("honeycomb_door", HoneycombDoorBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_TRAPDOOR = REGISTRY.register("honeycomb_trapdoor", HoneycombTrapdoorBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_PRESSURE_PLATE = REGISTRY.register("honeycomb_pressure_plate", HoneycombPressurePlateBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_BUTTON = REGISTRY.register("honeycomb_button", HoneycombButtonBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_LIGHTNING_ROD = REGISTRY.register("honeycomb_lightning_rod", HoneycombLightningRodBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_CARPET = REGISTRY.register("honeycomb_carpet", HoneycombCarpetBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_PANE = REGISTRY.register("honeycomb_pane", HoneycombPaneBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_SKULL = REGISTRY.register("honeycomb_skull", HoneycombSkullBlock::new);
	/**
	 * These two stripped-oak entries are the only bars and chain shapes in this register.
	 */
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_BARS = REGISTRY.register("stripped_oak_wood_bars", StrippedOakWoodBarsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_CHAIN = REGISTRY.register("stripped_oak_wood_chain", StrippedOakWoodChainBlock::new);
	/**
	 * This set mirrors the honeycomb set's suffix order from stairs through skull. Its one extra
	 * neighbour, packed_mud_skull, follows after it.
	 */
	public static final DeferredBlock<Block> NETHERRACK_STAIRS = REGISTRY.register("netherrack_stairs", NetherrackStairsBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_SLAB = REGISTRY.register("netherrack_slab", NetherrackSlabBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_VERTICAL_SLAB = REGISTRY.register("netherrack_vertical_slab", NetherrackVerticalSlabBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_WALL = REGISTRY.register("netherrack_wall", NetherrackWallBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_FENCE = REGISTRY.register("netherrack_fence", NetherrackFenceBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_FENCE_GATE = REGISTRY.register("netherrack_fence_gate", NetherrackFenceGateBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_DOOR = REGISTRY.register("netherrack_door", NetherrackDoorBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_TRAPDOOR = REGISTRY.register("netherrack_trapdoor", NetherrackTrapdoorBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_PRESSURE_PLATE = REGISTRY.register("netherrack_pressure_plate", NetherrackPressurePlateBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_BUTTON = REGISTRY.register("netherrack_button", NetherrackButtonBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_LIGHTNING_ROD = REGISTRY.register("netherrack_lightning_rod", NetherrackLightningRodBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_CARPET = REGISTRY.register("netherrack_carpet", NetherrackCarpetBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_PANE = REGISTRY.register("netherrack_pane", NetherrackPaneBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_SKULL = REGISTRY.register("netherrack_skull", NetherrackSkullBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_SKULL = REGISTRY.register("packed_mud_skull", PackedMudSkullBlock::new);
	/**
	 * From here each stripped wood type gets a wall, a fence and a fence gate, always in that
	 * order. Crimson is the only type that uses "hyphae" instead of "wood" in both the id and the
	 * class name.
	 */
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_WALL = REGISTRY.register("stripped_spruce_wood_wall", StrippedSpruceWoodWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_FENCE = REGISTRY.register("stripped_spruce_wood_fence", StrippedSpruceWoodFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_FENCE_GATE = REGISTRY.register("stripped_spruce_wood_fence_gate", StrippedSpruceWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_WALL = REGISTRY.register("stripped_birch_wood_wall", StrippedBirchWoodWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_FENCE = REGISTRY.register("stripped_birch_wood_fence", StrippedBirchWoodFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_FENCE_GATE = REGISTRY.register("stripped_birch_wood_fence_gate", StrippedBirchWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_WALL = REGISTRY.register("stripped_jungle_wood_wall", StrippedJungleWoodWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_FENCE = REGISTRY.register("stripped_jungle_wood_fence", StrippedJungleWoodFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_FENCE_GATE = REGISTRY.register("stripped_jungle_wood_fence_gate", StrippedJungleWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_WALL = REGISTRY.register("stripped_acacia_wood_wall", StrippedAcaciaWoodWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_FENCE = REGISTRY.register("stripped_acacia_wood_fence", StrippedAcaciaWoodFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_FENCE_GATE = REGISTRY.register("stripped_acacia_wood_fence_gate", StrippedAcaciaWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_WALL = REGISTRY.register("stripped_dark_oak_wood_wall", StrippedDarkOakWoodWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_FENCE = REGISTRY.register("stripped_dark_oak_wood_fence", StrippedDarkOakWoodFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_FENCE_GATE = REGISTRY.register("stripped_dark_oak_wood_fence_gate", StrippedDarkOakWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_WALL = REGISTRY.register("stripped_mangrove_wood_wall", StrippedMangroveWoodWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_FENCE = REGISTRY.register("stripped_mangrove_wood_fence", StrippedMangroveWoodFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_FENCE_GATE = REGISTRY.register("stripped_mangrove_wood_fence_gate", StrippedMangroveWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_WALL = REGISTRY.register("stripped_cherry_wood_wall", StrippedCherryWoodWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_FENCE = REGISTRY.register("stripped_cherry_wood_fence", StrippedCherryWoodFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_FENCE_GATE = REGISTRY.register("stripped_cherry_wood_fence_gate", StrippedCherryWoodFenceGateBlock::new);
	/**
	 * The crimson hyphae trio closes the list. Warped has vertical slabs above but no wall, fence
	 * or gate here.
	 */
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_WALL = REGISTRY.register("stripped_crimson_hyphae_wall", StrippedCrimsonHyphaeWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_FENCE = REGISTRY.register("stripped_crimson_hyphae_fence", StrippedCrimsonHyphaeFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_FENCE_GATE = REGISTRY.register("stripped_crimson_hyphae_fence_gate", StrippedCrimsonHyphaeFenceGateBlock::new);
	/**
	 * Each register call only queues a factory. The block constructor runs later, during the
	 * registry event, not when this class loads. New blocks must be added as static fields like
	 * these, because NeoForge rejects registrations made after that event has fired. The path
	 * string, not the field or class name, is the ID stored in saves. Renaming a path breaks
	 * worlds that already contain the block, and reusing a path already in this list fails with a
	 * duplicate registration error. Paths may only use lowercase letters, digits, underscores,
	 * slashes, dots and hyphens.
	 */
	public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_WALL = REGISTRY.register("stripped_warped_hyphae_wall", StrippedWarpedHyphaeWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_FENCE = REGISTRY.register("stripped_warped_hyphae_fence", StrippedWarpedHyphaeFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_FENCE_GATE = REGISTRY.register("stripped_warped_hyphae_fence_gate", StrippedWarpedHyphaeFenceGateBlock::new);
	/**
	 * Registering here creates only the block. This register gives it no item form, so it cannot
	 * be held or placed from an inventory unless an item is registered for it separately.
	 */
	public static final DeferredBlock<Block> SNOW_STAIRS = REGISTRY.register("snow_stairs", SnowStairsBlock::new);
	public static final DeferredBlock<Block> SNOW_SLAB = REGISTRY.register("snow_slab", SnowSlabBlock::new);
	public static final DeferredBlock<Block> SNOW_VERTICAL_SLAB = REGISTRY.register("snow_vertical_slab", SnowVerticalSlabBlock::new);
	public static final DeferredBlock<Block> SNOW_WALL = REGISTRY.register("snow_wall", SnowWallBlock::new);
	public static final DeferredBlock<Block> SNOW_FENCE = REGISTRY.register("snow_fence", SnowFenceBlock::new);
	public static final DeferredBlock<Block> SNOW_FENCE_GATE = REGISTRY.register("snow_fence_gate", SnowFenceGateBlock::new);
	public static final DeferredBlock<Block> SNOW_DOOR = REGISTRY.register("snow_door", SnowDoorBlock::new);
	public static final DeferredBlock<Block> SNOW_TRAPDOOR = REGISTRY.register("snow_trapdoor", SnowTrapdoorBlock::new);
	public static final DeferredBlock<Block> SNOW_PRESSURE_PLATE = REGISTRY.register("snow_pressure_plate", SnowPressurePlateBlock::new);
	public static final DeferredBlock<Block> SNOW_BUTTON = REGISTRY.register("snow_button", SnowButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_LECTERN = REGISTRY.register("stripped_oak_wood_lectern", StrippedOakWoodLecternBlock::new);
	public static final DeferredBlock<Block> SNOW_LIGHTNING_ROD = REGISTRY.register("snow_lightning_rod", SnowLightningRodBlock::new);
	public static final DeferredBlock<Block> SNOW_CARPET = REGISTRY.register("snow_carpet", SnowCarpetBlock::new);
	public static final DeferredBlock<Block> SNOW_PANE = REGISTRY.register("snow_pane", SnowPaneBlock::new);
	public static final DeferredBlock<Block> SNOW_BARS = REGISTRY.register("snow_bars", SnowBarsBlock::new);
	public static final DeferredBlock<Block> SNOW_SKULL = REGISTRY.register("snow_skull", SnowSkullBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_LANTERN = REGISTRY.register("acacia_wood_lantern", AcaciaWoodLanternBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_SOUL_LANTERN = REGISTRY.register("acacia_wood_soul_lantern", AcaciaWoodSoulLanternBlock::new);
	public static final DeferredBlock<Block> SNOW_COMPOSTER = REGISTRY.register("snow_composter", SnowComposterBlock::new);
	public static final DeferredBlock<Block> SNOW_CAULDRON = REGISTRY.register("snow_cauldron", SnowCauldronBlock::new);
	/**
	 * Every holder is typed as DeferredBlock<Block>, so code that needs methods of a specific
	 * subclass such as SnowChestBlock has to cast the result of get().
	 */
	public static final DeferredBlock<Block> SNOW_CHEST = REGISTRY.register("snow_chest", SnowChestBlock::new);
	public static final DeferredBlock<Block> SNOW_HOPPER = REGISTRY.register("snow_hopper", SnowHopperBlock::new);
	public static final DeferredBlock<Block> SNOW_LECTERN = REGISTRY.register("snow_lectern", SnowLecternBlock::new);
	public static final DeferredBlock<Block> SNOW_ANVIL = REGISTRY.register("snow_anvil", SnowAnvilBlock::new);
	public static final DeferredBlock<Block> SNOW_GRINDSTONE = REGISTRY.register("snow_grindstone", SnowGrindstoneBlock::new);
	public static final DeferredBlock<Block> SNOW_FLOWER_POT = REGISTRY.register("snow_flower_pot", SnowFlowerPotBlock::new);
	public static final DeferredBlock<Block> SNOW_DECORATED_POT = REGISTRY.register("snow_decorated_pot", SnowDecoratedPotBlock::new);
	public static final DeferredBlock<Block> SNOW_CHAIN = REGISTRY.register("snow_chain", SnowChainBlock::new);
	public static final DeferredBlock<Block> SNOW_CANDLE = REGISTRY.register("snow_candle", SnowCandleBlock::new);
	public static final DeferredBlock<Block> SPRUCE_PLANKS_WALL = REGISTRY.register("spruce_planks_wall", SprucePlanksWallBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_STAIRS = REGISTRY.register("powder_snow_stairs", PowderSnowStairsBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_SLAB = REGISTRY.register("powder_snow_slab", PowderSnowSlabBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_VERTICAL_SLAB = REGISTRY.register("powder_snow_vertical_slab", PowderSnowVerticalSlabBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_WALL = REGISTRY.register("powder_snow_wall", PowderSnowWallBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_FENCE = REGISTRY.register("powder_snow_fence", PowderSnowFenceBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_FENCE_GATE = REGISTRY.register("powder_snow_fence_gate", PowderSnowFenceGateBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_DOOR = REGISTRY.register("powder_snow_door", PowderSnowDoorBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_TRAPDOOR = REGISTRY.register("powder_snow_trapdoor", PowderSnowTrapdoorBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_PRESSURE_PLATE = REGISTRY.register("powder_snow_pressure_plate", PowderSnowPressurePlateBlock::new);
	/**
	 * The path and field say powder_snow_button while the constructor is PowderButtonBlock. Only
	 * the string decides the ID, so the class can be renamed without touching saves, but the
	 * string cannot.
	 */
	public static final DeferredBlock<Block> POWDER_SNOW_BUTTON = REGISTRY.register("powder_snow_button", PowderButtonBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_LIGHTNING_ROD = REGISTRY.register("powder_snow_lightning_rod", PowderSnowLightningRodBlock::new);
	public static final DeferredBlock<Block> MANGROVE_PLANKS_WALL = REGISTRY.register("mangrove_planks_wall", MangrovePlanksWallBlock::new);
	public static final DeferredBlock<Block> SNOW_TORCH = REGISTRY.register("snow_torch", SnowTorchBlock::new);
	public static final DeferredBlock<Block> SNOW_SOUL_TORCH = REGISTRY.register("snow_soul_torch", SnowSoulTorchBlock::new);
	public static final DeferredBlock<Block> SNOW_REDSTONE_TORCH = REGISTRY.register("snow_redstone_torch", SnowRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_CARPET = REGISTRY.register("powder_snow_carpet", PowderSnowCarpetBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_PANE = REGISTRY.register("powder_snow_pane", PowderSnowPaneBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_BARS = REGISTRY.register("powder_snow_bars", PowderSnowBarsBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_COMPOSTER = REGISTRY.register("powder_snow_composter", PowderSnowComposterBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_CAULDRON = REGISTRY.register("powder_snow_cauldron", PowderSnowCauldronBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_CHEST = REGISTRY.register("powder_snow_chest", PowderSnowChestBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_HOPPER = REGISTRY.register("powder_snow_hopper", PowderSnowHopperBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PLANKS_WALL = REGISTRY.register("dark_oak_planks_wall", DarkOakPlanksWallBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PLANKS_PANE = REGISTRY.register("dark_oak_planks_pane", DarkOakPlanksPaneBlock::new);
	public static final DeferredBlock<Block> TNT_WALL = REGISTRY.register("tnt_wall", TntWallBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_LECTERN = REGISTRY.register("powder_snow_lectern", PowderSnowLecternBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_ANVIL = REGISTRY.register("powder_snow_anvil", PowderSnowAnvilBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_GRINDSTONE = REGISTRY.register("powder_snow_grindstone", PowderSnowGrindstoneBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_VERTICAL_SLAB = REGISTRY.register("ancient_debris_vertical_slab", AncientDebrisVerticalSlabBlock::new);
	public static final DeferredBlock<Block> ANDESITE_VERTICAL_SLAB = REGISTRY.register("andesite_vertical_slab", AndesiteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_BARS = REGISTRY.register("birch_wood_bars", BirchWoodBarsBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_PRESSURE_PLATE = REGISTRY.register("spruce_wood_pressure_plate", SpruceWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_BUTTON = REGISTRY.register("spruce_wood_button", SpruceWoodButtonBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_LIGHTNING_ROD = REGISTRY.register("spruce_wood_lightning_rod", SpruceWoodLightningRodBlock::new);
	public static final DeferredBlock<Block> SNOW_LANTERN = REGISTRY.register("snow_lantern", SnowLanternBlock::new);
	public static final DeferredBlock<Block> SNOW_SOUL_LANTERN = REGISTRY.register("snow_soul_lantern", SnowSoulLanternBlock::new);
	public static final DeferredBlock<Block> AMETHYST_DECORATED_POT = REGISTRY.register("amethyst_decorated_pot", AmethystDecoratedPotBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_FLOWER_POT = REGISTRY.register("powder_snow_flower_pot", PowderSnowFlowerPotBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_DECORATED_POT = REGISTRY.register("powder_snow_decorated_pot", PowderSnowDecoratedPotBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_SKULL = REGISTRY.register("powder_snow_skull", PowderSnowSkullBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_LIGHTNING_ROD = REGISTRY.register("ancient_debris_lightning_rod", AncientDebrisLightningRodBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_CARPET = REGISTRY.register("ancient_debris_carpet", AncientDebrisCarpetBlock::new);
	public static final DeferredBlock<Block> SAND_BARS = REGISTRY.register("sand_bars", SandBarsBlock::new);
	public static final DeferredBlock<Block> SAND_COMPOSTER = REGISTRY.register("sand_composter", SandComposterBlock::new);
	public static final DeferredBlock<Block> SAND_LECTERN = REGISTRY.register("sand_lectern", SandLecternBlock::new);
	public static final DeferredBlock<Block> SAND_ANVIL = REGISTRY.register("sand_anvil", SandAnvilBlock::new);
	public static final DeferredBlock<Block> SAND_GRINDSTONE = REGISTRY.register("sand_grindstone", SandGrindstoneBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_LIGHTNING_ROD = REGISTRY.register("black_glazed_terracotta_lightning_rod", BlackGlazedTerracottaLightningRodBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_CARPET = REGISTRY.register("black_glazed_terracotta_carpet", BlackGlazedTerracottaCarpetBlock::new);
	/**
	 * Only the path strings identify entries, so appending a block at the end or reordering these
	 * lines leaves existing IDs unchanged.
	 */
	public static final DeferredBlock<Block> COBBLESTONE_FENCE = REGISTRY.register("cobblestone_fence", CobblestoneFenceBlock::new);
	/**
	 * The constructor reference is a factory, not an instance. The block is built when the
	 * register's registry event fires, so these field initializers run no block constructors when
	 * the class loads. Each path must be unique within REGISTRY, since a duplicate name fails
	 * registration. It must also use only lowercase letters, digits and the characters "_", "-",
	 * "." and "/", or building the registry name throws. Changing a path after release makes
	 * worlds saved with the old name unable to resolve those placed blocks, and its asset and data
	 * files must be renamed to match.
	 */
	public static final DeferredBlock<Block> COBBLESTONE_FENCE_GATE = REGISTRY.register("cobblestone_fence_gate", CobblestoneFenceGateBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_DOOR = REGISTRY.register("cobblestone_door", CobblestoneDoorBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_TRAPDOOR = REGISTRY.register("cobblestone_trapdoor", CobblestoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_PRESSURE_PLATE = REGISTRY.register("cobblestone_pressure_plate", CobblestonePressurePlateBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_BUTTON = REGISTRY.register("cobblestone_button", CobblestoneButtonBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_LIGHTNING_ROD = REGISTRY.register("cobblestone_lightning_rod", CobblestoneLightningRodBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_CARPET = REGISTRY.register("cobblestone_carpet", CobblestoneCarpetBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_PANE = REGISTRY.register("cobblestone_pane", CobblestonePaneBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_BARS = REGISTRY.register("cobblestone_bars", CobblestoneBarsBlock::new);
	/**
	 * Registering a block creates no item for it. A placeable or inventory form needs its own
	 * BlockItem, registered under the same path in the item registry.
	 */
	public static final DeferredBlock<Block> OAK_LOG_CHEST = REGISTRY.register("oak_log_chest", OakLogChestBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_COMPOSTER = REGISTRY.register("stripped_oak_log_composter", StrippedOakLogComposterBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_COMPOSTER = REGISTRY.register("stripped_oak_wood_composter", StrippedOakWoodComposterBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_COMPOSTER = REGISTRY.register("cobblestone_composter", CobblestoneComposterBlock::new);
	public static final DeferredBlock<Block> ANDESITE_LIGHTNING_ROD = REGISTRY.register("andesite_lightning_rod", AndesiteLightningRodBlock::new);
	public static final DeferredBlock<Block> ANDESITE_CARPET = REGISTRY.register("andesite_carpet", AndesiteCarpetBlock::new);
	public static final DeferredBlock<Block> COAL_ORE_WALL = REGISTRY.register("coal_ore_wall", CoalOreWallBlock::new);
	public static final DeferredBlock<Block> COAL_ORE_FENCE = REGISTRY.register("coal_ore_fence", CoalOreFenceBlock::new);
	public static final DeferredBlock<Block> COAL_ORE_FENCE_GATE = REGISTRY.register("coal_ore_fence_gate", CoalOreFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_DOOR = REGISTRY.register("stripped_spruce_log_door", StrippedSpruceLogDoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_TRAPDOOR = REGISTRY.register("stripped_spruce_log_trapdoor", StrippedSpruceLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_PRESSURE_PLATE = REGISTRY.register("stripped_spruce_log_pressure_plate", StrippedSpruceLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_CARPET = REGISTRY.register("stripped_spruce_log_carpet", StrippedSpruceLogCarpetBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_PANE = REGISTRY.register("stripped_spruce_log_pane", StrippedSpruceLogPaneBlock::new);
	/**
	 * Within this file the field name is the path in upper case, and the path is the class name in
	 * snake case without "Block". Keeping that pattern is what lets a reader find the class, the
	 * constant and the resource files for one block by name alone.
	 */
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_TORCH = REGISTRY.register("stripped_oak_wood_torch", StrippedOakWoodTorchBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_SOUL_TORCH = REGISTRY.register("stripped_oak_wood_soul_torch", StrippedOakWoodSoulTorchBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_REDSTONE_TORCH = REGISTRY.register("stripped_oak_wood_redstone_torch", StrippedOakWoodRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_CANDLE = REGISTRY.register("stripped_oak_wood_candle", StrippedOakWoodCandleBlock::new);
	public static final DeferredBlock<Block> CHISELED_DEEPSLATE_VERTICAL_SLAB = REGISTRY.register("chiseled_deepslate_vertical_slab", ChiseledDeepslateVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BARREL_LIGHTNING_ROD = REGISTRY.register("barrel_lightning_rod", BarrelLightningRodBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_CHAIN = REGISTRY.register("powder_snow_chain", PowderSnowChainBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_CANDLE = REGISTRY.register("powder_snow_candle", PowderSnowCandleBlock::new);
	public static final DeferredBlock<Block> GLASS_STAIRS = REGISTRY.register("glass_stairs", GlassStairsBlock::new);
	public static final DeferredBlock<Block> GLASS_SLAB = REGISTRY.register("glass_slab", GlassSlabBlock::new);
	public static final DeferredBlock<Block> GLASS_VERTICAL_SLAB = REGISTRY.register("glass_vertical_slab", GlassVerticalSlabBlock::new);
	public static final DeferredBlock<Block> GLASS_WALL = REGISTRY.register("glass_wall", GlassWallBlock::new);
	public static final DeferredBlock<Block> GLASS_DOOR = REGISTRY.register("glass_door", GlassDoorBlock::new);
	public static final DeferredBlock<Block> GLASS_TRAPDOOR = REGISTRY.register("glass_trapdoor", GlassTrapdoorBlock::new);
	public static final DeferredBlock<Block> GLASS_PRESSURE_PLATE = REGISTRY.register("glass_pressure_plate", GlassPressurePlateBlock::new);
	public static final DeferredBlock<Block> GLASS_CARPET = REGISTRY.register("glass_carpet", GlassCarpetBlock::new);
	public static final DeferredBlock<Block> PODZOL_PRESSURE_PLATE = REGISTRY.register("podzol_pressure_plate", PodzolPressurePlateBlock::new);
	public static final DeferredBlock<Block> BEDROCK_LIGHTNING_ROD = REGISTRY.register("bedrock_lightning_rod", BedrockLightningRodBlock::new);
	public static final DeferredBlock<Block> BEDROCK_CARPET = REGISTRY.register("bedrock_carpet", BedrockCarpetBlock::new);
	public static final DeferredBlock<Block> GLASS_COMPOSTER = REGISTRY.register("glass_composter", GlassComposterBlock::new);
	public static final DeferredBlock<Block> GLASS_CAULDRON = REGISTRY.register("glass_cauldron", GlassCauldronBlock::new);
	public static final DeferredBlock<Block> GLASS_CHEST = REGISTRY.register("glass_chest", GlassChestBlock::new);
	public static final DeferredBlock<Block> GLASS_HOPPER = REGISTRY.register("glass_hopper", GlassHopperBlock::new);
	public static final DeferredBlock<Block> GLASS_LECTERN = REGISTRY.register("glass_lectern", GlassLecternBlock::new);
	public static final DeferredBlock<Block> GLASS_SKULL = REGISTRY.register("glass_skull", GlassSkullBlock::new);
	public static final DeferredBlock<Block> TNT_LIGHTNING_ROD = REGISTRY.register("tnt_lightning_rod", TntLightningRodBlock::new);
	public static final DeferredBlock<Block> TNT_CARPET = REGISTRY.register("tnt_carpet", TntCarpetBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_TORCH = REGISTRY.register("powder_snow_torch", PowderSnowTorchBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_SOUL_TORCH = REGISTRY.register("powder_snow_soul_torch", PowderSnowSoulTorchBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_REDSTONE_TORCH = REGISTRY.register("powder_snow_redstone_torch", PowderSnowRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> AMETHYST_ANVIL = REGISTRY.register("amethyst_anvil", AmethystAnvilBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_LANTERN = REGISTRY.register("powder_snow_lantern", PowderSnowLanternBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_SOUL_LANTERN = REGISTRY.register("powder_snow_soul_lantern", PowderSnowSoulLanternBlock::new);
	public static final DeferredBlock<Block> CHISELED_SANDSTONE_VERTICAL_SLAB = REGISTRY.register("chiseled_sandstone_vertical_slab", ChiseledSandstoneVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_RED_SANDSTONE_VERTICAL_SLAB = REGISTRY.register("chiseled_red_sandstone_vertical_slab", ChiseledRedSandstoneVerticalSlabBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_VERTICAL_SLAB = REGISTRY.register("mud_bricks_vertical_slab", MudBricksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_FENCE = REGISTRY.register("mud_bricks_fence", MudBricksFenceBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_FENCE_GATE = REGISTRY.register("mud_bricks_fence_gate", MudBricksFenceGateBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_DOOR = REGISTRY.register("mud_bricks_door", MudBricksDoorBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_TRAPDOOR = REGISTRY.register("mud_bricks_trapdoor", MudBricksTrapdoorBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_PRESSURE_PLATE = REGISTRY.register("mud_bricks_pressure_plate", MudBricksPressurePlateBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_BUTTON = REGISTRY.register("mud_bricks_button", MudBricksButtonBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_LIGHTNING_ROD = REGISTRY.register("mud_bricks_lightning_rod", MudBricksLightningRodBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_CARPET = REGISTRY.register("mud_bricks_carpet", MudBricksCarpetBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_PANE = REGISTRY.register("mud_bricks_pane", MudBricksPaneBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_BARS = REGISTRY.register("mud_bricks_bars", MudBricksBarsBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_COMPOSTER = REGISTRY.register("mud_bricks_composter", MudBricksComposterBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_CAULDRON = REGISTRY.register("mud_bricks_cauldron", MudBricksCauldronBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_CHEST = REGISTRY.register("mud_bricks_chest", MudBricksChestBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_HOPPER = REGISTRY.register("mud_bricks_hopper", MudBricksHopperBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_BARS = REGISTRY.register("packed_mud_bars", PackedMudBarsBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_COMPOSTER = REGISTRY.register("packed_mud_composter", PackedMudComposterBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_CAULDRON = REGISTRY.register("packed_mud_cauldron", PackedMudCauldronBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_LECTERN = REGISTRY.register("mud_bricks_lectern", MudBricksLecternBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_ANVIL = REGISTRY.register("mud_bricks_anvil", MudBricksAnvilBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_GRINDSTONE = REGISTRY.register("mud_bricks_grindstone", MudBricksGrindstoneBlock::new);
	/**
	 * New entries are appended after the existing ones. Lookups go by registry name and not by
	 * position, so the order of these lines does not change which block a saved world refers to.
	 */
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_CHEST = REGISTRY.register("stripped_oak_log_chest", StrippedOakLogChestBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_CHEST = REGISTRY.register("stripped_oak_wood_chest", StrippedOakWoodChestBlock::new);
	/**
	 * The constructor reference is a supplier. The block is not built here, only later when the
	 * block registry is filled. Each referenced block class therefore needs a public no-argument
	 * constructor. The field holds a DeferredBlock, which is a holder and not the block itself.
	 * Calling get() on it before registration has run fails, so code that runs at class load must
	 * not resolve these holders.
	 */
	public static final DeferredBlock<Block> MUD_BRICKS_FLOWER_POT = REGISTRY.register("mud_bricks_flower_pot", MudBricksFlowerPotBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_DECORATED_POT = REGISTRY.register("mud_bricks_decorated_pot", MudBricksDecoratedPotBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_SKULL = REGISTRY.register("mud_bricks_skull", MudBricksSkullBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_LECTERN = REGISTRY.register("packed_mud_lectern", PackedMudLecternBlock::new);
	public static final DeferredBlock<Block> HONEY_CAULDRON = REGISTRY.register("honey_cauldron", HoneyCauldronBlock::new);
	public static final DeferredBlock<Block> HONEY_CHEST = REGISTRY.register("honey_chest", HoneyChestBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_ANVIL = REGISTRY.register("packed_mud_anvil", PackedMudAnvilBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_GRINDSTONE = REGISTRY.register("packed_mud_grindstone", PackedMudGrindstoneBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_CHAIN = REGISTRY.register("mud_bricks_chain", MudBricksChainBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_CANDLE = REGISTRY.register("mud_bricks_candle", MudBricksCandleBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_FLOWER_POT = REGISTRY.register("packed_mud_flower_pot", PackedMudFlowerPotBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_DECORATED_POT = REGISTRY.register("packed_mud_decorated_pot", PackedMudDecoratedPotBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_CHAIN = REGISTRY.register("packed_mud_chain", PackedMudChainBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_CANDLE = REGISTRY.register("packed_mud_candle", PackedMudCandleBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_LIGHTNING_ROD = REGISTRY.register("bamboo_block_lightning_rod", BambooBlockLightningRodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_CARPET = REGISTRY.register("stripped_bamboo_block_carpet", StrippedBambooBlockCarpetBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_LIGHTNING_ROD = REGISTRY.register("stripped_bamboo_block_lightning_rod", StrippedBambooBlockLightningRodBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_COMPOSTER = REGISTRY.register("mangrove_log_composter", MangroveLogComposterBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_PRESSURE_PLATE = REGISTRY.register("mangrove_wood_pressure_plate", MangroveWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_BUTTON = REGISTRY.register("mangrove_wood_button", MangroveWoodButtonBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_LIGHTNING_ROD = REGISTRY.register("mangrove_wood_lightning_rod", MangroveWoodLightningRodBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_CARPET = REGISTRY.register("mangrove_wood_carpet", MangroveWoodCarpetBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_PANE = REGISTRY.register("mangrove_wood_pane", MangroveWoodPaneBlock::new);
	public static final DeferredBlock<Block> BEDROCK_CHEST = REGISTRY.register("bedrock_chest", BedrockChestBlock::new);
	public static final DeferredBlock<Block> TNT_CHEST = REGISTRY.register("tnt_chest", TntChestBlock::new);
	public static final DeferredBlock<Block> OAK_LEAVES_CARPET = REGISTRY.register("oak_leaves_carpet", OakLeavesCarpetBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_BARS = REGISTRY.register("honeycomb_bars", HoneycombBarsBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_STAIRS = REGISTRY.register("flowering_azalea_leaves_stairs", FloweringAzaleaLeavesStairsBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_SLAB = REGISTRY.register("flowering_azalea_leaves_slab", FloweringAzaleaLeavesSlabBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_VERTICAL_SLAB = REGISTRY.register("flowering_azalea_leaves_vertical_slab", FloweringAzaleaLeavesVerticalSlabBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_WALL = REGISTRY.register("flowering_azalea_leaves_wall", FloweringAzaleaLeavesWallBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_FENCE = REGISTRY.register("flowering_azalea_leaves_fence", FloweringAzaleaLeavesFenceBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_FENCE_GATE = REGISTRY.register("flowering_azalea_leaves_fence_gate", FloweringAzaleaLeavesFenceGateBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_DOOR = REGISTRY.register("flowering_azalea_leaves_door", FloweringAzaleaLeavesDoorBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_TRAPDOOR = REGISTRY.register("flowering_azalea_leaves_trapdoor", FloweringAzaleaLeavesTrapdoorBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_PRESSURE_PLATE = REGISTRY.register("flowering_azalea_leaves_pressure_plate", FloweringAzaleaLeavesPressurePlateBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_LIGHTNING_ROD = REGISTRY.register("flowering_azalea_leaves_lightning_rod", FloweringAzaleaLeavesLightningRodBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_CARPET = REGISTRY.register("flowering_azalea_leaves_carpet", FloweringAzaleaLeavesCarpetBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_PANE = REGISTRY.register("flowering_azalea_leaves_pane", FloweringAzaleaLeavesPaneBlock::new);
	/**
	 * These two ids are spelled "red_send", while the vertical slab and the rest of that family
	 * below use "red_sand". The spelling of the string is the stored id. Changing it to match the
	 * others changes which id saved data and resource lookups use for these two blocks. The class
	 * names carry the same spelling, and the two can be changed independently.
	 */
	public static final DeferredBlock<Block> RED_SEND_STAIRS = REGISTRY.register("red_send_stairs", RedSendStairsBlock::new);
	public static final DeferredBlock<Block> RED_SEND_SLAB = REGISTRY.register("red_send_slab", RedSendSlabBlock::new);
	/**
	 * From here on the entries use the "red_sand" prefix. Keep new blocks of this material on that
	 * spelling, or they will not share a prefix with the blocks in this group.
	 */
	public static final DeferredBlock<Block> RED_SAND_VERTICAL_SLAB = REGISTRY.register("red_sand_vertical_slab", RedSandVerticalSlabBlock::new);
	public static final DeferredBlock<Block> RED_SAND_WALL = REGISTRY.register("red_sand_wall", RedSandWallBlock::new);
	public static final DeferredBlock<Block> RED_SAND_FENCE = REGISTRY.register("red_sand_fence", RedSandFenceBlock::new);
	public static final DeferredBlock<Block> RED_SAND_FENCE_GATE = REGISTRY.register("red_sand_fence_gate", RedSandFenceGateBlock::new);
	public static final DeferredBlock<Block> RED_SAND_DOOR = REGISTRY.register("red_sand_door", RedSandDoorBlock::new);
	public static final DeferredBlock<Block> RED_SAND_TRAPDOOR = REGISTRY.register("red_sand_trapdoor", RedSandTrapdoorBlock::new);
	public static final DeferredBlock<Block> RED_SAND_PRESSURE_PLATE = REGISTRY.register("red_sand_pressure_plate", RedSandPressurePlateBlock::new);
	public static final DeferredBlock<Block> RED_SAND_BUTTON = REGISTRY.register("red_sand_button", RedSandButtonBlock::new);
	public static final DeferredBlock<Block> RED_SAND_LIGHTNING_ROD = REGISTRY.register("red_sand_lightning_rod", RedSandLightningRodBlock::new);
	public static final DeferredBlock<Block> RED_SAND_CARPET = REGISTRY.register("red_sand_carpet", RedSandCarpetBlock::new);
	public static final DeferredBlock<Block> RED_SAND_PANE = REGISTRY.register("red_sand_pane", RedSandPaneBlock::new);
	public static final DeferredBlock<Block> RED_SAND_BARS = REGISTRY.register("red_sand_bars", RedSandBarsBlock::new);
	/**
	 * Entries need not sit next to others of the same material. Each holder resolves by its own
	 * id, so where a line appears in this list does not change how other code finds that block.
	 */
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_BARS = REGISTRY.register("flowering_azalea_leaves_bars", FloweringAzaleaLeavesBarsBlock::new);
	public static final DeferredBlock<Block> AMETHYST_HOPPER = REGISTRY.register("amethyst_hopper", AmethystHopperBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_COMPOSTER = REGISTRY.register("flowering_azalea_leaves_composter", FloweringAzaleaLeavesComposterBlock::new);
	public static final DeferredBlock<Block> RED_SAND_COMPOSTER = REGISTRY.register("red_sand_composter", RedSandComposterBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_CAULDRON = REGISTRY.register("flowering_azalea_leaves_cauldron", FloweringAzaleaLeavesCauldronBlock::new);
	public static final DeferredBlock<Block> RED_SAND_CAULDRON = REGISTRY.register("red_sand_cauldron", RedSandCauldronBlock::new);
	/**
	 * The chest entries follow the pattern "<material>_chest" in both the id and the class name.
	 * Each is a separate registration with its own id, so adding a material means adding both a
	 * new block class and a new line here.
	 */
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_CHEST = REGISTRY.register("flowering_azalea_leaves_chest", FloweringAzaleaLeavesChestBlock::new);
	public static final DeferredBlock<Block> RED_SAND_CHEST = REGISTRY.register("red_sand_chest", RedSandChestBlock::new);
	public static final DeferredBlock<Block> SPRUCE_PLANKS_CHEST = REGISTRY.register("spruce_planks_chest", SprucePlanksChestBlock::new);
	public static final DeferredBlock<Block> BIRCH_PLANKS_CHEST = REGISTRY.register("birch_planks_chest", BirchPlanksChestBlock::new);
	public static final DeferredBlock<Block> JUNGLE_PLANKS_CHEST = REGISTRY.register("jungle_planks_chest", JunglePlanksChestBlock::new);
	public static final DeferredBlock<Block> MANGROVE_PLANKS_CHEST = REGISTRY.register("mangrove_planks_chest", MangrovePlanksChestBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PLANKS_CHEST = REGISTRY.register("dark_oak_planks_chest", DarkOakPlanksChestBlock::new);
	public static final DeferredBlock<Block> CHERRY_PLANKS_CHEST = REGISTRY.register("cherry_planks_chest", CherryPlanksChestBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_CHEST = REGISTRY.register("crimson_planks_chest", CrimsonPlanksChestBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_CHEST = REGISTRY.register("warped_planks_chest", WarpedPlanksChestBlock::new);
	public static final DeferredBlock<Block> STONE_CHEST = REGISTRY.register("stone_chest", StoneChestBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_CHEST = REGISTRY.register("dripstone_chest", DripstoneChestBlock::new);
	public static final DeferredBlock<Block> BEDROCK_BARS = REGISTRY.register("bedrock_bars", BedrockBarsBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_WALL = REGISTRY.register("crimson_planks_wall", CrimsonPlanksWallBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_DOOR = REGISTRY.register("crimson_planks_door", CrimsonPlanksDoorBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_TRAPDOOR = REGISTRY.register("crimson_planks_trapdoor", CrimsonPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_LIGHTNING_ROD = REGISTRY.register("crimson_planks_lightning_rod", CrimsonPlanksLightningRodBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_CARPET = REGISTRY.register("crimson_planks_carpet", CrimsonPlanksCarpetBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_PANE = REGISTRY.register("crimson_planks_pane", CrimsonPlanksPaneBlock::new);
	/**
	 * Each registry name must be lowercase letters, digits, '_', '-', '.' or '/'. Any other
	 * character is rejected when the class initialises. Reusing a name already registered here is
	 * also rejected during class initialisation, so a copied line with an unchanged name stops the
	 * game before it starts. Renaming an entry later changes its ID. Blocks of the old name in
	 * existing worlds then no longer resolve, and the resource files named after it have to be
	 * renamed to match.
	 */
	public static final DeferredBlock<Block> CRIMSON_PLANKS_BARS = REGISTRY.register("crimson_planks_bars", CrimsonPlanksBarsBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_WALL = REGISTRY.register("warped_planks_wall", WarpedPlanksWallBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_DOOR = REGISTRY.register("warped_planks_door", WarpedPlanksDoorBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_TRAPDOOR = REGISTRY.register("warped_planks_trapdoor", WarpedPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_LIGHTNING_ROD = REGISTRY.register("warped_planks_lightning_rod", WarpedPlanksLightningRodBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_CARPET = REGISTRY.register("warped_planks_carpet", WarpedPlanksCarpetBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_PANE = REGISTRY.register("warped_planks_pane", WarpedPlanksPaneBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_BARS = REGISTRY.register("warped_planks_bars", WarpedPlanksBarsBlock::new);
	/**
	 * Declaration order is also the order entries are handed to the registry. Blocks are looked up
	 * by name rather than position, so reordering or regrouping lines does not change any ID. The
	 * end stone entries are split across two places in this list, and that has no effect on how
	 * they behave.
	 */
	public static final DeferredBlock<Block> END_STONE_STAIRS = REGISTRY.register("end_stone_stairs", EndStoneStairsBlock::new);
	public static final DeferredBlock<Block> END_STONE_SLAB = REGISTRY.register("end_stone_slab", EndStoneSlabBlock::new);
	public static final DeferredBlock<Block> END_STONE_VERTICAL_SLAB = REGISTRY.register("end_stone_vertical_slab", EndStoneVerticalSlabBlock::new);
	public static final DeferredBlock<Block> END_STONE_WALL = REGISTRY.register("end_stone_wall", EndStoneWallBlock::new);
	public static final DeferredBlock<Block> END_STONE_FENCE = REGISTRY.register("end_stone_fence", EndStoneFenceBlock::new);
	public static final DeferredBlock<Block> END_STONE_FENCE_GATE = REGISTRY.register("end_stone_fence_gate", EndStoneFenceGateBlock::new);
	public static final DeferredBlock<Block> END_STONE_DOOR = REGISTRY.register("end_stone_door", EndStoneDoorBlock::new);
	public static final DeferredBlock<Block> END_STONE_TRAPDOOR = REGISTRY.register("end_stone_trapdoor", EndStoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> END_STONE_PRESSURE_PLATE = REGISTRY.register("end_stone_pressure_plate", EndStonePressurePlateBlock::new);
	public static final DeferredBlock<Block> END_STONE_BUTTON = REGISTRY.register("end_stone_button", EndStoneButtonBlock::new);
	public static final DeferredBlock<Block> END_STONE_LIGHTNING_ROD = REGISTRY.register("end_stone_lightning_rod", EndStoneLightningRodBlock::new);
	/**
	 * From here on each anvil variant is a separate block with its own class and ID. Adding a
	 * material means adding its class, a line here, and the resources named after the new registry
	 * name.
	 */
	public static final DeferredBlock<Block> END_STONE_ANVIL = REGISTRY.register("end_stone_anvil", EndStoneAnvilBlock::new);
	public static final DeferredBlock<Block> DIRT_ANVIL = REGISTRY.register("dirt_anvil", DirtAnvilBlock::new);
	public static final DeferredBlock<Block> RED_SAND_ANVIL = REGISTRY.register("red_sand_anvil", RedSandAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_ANVIL = REGISTRY.register("stripped_oak_wood_anvil", StrippedOakWoodAnvilBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_ANVIL = REGISTRY.register("spruce_wood_anvil", SpruceWoodAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_ANVIL = REGISTRY.register("stripped_spruce_wood_anvil", StrippedSpruceWoodAnvilBlock::new);
	public static final DeferredBlock<Block> SPRUCE_PLANKS_ANVIL = REGISTRY.register("spruce_planks_anvil", SprucePlanksAnvilBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_ANVIL = REGISTRY.register("birch_wood_anvil", BirchWoodAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_ANVIL = REGISTRY.register("stripped_birch_wood_anvil", StrippedBirchWoodAnvilBlock::new);
	public static final DeferredBlock<Block> BIRCH_PLANKS_ANVIL = REGISTRY.register("birch_planks_anvil", BirchPlanksAnvilBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_ANVIL = REGISTRY.register("flowering_azalea_leaves_anvil", FloweringAzaleaLeavesAnvilBlock::new);
	public static final DeferredBlock<Block> END_STONE_CARPET = REGISTRY.register("end_stone_carpet", EndStoneCarpetBlock::new);
	public static final DeferredBlock<Block> END_STONE_PANE = REGISTRY.register("end_stone_pane", EndStonePaneBlock::new);
	public static final DeferredBlock<Block> END_STONE_BARS = REGISTRY.register("end_stone_bars", EndStoneBarsBlock::new);
	public static final DeferredBlock<Block> END_STONE_COMPOSTER = REGISTRY.register("end_stone_composter", EndStoneComposterBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_ANVIL = REGISTRY.register("jungle_wood_anvil", JungleWoodAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_ANVIL = REGISTRY.register("stripped_jungle_wood_anvil", StrippedJungleWoodAnvilBlock::new);
	public static final DeferredBlock<Block> JUNGLE_PLANKS_ANVIL = REGISTRY.register("jungle_planks_anvil", JunglePlanksAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_ANVIL = REGISTRY.register("stripped_acacia_wood_anvil", StrippedAcaciaWoodAnvilBlock::new);
	public static final DeferredBlock<Block> ACACIA_PLANKS_ANVIL = REGISTRY.register("acacia_planks_anvil", AcaciaPlanksAnvilBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_ANVIL = REGISTRY.register("dark_oak_wood_anvil", DarkOakWoodAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_ANVIL = REGISTRY.register("stripped_dark_oak_wood_anvil", StrippedDarkOakWoodAnvilBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PLANKS_ANVIL = REGISTRY.register("dark_oak_planks_anvil", DarkOakPlanksAnvilBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_ANVIL = REGISTRY.register("cherry_wood_anvil", CherryWoodAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_ANVIL = REGISTRY.register("stripped_cherry_wood_anvil", StrippedCherryWoodAnvilBlock::new);
	public static final DeferredBlock<Block> CHERRY_PLANKS_ANVIL = REGISTRY.register("cherry_planks_anvil", CherryPlanksAnvilBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_ANVIL = REGISTRY.register("bamboo_block_anvil", BambooBlockAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_ANVIL = REGISTRY.register("stripped_bamboo_block_anvil", StrippedBambooBlockAnvilBlock::new);
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_ANVIL = REGISTRY.register("crimson_hyphae_anvil", CrimsonHyphaeAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_ANVIL = REGISTRY.register("stripped_crimson_hyphae_anvil", StrippedCrimsonHyphaeAnvilBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_ANVIL = REGISTRY.register("crimson_planks_anvil", CrimsonPlanksAnvilBlock::new);
	public static final DeferredBlock<Block> WARPED_HYPHAE_ANVIL = REGISTRY.register("warped_hyphae_anvil", WarpedHyphaeAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_ANVIL = REGISTRY.register("stripped_warped_hyphae_anvil", StrippedWarpedHyphaeAnvilBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_ANVIL = REGISTRY.register("warped_planks_anvil", WarpedPlanksAnvilBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_ANVIL = REGISTRY.register("cobblestone_anvil", CobblestoneAnvilBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_ANVIL = REGISTRY.register("smooth_stone_anvil", SmoothStoneAnvilBlock::new);
	public static final DeferredBlock<Block> CHISELED_STONE_BRICKS_ANVIL = REGISTRY.register("chiseled_stone_bricks_anvil", ChiseledStoneBricksAnvilBlock::new);
	public static final DeferredBlock<Block> ANDESITE_ANVIL = REGISTRY.register("andesite_anvil", AndesiteAnvilBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_ANVIL = REGISTRY.register("deepslate_anvil", DeepslateAnvilBlock::new);
	public static final DeferredBlock<Block> CHISELED_DEEPSLATE_ANVIL = REGISTRY.register("chiseled_deepslate_anvil", ChiseledDeepslateAnvilBlock::new);
	public static final DeferredBlock<Block> CRACKED_DEEPSLATE_TILES_ANVIL = REGISTRY.register("cracked_deepslate_tiles_anvil", CrackedDeepslateTilesAnvilBlock::new);
	public static final DeferredBlock<Block> REINFORCED_DEEPSLATE_ANVIL = REGISTRY.register("reinforced_deepslate_anvil", ReinforcedDeepslateAnvilBlock::new);
	public static final DeferredBlock<Block> CHISELED_TUFF_ANVIL = REGISTRY.register("chiseled_tuff_anvil", ChiseledTuffAnvilBlock::new);
	public static final DeferredBlock<Block> CHISELED_TUFF_BRICKS_ANVIL = REGISTRY.register("chiseled_tuff_bricks_anvil", ChiseledTuffBricksAnvilBlock::new);
	public static final DeferredBlock<Block> BRICKS_ANVIL = REGISTRY.register("bricks_anvil", BricksAnvilBlock::new);
	public static final DeferredBlock<Block> CHISELED_SANDSTONE_ANVIL = REGISTRY.register("chiseled_sandstone_anvil", ChiseledSandstoneAnvilBlock::new);
	public static final DeferredBlock<Block> CUT_SANDSTONE_ANVIL = REGISTRY.register("cut_sandstone_anvil", CutSandstoneAnvilBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_ANVIL = REGISTRY.register("netherrack_anvil", NetherrackAnvilBlock::new);
	public static final DeferredBlock<Block> BASALT_ANVIL = REGISTRY.register("basalt_anvil", BasaltAnvilBlock::new);
	public static final DeferredBlock<Block> CRACKED_DEEPSLATE_BRICKS_ANVIL = REGISTRY.register("cracked_deepslate_bricks_anvil", CrackedDeepslateBricksAnvilBlock::new);
	/**
	 * The four copper stages and the four copper grate stages are registered as eight unrelated
	 * blocks. Nothing in this class links one stage to the next. Any weathering or waxing between
	 * them has to be wired up by the block classes themselves.
	 */
	public static final DeferredBlock<Block> COPPER_ANVIL = REGISTRY.register("copper_anvil", CopperAnvilBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_ANVIL = REGISTRY.register("exposed_copper_anvil", ExposedCopperAnvilBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_ANVIL = REGISTRY.register("weathered_copper_anvil", WeatheredCopperAnvilBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_ANVIL = REGISTRY.register("oxidized_copper_anvil", OxidizedCopperAnvilBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_ANVIL = REGISTRY.register("copper_grate_anvil", CopperGrateAnvilBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_ANVIL = REGISTRY.register("exposed_copper_grate_anvil", ExposedCopperGrateAnvilBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_ANVIL = REGISTRY.register("weathered_copper_grate_anvil", WeatheredCopperGrateAnvilBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_ANVIL = REGISTRY.register("oxidized_copper_grate_anvil", OxidizedCopperGrateAnvilBlock::new);
	/**
	 * Each register call stores a supplier, not a block. The constructor runs only during the
	 * registry event, and calling get() on a DeferredBlock before then fails because the holder is
	 * not yet bound. A registry name may use only lowercase letters, digits and the characters _ -
	 * . /, or building the ID throws. The name is also the key under which worlds save placed
	 * blocks, and under which blockstate, model, loot table and translation files are looked up.
	 * Renaming one means blocks saved under the old name no longer resolve and its asset files
	 * stop matching. The field type is Block, so code that needs members of a subclass such as
	 * WhiteWoolAnvilBlock must cast the result of get().
	 */
	public static final DeferredBlock<Block> WHITE_WOOL_ANVIL = REGISTRY.register("white_wool_anvil", WhiteWoolAnvilBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_ANVIL = REGISTRY.register("light_gray_wool_anvil", LightGrayWoolAnvilBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_ANVIL = REGISTRY.register("gray_wool_anvil", GrayWoolAnvilBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_ANVIL = REGISTRY.register("black_wool_anvil", BlackWoolAnvilBlock::new);

	/**
	 * Declaration order is registration order. IDs come only from the name strings, so lines can
	 * be moved or regrouped without changing what saved worlds refer to.
	 */
	public static final DeferredBlock<Block> BLACK_CONCRETE_ANVIL = REGISTRY.register("black_concrete_anvil", BlackConcreteAnvilBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_ANVIL = REGISTRY.register("black_concrete_powder_anvil", BlackConcretePowderAnvilBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_ANVIL = REGISTRY.register("white_glazed_terracotta_anvil", WhiteGlazedTerracottaAnvilBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_ANVIL = REGISTRY.register("black_glazed_terracotta_anvil", BlackGlazedTerracottaAnvilBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_ANVIL = REGISTRY.register("dripstone_anvil", DripstoneAnvilBlock::new);
	public static final DeferredBlock<Block> COAL_ORE_ANVIL = REGISTRY.register("coal_ore_anvil", CoalOreAnvilBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_ANVIL = REGISTRY.register("ancient_debris_anvil", AncientDebrisAnvilBlock::new);
	public static final DeferredBlock<Block> HAY_ANVIL = REGISTRY.register("hay_anvil", HayAnvilBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_ANVIL = REGISTRY.register("honeycomb_anvil", HoneycombAnvilBlock::new);
	public static final DeferredBlock<Block> HONEY_ANVIL = REGISTRY.register("honey_anvil", HoneyAnvilBlock::new);
	public static final DeferredBlock<Block> BEDROCK_ANVIL = REGISTRY.register("bedrock_anvil", BedrockAnvilBlock::new);
	public static final DeferredBlock<Block> REDSTONE_ANVIL = REGISTRY.register("redstone_anvil", RedstoneAnvilBlock::new);
	public static final DeferredBlock<Block> TNT_ANVIL = REGISTRY.register("tnt_anvil", TntAnvilBlock::new);
	public static final DeferredBlock<Block> CHISELED_RED_SANDSTONE_ANVIL = REGISTRY.register("chiseled_red_sandstone_anvil", ChiseledRedSandstoneAnvilBlock::new);
	
	/**
	 * Only the quoted string ties an entry to its ID and assets. The Java constant name is used
	 * only in code and can be renamed freely, while the string cannot be changed without the
	 * effects described for the first entry.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_WALL = REGISTRY.register("deepslate_wall", DeepslateWallBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_FENCE = REGISTRY.register("deepslate_fence", DeepslateFenceBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_FENCE_GATE = REGISTRY.register("deepslate_fence_gate", DeepslateFenceGateBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_DOOR = REGISTRY.register("deepslate_door", DeepslateDoorBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TRAPDOOR = REGISTRY.register("deepslate_trapdoor", DeepslateTrapdoorBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PRESSURE_PLATE = REGISTRY.register("deepslate_pressure_plate", DeepslatePressurePlateBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BUTTON = REGISTRY.register("deepslate_button", DeepslateButtonBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_LIGHTNING_ROD = REGISTRY.register("deepslate_lightning_rod", DeepslateLightningRodBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_CARPET = REGISTRY.register("deepslate_carpet", DeepslateCarpetBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PANE = REGISTRY.register("deepslate_pane", DeepslatePaneBlock::new);
	

	/**
	 * Each colour registers three independent blocks: stairs, slab and vertical slab. They share
	 * no state and each needs its own unique name. Adding a colour means adding its names here and
	 * importing the matching classes above, or the file will not compile.
	 */
	public static final DeferredBlock<Block> WHITE_CONCRETE_STAIRS = REGISTRY.register("white_concrete_stairs", WhiteConcreteStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_SLAB = REGISTRY.register("white_concrete_slab", WhiteConcreteSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_VERTICAL_SLAB = REGISTRY.register("white_concrete_vertical_slab", WhiteConcreteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_STAIRS = REGISTRY.register("light_gray_concrete_stairs", LightGrayConcreteStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_SLAB = REGISTRY.register("light_gray_concrete_slab", LightGrayConcreteSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_VERTICAL_SLAB = REGISTRY.register("light_gray_concrete_vertical_slab", LightGrayConcreteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_CONCRETE_STAIRS = REGISTRY.register("gray_concrete_stairs", GrayConcreteStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_CONCRETE_SLAB = REGISTRY.register("gray_concrete_slab", GrayConcreteSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_CONCRETE_VERTICAL_SLAB = REGISTRY.register("gray_concrete_vertical_slab", GrayConcreteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_CONCRETE_STAIRS = REGISTRY.register("brown_concrete_stairs", BrownConcreteStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_CONCRETE_SLAB = REGISTRY.register("brown_concrete_slab", BrownConcreteSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_CONCRETE_VERTICAL_SLAB = REGISTRY.register("brown_concrete_vertical_slab", BrownConcreteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_VERTICAL_SLAB = REGISTRY.register("black_concrete_vertical_slab", BlackConcreteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> RED_CONCRETE_STAIRS = REGISTRY.register("red_concrete_stairs", RedConcreteStairsBlock::new);
	public static final DeferredBlock<Block> RED_CONCRETE_SLAB = REGISTRY.register("red_concrete_slab", RedConcreteSlabBlock::new);
	public static final DeferredBlock<Block> RED_CONCRETE_VERTICAL_SLAB = REGISTRY.register("red_concrete_vertical_slab", RedConcreteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_CONCRETE_STAIRS = REGISTRY.register("orange_concrete_stairs", OrangeConcreteStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_CONCRETE_SLAB = REGISTRY.register("orange_concrete_slab", OrangeConcreteSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_CONCRETE_VERTICAL_SLAB = REGISTRY.register("orange_concrete_vertical_slab", OrangeConcreteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_CONCRETE_STAIRS = REGISTRY.register("yellow_concrete_stairs", YellowConcreteStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_CONCRETE_SLAB = REGISTRY.register("yellow_concrete_slab", YellowConcreteSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_CONCRETE_VERTICAL_SLAB = REGISTRY.register("yellow_concrete_vertical_slab", YellowConcreteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> LIME_CONCRETE_STAIRS = REGISTRY.register("lime_concrete_stairs", LimeConcreteStairsBlock::new);
	public static final DeferredBlock<Block> LIME_CONCRETE_SLAB = REGISTRY.register("lime_concrete_slab", LimeConcreteSlabBlock::new);
	public static final DeferredBlock<Block> LIME_CONCRETE_VERTICAL_SLAB = REGISTRY.register("lime_concrete_vertical_slab", LimeConcreteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_CONCRETE_STAIRS = REGISTRY.register("green_concrete_stairs", GreenConcreteStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_CONCRETE_SLAB = REGISTRY.register("green_concrete_slab", GreenConcreteSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_CONCRETE_VERTICAL_SLAB = REGISTRY.register("green_concrete_vertical_slab", GreenConcreteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_CONCRETE_STAIRS = REGISTRY.register("cyan_concrete_stairs", CyanConcreteStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_CONCRETE_SLAB = REGISTRY.register("cyan_concrete_slab", CyanConcreteSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_CONCRETE_VERTICAL_SLAB = REGISTRY.register("cyan_concrete_vertical_slab", CyanConcreteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_STAIRS = REGISTRY.register("light_blue_concrete_stairs", LightBlueConcreteStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_SLAB = REGISTRY.register("light_blue_concrete_slab", LightBlueConcreteSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_VERTICAL_SLAB = REGISTRY.register("light_blue_concrete_vertical_slab", LightBlueConcreteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_CONCRETE_STAIRS = REGISTRY.register("blue_concrete_stairs", BlueConcreteStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_CONCRETE_SLAB = REGISTRY.register("blue_concrete_slab", BlueConcreteSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_CONCRETE_VERTICAL_SLAB = REGISTRY.register("blue_concrete_vertical_slab", BlueConcreteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_CONCRETE_STAIRS = REGISTRY.register("purple_concrete_stairs", PurpleConcreteStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_CONCRETE_SLAB = REGISTRY.register("purple_concrete_slab", PurpleConcreteSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_CONCRETE_VERTICAL_SLAB = REGISTRY.register("purple_concrete_vertical_slab", PurpleConcreteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_STAIRS = REGISTRY.register("magenta_concrete_stairs", MagentaConcreteStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_SLAB = REGISTRY.register("magenta_concrete_slab", MagentaConcreteSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_VERTICAL_SLAB = REGISTRY.register("magenta_concrete_vertical_slab", MagentaConcreteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PINK_CONCRETE_STAIRS = REGISTRY.register("pink_concrete_stairs", PinkConcreteStairsBlock::new);
	public static final DeferredBlock<Block> PINK_CONCRETE_SLAB = REGISTRY.register("pink_concrete_slab", PinkConcreteSlabBlock::new);
	public static final DeferredBlock<Block> PINK_CONCRETE_VERTICAL_SLAB = REGISTRY.register("pink_concrete_vertical_slab", PinkConcreteVerticalSlabBlock::new);


	/**
	 * Name uniqueness is checked across the whole register, not per group. A second registration
	 * under a name already used anywhere in this class throws IllegalArgumentException, so a wool
	 * name must not repeat an anvil, deepslate or concrete name.
	 */
	public static final DeferredBlock<Block> BROWN_WOOL_STAIRS = REGISTRY.register("brown_wool_stairs", BrownWoolStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_WOOL_SLAB = REGISTRY.register("brown_wool_slab", BrownWoolSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_WOOL_VERTICAL_SLAB = REGISTRY.register("brown_wool_vertical_slab", BrownWoolVerticalSlabBlock::new);
	/**
	 * No block is built until this register is attached to the mod event bus and the block
	 * registry event fires. Calling get() on any entry before then throws. Each factory such as
	 * RedWoolStairsBlock::new is called once during that event, not when this class loads.
	 */
	public static final DeferredBlock<Block> RED_WOOL_STAIRS = REGISTRY.register("red_wool_stairs", RedWoolStairsBlock::new);
	/**
	 * Each name must be unique within the namespace and a valid resource path: lowercase letters,
	 * digits, underscore, slash, dot or hyphen. A duplicate or malformed name fails when register
	 * is called, which stops class initialization.
	 */
	public static final DeferredBlock<Block> RED_WOOL_SLAB = REGISTRY.register("red_wool_slab", RedWoolSlabBlock::new);
	/**
	 * The name is also the key that saved worlds and the blockstate, model, loot table and recipe
	 * files use. Renaming an entry leaves already placed blocks with no matching block, and those
	 * files have to be renamed with it.
	 */
	public static final DeferredBlock<Block> RED_WOOL_VERTICAL_SLAB = REGISTRY.register("red_wool_vertical_slab", RedWoolVerticalSlabBlock::new);
	/**
	 * Fields are typed as DeferredBlock<Block>, so code that needs a method specific to
	 * OrangeWoolStairsBlock or another subclass must cast the result of get().
	 */
	public static final DeferredBlock<Block> ORANGE_WOOL_STAIRS = REGISTRY.register("orange_wool_stairs", OrangeWoolStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_WOOL_SLAB = REGISTRY.register("orange_wool_slab", OrangeWoolSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_WOOL_VERTICAL_SLAB = REGISTRY.register("orange_wool_vertical_slab", OrangeWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOL_STAIRS = REGISTRY.register("yellow_wool_stairs", YellowWoolStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOL_SLAB = REGISTRY.register("yellow_wool_slab", YellowWoolSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOL_VERTICAL_SLAB = REGISTRY.register("yellow_wool_vertical_slab", YellowWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> LIME_WOOL_STAIRS = REGISTRY.register("lime_wool_stairs", LimeWoolStairsBlock::new);
	public static final DeferredBlock<Block> LIME_WOOL_SLAB = REGISTRY.register("lime_wool_slab", LimeWoolSlabBlock::new);
	public static final DeferredBlock<Block> LIME_WOOL_VERTICAL_SLAB = REGISTRY.register("lime_wool_vertical_slab", LimeWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOL_STAIRS = REGISTRY.register("green_wool_stairs", GreenWoolStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOL_SLAB = REGISTRY.register("green_wool_slab", GreenWoolSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOL_VERTICAL_SLAB = REGISTRY.register("green_wool_vertical_slab", GreenWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_WOOL_STAIRS = REGISTRY.register("cyan_wool_stairs", CyanWoolStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_WOOL_SLAB = REGISTRY.register("cyan_wool_slab", CyanWoolSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_WOOL_VERTICAL_SLAB = REGISTRY.register("cyan_wool_vertical_slab", CyanWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WOOL_STAIRS = REGISTRY.register("light_blue_wool_stairs", LightBlueWoolStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WOOL_SLAB = REGISTRY.register("light_blue_wool_slab", LightBlueWoolSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WOOL_VERTICAL_SLAB = REGISTRY.register("light_blue_wool_vertical_slab",
			LightBlueWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOL_STAIRS = REGISTRY.register("blue_wool_stairs", BlueWoolStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOL_SLAB = REGISTRY.register("blue_wool_slab", BlueWoolSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOL_VERTICAL_SLAB = REGISTRY.register("blue_wool_vertical_slab", BlueWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOL_STAIRS = REGISTRY.register("purple_wool_stairs", PurpleWoolStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOL_SLAB = REGISTRY.register("purple_wool_slab", PurpleWoolSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOL_VERTICAL_SLAB = REGISTRY.register("purple_wool_vertical_slab", PurpleWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WOOL_STAIRS = REGISTRY.register("magenta_wool_stairs", MagentaWoolStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WOOL_SLAB = REGISTRY.register("magenta_wool_slab", MagentaWoolSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WOOL_VERTICAL_SLAB = REGISTRY.register("magenta_wool_vertical_slab", MagentaWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PINK_WOOL_STAIRS = REGISTRY.register("pink_wool_stairs", PinkWoolStairsBlock::new);
	public static final DeferredBlock<Block> PINK_WOOL_SLAB = REGISTRY.register("pink_wool_slab", PinkWoolSlabBlock::new);
	public static final DeferredBlock<Block> PINK_WOOL_VERTICAL_SLAB = REGISTRY.register("pink_wool_vertical_slab", PinkWoolVerticalSlabBlock::new);
	/**
	 * Cut copper gets only a vertical slab here, once for each of the four weathering stages. The
	 * base game already provides its stairs and slab.
	 */
	public static final DeferredBlock<Block> CUT_COPPER_VERTICAL_SLAB = REGISTRY.register("cut_copper_vertical_slab", CutCopperVerticalSlabBlock::new);
	public static final DeferredBlock<Block> EXPOSED_CUT_COPPER_VERTICAL_SLAB = REGISTRY.register("exposed_cut_copper_vertical_slab",
			ExposedCutCopperVerticalSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_CUT_COPPER_VERTICAL_SLAB = REGISTRY.register("weathered_cut_copper_vertical_slab",
			WeatheredCutCopperVerticalSlabBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_CUT_COPPER_VERTICAL_SLAB = REGISTRY.register("oxidized_cut_copper_vertical_slab",
			OxidizedCutCopperVerticalSlabBlock::new);
	/**
	 * Chiseled copper gets all three shapes for each weathering stage, giving twelve entries,
	 * listed as unweathered, exposed, weathered, then oxidized. The stage appears only in the name
	 * and the block class; this class sets up no link from one stage to the next.
	 */
	public static final DeferredBlock<Block> CHISELED_COPPER_STAIRS = REGISTRY.register("chiseled_copper_stairs", ChiseledCopperStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_COPPER_SLAB = REGISTRY.register("chiseled_copper_slab", ChiseledCopperSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_COPPER_VERTICAL_SLAB = REGISTRY.register("chiseled_copper_vertical_slab",
			ChiseledCopperVerticalSlabBlock::new);
	public static final DeferredBlock<Block> EXPOSED_CHISELED_COPPER_STAIRS = REGISTRY.register("exposed_chiseled_copper_stairs",
			ExposedChiseledCopperStairsBlock::new);
	public static final DeferredBlock<Block> EXPOSED_CHISELED_COPPER_SLAB = REGISTRY.register("exposed_chiseled_copper_slab",
			ExposedChiseledCopperSlabBlock::new);
	public static final DeferredBlock<Block> EXPOSED_CHISELED_COPPER_VERTICAL_SLAB = REGISTRY.register("exposed_chiseled_copper_vertical_slab",
			ExposedChiseledCopperVerticalSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_CHISELED_COPPER_STAIRS = REGISTRY.register("weathered_chiseled_copper_stairs",
			WeatheredChiseledCopperStairsBlock::new);
	public static final DeferredBlock<Block> WEATHERED_CHISELED_COPPER_SLAB = REGISTRY.register("weathered_chiseled_copper_slab",
			WeatheredChiseledCopperSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_CHISELED_COPPER_VERTICAL_SLAB = REGISTRY.register("weathered_chiseled_copper_vertical_slab",
			WeatheredChiseledCopperVerticalSlabBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_CHISELED_COPPER_STAIRS = REGISTRY.register("oxidized_chiseled_copper_stairs",
			OxidizedChiseledCopperStairsBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_CHISELED_COPPER_SLAB = REGISTRY.register("oxidized_chiseled_copper_slab",
			OxidizedChiseledCopperSlabBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_CHISELED_COPPER_VERTICAL_SLAB = REGISTRY.register("oxidized_chiseled_copper_vertical_slab",
			OxidizedChiseledCopperVerticalSlabBlock::new);
	/**
	 * Copper bulb follows the same layout as chiseled copper: three shapes times four stages in
	 * the same stage order. Any new stage or shape needs a matching entry in each group to keep
	 * the sets complete.
	 */
	public static final DeferredBlock<Block> COPPER_BULB_STAIRS = REGISTRY.register("copper_bulb_stairs", CopperBulbStairsBlock::new);
	public static final DeferredBlock<Block> COPPER_BULB_SLAB = REGISTRY.register("copper_bulb_slab", CopperBulbSlabBlock::new);
	public static final DeferredBlock<Block> COPPER_BULB_VERTICAL_SLAB = REGISTRY.register("copper_bulb_vertical_slab", CopperBulbVerticalSlabBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_BULB_STAIRS = REGISTRY.register("exposed_copper_bulb_stairs", ExposedCopperBulbStairsBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_BULB_SLAB = REGISTRY.register("exposed_copper_bulb_slab", ExposedCopperBulbSlabBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_BULB_VERTICAL_SLAB = REGISTRY.register("exposed_copper_bulb_vertical_slab",
			ExposedCopperBulbVerticalSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_BULB_STAIRS = REGISTRY.register("weathered_copper_bulb_stairs",
			WeatheredCopperBulbStairsBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_BULB_SLAB = REGISTRY.register("weathered_copper_bulb_slab",
			WeatheredCopperBulbSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_BULB_VERTICAL_SLAB = REGISTRY.register("weathered_copper_bulb_vertical_slab",
			WeatheredCopperBulbVerticalSlabBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_BULB_STAIRS = REGISTRY.register("oxidized_copper_bulb_stairs",
			OxidizedCopperBulbStairsBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_BULB_SLAB = REGISTRY.register("oxidized_copper_bulb_slab",
			OxidizedCopperBulbSlabBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_BULB_VERTICAL_SLAB = REGISTRY.register("oxidized_copper_bulb_vertical_slab",
			OxidizedCopperBulbVerticalSlabBlock::new);
	/**
	 * Copper ore and the three raw-metal blocks use the same stairs, slab and vertical slab triple
	 * as the wool colours, each under a name built from the source block plus the shape.
	 */
	public static final DeferredBlock<Block> COPPER_ORE_STAIRS = REGISTRY.register("copper_ore_stairs", CopperOreStairsBlock::new);
	public static final DeferredBlock<Block> COPPER_ORE_SLAB = REGISTRY.register("copper_ore_slab", CopperOreSlabBlock::new);
	public static final DeferredBlock<Block> COPPER_ORE_VERTICAL_SLAB = REGISTRY.register("copper_ore_vertical_slab", CopperOreVerticalSlabBlock::new);
	public static final DeferredBlock<Block> RAW_COPPER_STAIRS = REGISTRY.register("raw_copper_stairs", RawCopperStairsBlock::new);
	public static final DeferredBlock<Block> RAW_COPPER_SLAB = REGISTRY.register("raw_copper_slab", RawCopperSlabBlock::new);
	public static final DeferredBlock<Block> RAW_COPPER_VERTICAL_SLAB = REGISTRY.register("raw_copper_vertical_slab", RawCopperVerticalSlabBlock::new);
	public static final DeferredBlock<Block> RAW_GOLD_STAIRS = REGISTRY.register("raw_gold_stairs", RawGoldStairsBlock::new);
	public static final DeferredBlock<Block> RAW_GOLD_SLAB = REGISTRY.register("raw_gold_slab", RawGoldSlabBlock::new);
	public static final DeferredBlock<Block> RAW_GOLD_VERTICAL_SLAB = REGISTRY.register("raw_gold_vertical_slab", RawGoldVerticalSlabBlock::new);
	public static final DeferredBlock<Block> RAW_IRON_STAIRS = REGISTRY.register("raw_iron_stairs", RawIronStairsBlock::new);
	public static final DeferredBlock<Block> RAW_IRON_SLAB = REGISTRY.register("raw_iron_slab", RawIronSlabBlock::new);
	public static final DeferredBlock<Block> RAW_IRON_VERTICAL_SLAB = REGISTRY.register("raw_iron_vertical_slab", RawIronVerticalSlabBlock::new);
	/**
	 * Deepslate copper ore has only a stairs entry. A slab or vertical slab for it would need its
	 * own block class and a new, unique name here.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_COPPER_ORE_STAIRS = REGISTRY.register("deepslate_copper_ore_stairs", DeepslateCopperOreStairsBlock::new);
	/**
	 * Each entry passes a constructor reference, so the block is not built on this line. The
	 * registry calls the constructor when the block registration event fires, and calling get() on
	 * the handle before then throws. Names must be unique within this register and use only
	 * lowercase letters, digits and "_", "-", "." or "/". A repeated or malformed name makes
	 * startup fail while this class initializes.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_COPPER_ORE_SLAB = REGISTRY.register("deepslate_copper_ore_slab", DeepslateCopperOreSlabBlock::new);
	/**
	 * Every handle is typed as DeferredBlock<Block>, so code that needs the concrete class, such
	 * as BlackstoneVerticalSlabBlock, has to cast the result of get().
	 */
	public static final DeferredBlock<Block> DEEPSLATE_COPPER_ORE_VERTICAL_SLAB = REGISTRY.register("deepslate_copper_ore_vertical_slab", DeepslateCopperOreVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_VERTICAL_SLAB = REGISTRY.register("blackstone_vertical_slab", BlackstoneVerticalSlabBlock::new);
	/**
	 * Changing a registered name changes the id saved in worlds. Blocks already placed under the
	 * old id are lost on load. The blockstate, model, loot table and recipe files found by that
	 * path also stop matching, so a rename has to move those files too.
	 */
	public static final DeferredBlock<Block> SOUL_SAND_STAIRS = REGISTRY.register("soul_sand_stairs", SoulSandStairsBlock::new);
	public static final DeferredBlock<Block> SOUL_SAND_SLAB = REGISTRY.register("soul_sand_slab", SoulSandSlabBlock::new);
	public static final DeferredBlock<Block> SOUL_SAND_VERTICAL_SLAB = REGISTRY.register("soul_sand_vertical_slab", SoulSandVerticalSlabBlock::new);
	public static final DeferredBlock<Block> SOUL_SOIL_STAIRS = REGISTRY.register("soul_soil_stairs", SoulSoilStairsBlock::new);
	public static final DeferredBlock<Block> SOUL_SOIL_SLAB = REGISTRY.register("soul_soil_slab", SoulSoilSlabBlock::new);
	public static final DeferredBlock<Block> SOUL_SOIL_VERTICAL_SLAB = REGISTRY.register("soul_soil_vertical_slab", SoulSoilVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs", CalciteStairsBlock::new);
	public static final DeferredBlock<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", CalciteSlabBlock::new);
	public static final DeferredBlock<Block> CALCITE_VERTICAL_SLAB = REGISTRY.register("calcite_vertical_slab", CalciteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> TUFF_VERTICAL_SLAB = REGISTRY.register("tuff_vertical_slab", TuffVerticalSlabBlock::new);
	/**
	 * The stairs, slab and vertical slab of one material are registered next to each other. The
	 * three names share a prefix and differ only in the suffix, and resource files are found by
	 * that exact name.
	 */
	public static final DeferredBlock<Block> OBSIDIAN_STAIRS = REGISTRY.register("obsidian_stairs", ObsidianStairsBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_SLAB = REGISTRY.register("obsidian_slab", ObsidianSlabBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_VERTICAL_SLAB = REGISTRY.register("obsidian_vertical_slab", ObsidianVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_STAIRS = REGISTRY.register("crying_obsidian_stairs", CryingObsidianStairsBlock::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_SLAB = REGISTRY.register("crying_obsidian_slab", CryingObsidianSlabBlock::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_VERTICAL_SLAB = REGISTRY.register("crying_obsidian_vertical_slab", CryingObsidianVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_VERTICAL_SLAB = REGISTRY.register("prismarine_vertical_slab", PrismarineVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_BRICKS_VERTICAL_SLAB = REGISTRY.register("prismarine_bricks_vertical_slab", PrismarineBricksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DARK_PRISMARINE_VERTICAL_SLAB = REGISTRY.register("dark_prismarine_vertical_slab", DarkPrismarineVerticalSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BASALT_STAIRS = REGISTRY.register("smooth_basalt_stairs", SmoothBasaltStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BASALT_SLAB = REGISTRY.register("smooth_basalt_slab", SmoothBasaltSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BASALT_VERTICAL_SLAB = REGISTRY.register("smooth_basalt_vertical_slab", SmoothBasaltVerticalSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_VERTICAL_SLAB = REGISTRY.register("mossy_cobblestone_vertical_slab", MossyCobblestoneVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STONE_BRICKS_VERTICAL_SLAB = REGISTRY.register("stone_bricks_vertical_slab", StoneBricksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_STONE_BRICKS_VERTICAL_SLAB = REGISTRY.register("cracked_stone_bricks_vertical_slab", CrackedStoneBricksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_VERTICAL_SLAB = REGISTRY.register("mossy_stone_bricks_vertical_slab", MossyStoneBricksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_STAIRS = REGISTRY.register("cherry_leaves_stairs", CherryLeavesStairsBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_SLAB = REGISTRY.register("cherry_leaves_slab", CherryLeavesSlabBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_VERTICAL_SLAB = REGISTRY.register("cherry_leaves_vertical_slab", CherryLeavesVerticalSlabBlock::new);
	/**
	 * These names keep the full material prefix "stripped_oak_wood_" before the block shape, and
	 * the item and resource files have to repeat it exactly.
	 */
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_CAULDRON = REGISTRY.register("stripped_oak_wood_cauldron", StrippedOakWoodCauldronBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_HOPPER = REGISTRY.register("stripped_oak_wood_hopper", StrippedOakWoodHopperBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_GRINDSTONE = REGISTRY.register("stripped_oak_wood_grindstone", StrippedOakWoodGrindstoneBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_DECORATED_POT = REGISTRY.register("stripped_oak_wood_decorated_pot", StrippedOakWoodDecoratedPotBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LEAVES_DOOR = REGISTRY.register("dark_oak_leaves_door", DarkOakLeavesDoorBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("light_gray_glazed_terracotta_stairs", LightGrayGlazedTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("light_gray_glazed_terracotta_slab", LightGrayGlazedTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_GLAZED_TERRACOTTA_VERTICAL_SLAB = REGISTRY.register("light_gray_glazed_terracotta_vertical_slab", LightGrayGlazedTerracottaVerticalSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("gray_glazed_terracotta_stairs", GrayGlazedTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("gray_glazed_terracotta_slab", GrayGlazedTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_GLAZED_TERRACOTTA_VERTICAL_SLAB = REGISTRY.register("gray_glazed_terracotta_vertical_slab", GrayGlazedTerracottaVerticalSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_POWDER_STAIRS = REGISTRY.register("light_gray_concrete_powder_stairs", LightGrayConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_POWDER_SLAB = REGISTRY.register("light_gray_concrete_powder_slab", LightGrayConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("light_gray_concrete_powder_vertical_slab", LightGrayConcretePowderVerticalSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_CONCRETE_POWDER_STAIRS = REGISTRY.register("gray_concrete_powder_stairs", GrayConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_CONCRETE_POWDER_SLAB = REGISTRY.register("gray_concrete_powder_slab", GrayConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("gray_concrete_powder_vertical_slab", GrayConcretePowderVerticalSlabBlock::new);
	/**
	 * The order of the fields has no effect on any id, because each block is keyed by its name
	 * string and not by its position. Entries can be moved without changing saved worlds, as long
	 * as none moves above REGISTRY.
	 */
	public static final DeferredBlock<Block> AMETHYST_CHAIN = REGISTRY.register("amethyst_chain", AmethystChainBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_PANE = REGISTRY.register("spruce_wood_pane", SpruceWoodPaneBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_DOOR = REGISTRY.register("stripped_spruce_wood_door", StrippedSpruceWoodDoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_TRAPDOOR = REGISTRY.register("stripped_spruce_wood_trapdoor", StrippedSpruceWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_PRESSURE_PLATE = REGISTRY.register("stripped_spruce_wood_pressure_plate", StrippedSpruceWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_BUTTON = REGISTRY.register("stripped_spruce_wood_button", StrippedSpruceWoodButtonBlock::new);
	public static final DeferredBlock<Block> AMETHYST_COBWEB = REGISTRY.register("amethyst_cobweb", AmethystCobwebBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_LIGHTNING_ROD = REGISTRY.register("stripped_spruce_wood_lightning_rod", StrippedSpruceWoodLightningRodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_CARPET = REGISTRY.register("stripped_spruce_wood_carpet", StrippedSpruceWoodCarpetBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_PANE = REGISTRY.register("stripped_spruce_wood_pane", StrippedSpruceWoodPaneBlock::new);
	/**
	 * The three torch entries differ only in the middle word of the name, so a new variant needs
	 * its own unique name and its own class. Reusing an existing name is rejected when the class
	 * initializes.
	 */
	public static final DeferredBlock<Block> AMETHYST_TORCH = REGISTRY.register("amethyst_torch", AmethystTorchBlock::new);
	public static final DeferredBlock<Block> AMETHYST_SOUL_TORCH = REGISTRY.register("amethyst_soul_torch", AmethystSoulTorchBlock::new);
	public static final DeferredBlock<Block> AMETHYST_REDSTONE_TORCH = REGISTRY.register("amethyst_redstone_torch", AmethystRedstoneTorchBlock::new);
	/**
	 * The white concrete entries cover several shapes of one material. Each shape is its own block
	 * with its own id, so removing one entry removes only that block from saved worlds.
	 */
	public static final DeferredBlock<Block> WHITE_CONCRETE_WALL = REGISTRY.register("white_concrete_wall", WhiteConcreteWallBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_FENCE = REGISTRY.register("white_concrete_fence", WhiteConcreteFenceBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_FENCE_GATE = REGISTRY.register("white_concrete_fence_gate", WhiteConcreteFenceGateBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_DOOR = REGISTRY.register("white_concrete_door", WhiteConcreteDoorBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_TRAPDOOR = REGISTRY.register("white_concrete_trapdoor", WhiteConcreteTrapdoorBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_PRESSURE_PLATE = REGISTRY.register("white_concrete_pressure_plate", WhiteConcretePressurePlateBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_BUTTON = REGISTRY.register("white_concrete_button", WhiteConcreteButtonBlock::new);
	/**
	 * The lantern entries follow the same rule as the torches. The class passed in decides the
	 * behaviour, and the string decides the saved id.
	 */
	public static final DeferredBlock<Block> AMETHYST_LANTERN = REGISTRY.register("amethyst_lantern", AmethystLanternBlock::new);
	public static final DeferredBlock<Block> AMETHYST_SOUL_LANTERN = REGISTRY.register("amethyst_soul_lantern", AmethystSoulLanternBlock::new);
	/**
	 * The last entries follow the same pattern as the rest. A new entry can go anywhere below
	 * REGISTRY, but its name must not repeat any name above.
	 */
	public static final DeferredBlock<Block> BROWN_CONCRETE_POWDER_STAIRS = REGISTRY.register("brown_concrete_powder_stairs", BrownConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_CONCRETE_POWDER_SLAB = REGISTRY.register("brown_concrete_powder_slab", BrownConcretePowderSlabBlock::new);
	/**
	 * Each name becomes the path of the block id under the namespace above. For example,
	 * "brown_concrete_powder_vertical_slab" becomes
	 * camouflage_blocks:brown_concrete_powder_vertical_slab. The same path is the key that models,
	 * blockstates, loot tables and language entries are looked up by, so renaming one here means
	 * renaming those files too. Worlds saved with the old name will lose the block. Paths must
	 * stay lowercase and use only the characters allowed in resource locations. Registering the
	 * same path twice in this register throws during class loading.
	 */
	public static final DeferredBlock<Block> BROWN_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("brown_concrete_powder_vertical_slab",
			BrownConcretePowderVerticalSlabBlock::new);
	/**
	 * The constructor reference is only called when the registry fires, not when this field is
	 * assigned. Calling get() on any of these fields before that point fails, because the holder
	 * is not yet bound to a block.
	 */
	public static final DeferredBlock<Block> BIRCH_LEAVES_STAIRS = REGISTRY.register("birch_leaves_stairs", BirchLeavesStairsBlock::new);
	/**
	 * The concrete powder shapes are grouped by colour, with stairs, slab and vertical slab in
	 * that order. A new colour should follow the same three names, so the colour and shape can be
	 * read straight from the id. Field order has no effect on the ids.
	 */
	public static final DeferredBlock<Block> WHITE_CONCRETE_POWDER_STAIRS = REGISTRY.register("white_concrete_powder_stairs",
			WhiteConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_POWDER_SLAB = REGISTRY.register("white_concrete_powder_slab", WhiteConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("white_concrete_powder_vertical_slab",
			WhiteConcretePowderVerticalSlabBlock::new);
	public static final DeferredBlock<Block> RED_CONCRETE_POWDER_STAIRS = REGISTRY.register("red_concrete_powder_stairs", RedConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> RED_CONCRETE_POWDER_SLAB = REGISTRY.register("red_concrete_powder_slab", RedConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> RED_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("red_concrete_powder_vertical_slab",
			RedConcretePowderVerticalSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_CONCRETE_POWDER_STAIRS = REGISTRY.register("orange_concrete_powder_stairs",
			OrangeConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_CONCRETE_POWDER_SLAB = REGISTRY.register("orange_concrete_powder_slab", OrangeConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("orange_concrete_powder_vertical_slab",
			OrangeConcretePowderVerticalSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_CONCRETE_POWDER_STAIRS = REGISTRY.register("yellow_concrete_powder_stairs",
			YellowConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_CONCRETE_POWDER_SLAB = REGISTRY.register("yellow_concrete_powder_slab", YellowConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("yellow_concrete_powder_vertical_slab",
			YellowConcretePowderVerticalSlabBlock::new);
	public static final DeferredBlock<Block> LIME_CONCRETE_POWDER_STAIRS = REGISTRY.register("lime_concrete_powder_stairs", LimeConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> LIME_CONCRETE_POWDER_SLAB = REGISTRY.register("lime_concrete_powder_slab", LimeConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> LIME_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("lime_concrete_powder_vertical_slab",
			LimeConcretePowderVerticalSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_CONCRETE_POWDER_STAIRS = REGISTRY.register("green_concrete_powder_stairs", GreenConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_CONCRETE_POWDER_SLAB = REGISTRY.register("green_concrete_powder_slab", GreenConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("green_concrete_powder_vertical_slab",
			GreenConcretePowderVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_CONCRETE_POWDER_STAIRS = REGISTRY.register("cyan_concrete_powder_stairs", CyanConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_CONCRETE_POWDER_SLAB = REGISTRY.register("cyan_concrete_powder_slab", CyanConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("cyan_concrete_powder_vertical_slab",
			CyanConcretePowderVerticalSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_POWDER_STAIRS = REGISTRY.register("light_blue_concrete_powder_stairs",
			LightBlueConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_POWDER_SLAB = REGISTRY.register("light_blue_concrete_powder_slab",
			LightBlueConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("light_blue_concrete_powder_vertical_slab",
			LightBlueConcretePowderVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_CONCRETE_POWDER_STAIRS = REGISTRY.register("blue_concrete_powder_stairs", BlueConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_CONCRETE_POWDER_SLAB = REGISTRY.register("blue_concrete_powder_slab", BlueConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("blue_concrete_powder_vertical_slab",
			BlueConcretePowderVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_CONCRETE_POWDER_STAIRS = REGISTRY.register("purple_concrete_powder_stairs",
			PurpleConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_CONCRETE_POWDER_SLAB = REGISTRY.register("purple_concrete_powder_slab", PurpleConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("purple_concrete_powder_vertical_slab",
			PurpleConcretePowderVerticalSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_POWDER_STAIRS = REGISTRY.register("magenta_concrete_powder_stairs",
			MagentaConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_POWDER_SLAB = REGISTRY.register("magenta_concrete_powder_slab", MagentaConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("magenta_concrete_powder_vertical_slab",
			MagentaConcretePowderVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PINK_CONCRETE_POWDER_STAIRS = REGISTRY.register("pink_concrete_powder_stairs", PinkConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> PINK_CONCRETE_POWDER_SLAB = REGISTRY.register("pink_concrete_powder_slab", PinkConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> PINK_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("pink_concrete_powder_vertical_slab",
			PinkConcretePowderVerticalSlabBlock::new);
	/**
	 * Entries from here on pair one material with one block shape. The shape behaviour comes from
	 * the block class passed in, not from the name, so the id and the class must be changed
	 * together.
	 */
	public static final DeferredBlock<Block> OAK_WOOD_COBWEB = REGISTRY.register("oak_wood_cobweb", OakWoodCobwebBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_COBWEB = REGISTRY.register("stripped_oak_wood_cobweb", StrippedOakWoodCobwebBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_LADDER = REGISTRY.register("azalea_leaves_ladder", AzaleaLeavesLadderBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_DECORATED_POT = REGISTRY.register("stripped_oak_log_decorated_pot",
			StrippedOakLogDecoratedPotBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_COMPOSTER = REGISTRY.register("spruce_log_composter", SpruceLogComposterBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_CHEST = REGISTRY.register("spruce_log_chest", SpruceLogChestBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_DECORATED_POT = REGISTRY.register("spruce_log_decorated_pot", SpruceLogDecoratedPotBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_COBWEB = REGISTRY.register("oak_planks_cobweb", OakPlanksCobwebBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_HOPPER = REGISTRY.register("oak_planks_hopper", OakPlanksHopperBlock::new);
	/**
	 * The ancient debris variants share one material across several shapes. Each still needs its
	 * own unique path and its own class.
	 */
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_BARS = REGISTRY.register("ancient_debris_bars", AncientDebrisBarsBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_COMPOSTER = REGISTRY.register("ancient_debris_composter", AncientDebrisComposterBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_CAULDRON = REGISTRY.register("ancient_debris_cauldron", AncientDebrisCauldronBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_LECTERN = REGISTRY.register("ancient_debris_lectern", AncientDebrisLecternBlock::new);
	/**
	 * The redstone lamp variants below cover building shapes, redstone inputs and container-like
	 * shapes. All of them are stored as DeferredBlock of Block. Code that needs methods of the
	 * concrete subclass has to cast the value returned by get().
	 */
	public static final DeferredBlock<Block> REDSTONE_LAMP_STAIRS = REGISTRY.register("redstone_lamp_stairs", RedstoneLampStairsBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_SLAB = REGISTRY.register("redstone_lamp_slab", RedstoneLampSlabBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_VERTICAL_SLAB = REGISTRY.register("redstone_lamp_vertical_slab", RedstoneLampVerticalSlabBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_WALL = REGISTRY.register("redstone_lamp_wall", RedstoneLampWallBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_FENCE = REGISTRY.register("redstone_lamp_fence", RedstoneLampFenceBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_FENCE_GATE = REGISTRY.register("redstone_lamp_fence_gate", RedstoneLampFenceGateBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_DOOR = REGISTRY.register("redstone_lamp_door", RedstoneLampDoorBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_TRAPDOOR = REGISTRY.register("redstone_lamp_trapdoor", RedstoneLampTrapdoorBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_PRESSURE_PLATE = REGISTRY.register("redstone_lamp_pressure_plate", RedstoneLampPressurePlateBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_BUTTON = REGISTRY.register("redstone_lamp_button", RedstoneLampButtonBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_LIGHTNING_ROD = REGISTRY.register("redstone_lamp_lightning_rod", RedstoneLampLightningRodBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_CARPET = REGISTRY.register("redstone_lamp_carpet", RedstoneLampCarpetBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_PANE = REGISTRY.register("redstone_lamp_pane", RedstoneLampPaneBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_BARS = REGISTRY.register("redstone_lamp_bars", RedstoneLampBarsBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_COMPOSTER = REGISTRY.register("redstone_lamp_composter", RedstoneLampComposterBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_CAULDRON = REGISTRY.register("redstone_lamp_cauldron", RedstoneLampCauldronBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_CHEST = REGISTRY.register("redstone_lamp_chest", RedstoneLampChestBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_HOPPER = REGISTRY.register("redstone_lamp_hopper", RedstoneLampHopperBlock::new);
	/**
	 * This entry is registered under its own path like every other one. Its position in this block
	 * of fields does not affect its id or how it behaves.
	 */
	public static final DeferredBlock<Block> BARREL_BARS = REGISTRY.register("barrel_bars", BarrelBarsBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_LECTERN = REGISTRY.register("redstone_lamp_lectern", RedstoneLampLecternBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_ANVIL = REGISTRY.register("redstone_lamp_anvil", RedstoneLampAnvilBlock::new);
	/**
	 * Adding an entry after this line only takes effect if it is declared as a static field of
	 * this class. That way it is recorded in the register when the class initializes, which
	 * happens before registration runs.
	 */
	public static final DeferredBlock<Block> REDSTONE_LAMP_GRINDSTONE = REGISTRY.register("redstone_lamp_grindstone", RedstoneLampGrindstoneBlock::new);
	/**
	 * Each call here only records a name and a factory. The block constructor runs later, while
	 * the block registry is being filled, not when this class loads. The id string is how worlds
	 * save the block, so renaming an id leaves blocks already placed under the old name
	 * unresolved. Registering the same name twice in this register throws while this class
	 * initialises. Ids may use only lowercase letters, digits, underscores, dots, hyphens and
	 * slashes. The holders are typed as plain Block, so a caller that needs the concrete class
	 * must cast the result of get().
	 */
	public static final DeferredBlock<Block> REDSTONE_LAMP_FLOWER_POT = REGISTRY.register("redstone_lamp_flower_pot", RedstoneLampFlowerPotBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_DECORATED_POT = REGISTRY.register("redstone_lamp_decorated_pot", RedstoneLampDecoratedPotBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_SKULL = REGISTRY.register("redstone_lamp_skull", RedstoneLampSkullBlock::new);
	/**
	 * This is the only concrete powder entry in the class. It has no matching stairs or horizontal
	 * slab here, unlike the coral sets below.
	 */
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("black_concrete_powder_vertical_slab", BlackConcretePowderVerticalSlabBlock::new);
	/**
	 * The leaves stairs id is singular to spruce leaves. The cherry and azalea leaves sets below
	 * have no stairs.
	 */
	public static final DeferredBlock<Block> SPRUCE_LEAVES_STAIRS = REGISTRY.register("spruce_leaves_stairs", SpruceLeavesStairsBlock::new);
	/**
	 * The three wood composters follow the pattern material_composter. The log and wood forms of
	 * birch are two distinct ids, so they are two distinct blocks in saves.
	 */
	public static final DeferredBlock<Block> BIRCH_LOG_COMPOSTER = REGISTRY.register("birch_log_composter", BirchLogComposterBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_COMPOSTER = REGISTRY.register("birch_wood_composter", BirchWoodComposterBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_COMPOSTER = REGISTRY.register("spruce_wood_composter", SpruceWoodComposterBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_CAULDRON = REGISTRY.register("spruce_wood_cauldron", SpruceWoodCauldronBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_CHEST = REGISTRY.register("spruce_wood_chest", SpruceWoodChestBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_COBWEB = REGISTRY.register("azalea_leaves_cobweb", AzaleaLeavesCobwebBlock::new);
	/**
	 * Each of the five corals (horn, brain, bubble, fire, tube) registers the same three shapes,
	 * making fifteen ids in lines 103 to 117. The client looks up blockstate files under each id's
	 * own path, so a shape added for one coral needs its own files. It does not inherit them from
	 * the other corals.
	 */
	public static final DeferredBlock<Block> HORN_CORAL_STAIRS = REGISTRY.register("horn_coral_stairs", HornCoralStairsBlock::new);
	public static final DeferredBlock<Block> HORN_CORAL_SLAB = REGISTRY.register("horn_coral_slab", HornCoralSlabBlock::new);
	public static final DeferredBlock<Block> HORN_CORAL_VERTICAL_SLAB = REGISTRY.register("horn_coral_vertical_slab", HornCoralVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BRAIN_CORAL_STAIRS = REGISTRY.register("brain_coral_stairs", BrainCoralStairsBlock::new);
	public static final DeferredBlock<Block> BRAIN_CORAL_SLAB = REGISTRY.register("brain_coral_slab", BrainCoralSlabBlock::new);
	public static final DeferredBlock<Block> BRAIN_CORAL_VERTICAL_SLAB = REGISTRY.register("brain_coral_vertical_slab", BrainCoralVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BUBBLE_CORAL_STAIRS = REGISTRY.register("bubble_coral_stairs", BubbleCoralStairsBlock::new);
	public static final DeferredBlock<Block> BUBBLE_CORAL_SLAB = REGISTRY.register("bubble_coral_slab", BubbleCoralSlabBlock::new);
	public static final DeferredBlock<Block> BUBBLE_CORAL_VERTICAL_SLAB = REGISTRY.register("bubble_coral_vertical_slab", BubbleCoralVerticalSlabBlock::new);
	public static final DeferredBlock<Block> FIRE_CORAL_STAIRS = REGISTRY.register("fire_coral_stairs", FireCoralStairsBlock::new);
	public static final DeferredBlock<Block> FIRE_CORAL_SLAB = REGISTRY.register("fire_coral_slab", FireCoralSlabBlock::new);
	public static final DeferredBlock<Block> FIRE_CORAL_VERTICAL_SLAB = REGISTRY.register("fire_coral_vertical_slab", FireCoralVerticalSlabBlock::new);
	public static final DeferredBlock<Block> TUBE_CORAL_STAIRS = REGISTRY.register("tube_coral_stairs", TubeCoralStairsBlock::new);
	public static final DeferredBlock<Block> TUBE_CORAL_SLAB = REGISTRY.register("tube_coral_slab", TubeCoralSlabBlock::new);
	public static final DeferredBlock<Block> TUBE_CORAL_VERTICAL_SLAB = REGISTRY.register("tube_coral_vertical_slab", TubeCoralVerticalSlabBlock::new);
	/**
	 * Cherry leaves is the largest set, with fifteen ids from wall through hopper. Each one needs
	 * its own block class, blockstate and language entry. A shared material name does not link
	 * these entries, so a change to one of them affects no other.
	 */
	public static final DeferredBlock<Block> CHERRY_LEAVES_WALL = REGISTRY.register("cherry_leaves_wall", CherryLeavesWallBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_FENCE = REGISTRY.register("cherry_leaves_fence", CherryLeavesFenceBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_FENCE_GATE = REGISTRY.register("cherry_leaves_fence_gate", CherryLeavesFenceGateBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_DOOR = REGISTRY.register("cherry_leaves_door", CherryLeavesDoorBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_TRAPDOOR = REGISTRY.register("cherry_leaves_trapdoor", CherryLeavesTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_PRESSURE_PLATE = REGISTRY.register("cherry_leaves_pressure_plate", CherryLeavesPressurePlateBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_BUTTON = REGISTRY.register("cherry_leaves_button", CherryLeavesButtonBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_LIGHTNING_ROD = REGISTRY.register("cherry_leaves_lightning_rod", CherryLeavesLightningRodBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_CARPET = REGISTRY.register("cherry_leaves_carpet", CherryLeavesCarpetBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_PANE = REGISTRY.register("cherry_leaves_pane", CherryLeavesPaneBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_BARS = REGISTRY.register("cherry_leaves_bars", CherryLeavesBarsBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_COMPOSTER = REGISTRY.register("cherry_leaves_composter", CherryLeavesComposterBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_CAULDRON = REGISTRY.register("cherry_leaves_cauldron", CherryLeavesCauldronBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_CHEST = REGISTRY.register("cherry_leaves_chest", CherryLeavesChestBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_HOPPER = REGISTRY.register("cherry_leaves_hopper", CherryLeavesHopperBlock::new);
	/**
	 * Podzol has eight ids, from door through candle. Like every other entry, each one is keyed
	 * only by its own string.
	 */
	public static final DeferredBlock<Block> PODZOL_DOOR = REGISTRY.register("podzol_door", PodzolDoorBlock::new);
	public static final DeferredBlock<Block> PODZOL_CARPET = REGISTRY.register("podzol_carpet", PodzolCarpetBlock::new);
	public static final DeferredBlock<Block> PODZOL_PANE = REGISTRY.register("podzol_pane", PodzolPaneBlock::new);
	public static final DeferredBlock<Block> PODZOL_COMPOSTER = REGISTRY.register("podzol_composter", PodzolComposterBlock::new);
	public static final DeferredBlock<Block> PODZOL_CAULDRON = REGISTRY.register("podzol_cauldron", PodzolCauldronBlock::new);
	public static final DeferredBlock<Block> PODZOL_CHEST = REGISTRY.register("podzol_chest", PodzolChestBlock::new);
	public static final DeferredBlock<Block> PODZOL_DECORATED_POT = REGISTRY.register("podzol_decorated_pot", PodzolDecoratedPotBlock::new);
	public static final DeferredBlock<Block> PODZOL_CANDLE = REGISTRY.register("podzol_candle", PodzolCandleBlock::new);
	/**
	 * Bricks has ten ids, from lightning rod through decorated pot. Bricks flower pot and bricks
	 * decorated pot are separate ids from the redstone lamp pots at the top of the class, even
	 * though they share a shape.
	 */
	public static final DeferredBlock<Block> BRICKS_LIGHTNING_ROD = REGISTRY.register("bricks_lightning_rod", BricksLightningRodBlock::new);
	public static final DeferredBlock<Block> BRICKS_BARS = REGISTRY.register("bricks_bars", BricksBarsBlock::new);
	public static final DeferredBlock<Block> BRICKS_COMPOSTER = REGISTRY.register("bricks_composter", BricksComposterBlock::new);
	public static final DeferredBlock<Block> BRICKS_CAULDRON = REGISTRY.register("bricks_cauldron", BricksCauldronBlock::new);
	public static final DeferredBlock<Block> BRICKS_CHEST = REGISTRY.register("bricks_chest", BricksChestBlock::new);
	public static final DeferredBlock<Block> BRICKS_HOPPER = REGISTRY.register("bricks_hopper", BricksHopperBlock::new);
	public static final DeferredBlock<Block> BRICKS_LECTERN = REGISTRY.register("bricks_lectern", BricksLecternBlock::new);
	public static final DeferredBlock<Block> BRICKS_GRINDSTONE = REGISTRY.register("bricks_grindstone", BricksGrindstoneBlock::new);
	public static final DeferredBlock<Block> BRICKS_FLOWER_POT = REGISTRY.register("bricks_flower_pot", BricksFlowerPotBlock::new);
	public static final DeferredBlock<Block> BRICKS_DECORATED_POT = REGISTRY.register("bricks_decorated_pot", BricksDecoratedPotBlock::new);
	/**
	 * Mossy cobblestone has nine ids. It has no wall among them, and its set stops at pane, so it
	 * has no composter, cauldron, chest or hopper.
	 */
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_FENCE = REGISTRY.register("mossy_cobblestone_fence", MossyCobblestoneFenceBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_FENCE_GATE = REGISTRY.register("mossy_cobblestone_fence_gate", MossyCobblestoneFenceGateBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_DOOR = REGISTRY.register("mossy_cobblestone_door", MossyCobblestoneDoorBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_TRAPDOOR = REGISTRY.register("mossy_cobblestone_trapdoor", MossyCobblestoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_PRESSURE_PLATE = REGISTRY.register("mossy_cobblestone_pressure_plate", MossyCobblestonePressurePlateBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_BUTTON = REGISTRY.register("mossy_cobblestone_button", MossyCobblestoneButtonBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_LIGHTNING_ROD = REGISTRY.register("mossy_cobblestone_lightning_rod", MossyCobblestoneLightningRodBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_CARPET = REGISTRY.register("mossy_cobblestone_carpet", MossyCobblestoneCarpetBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_PANE = REGISTRY.register("mossy_cobblestone_pane", MossyCobblestonePaneBlock::new);
	/**
	 * This candle is separate from the podzol candle above. The two share no state, and each keeps
	 * its own id in saved worlds.
	 */
	public static final DeferredBlock<Block> AMETHYST_CANDLE = REGISTRY.register("amethyst_candle", AmethystCandleBlock::new);
	/**
	 * The stone entries are split into two runs, hopper through soul lantern and then bars further
	 * down. Their position in the class makes no difference to registration by name.
	 */
	public static final DeferredBlock<Block> STONE_HOPPER = REGISTRY.register("stone_hopper", StoneHopperBlock::new);
	public static final DeferredBlock<Block> STONE_COBWEB = REGISTRY.register("stone_cobweb", StoneCobwebBlock::new);
	public static final DeferredBlock<Block> STONE_LANTERN = REGISTRY.register("stone_lantern", StoneLanternBlock::new);
	public static final DeferredBlock<Block> STONE_SOUL_LANTERN = REGISTRY.register("stone_soul_lantern", StoneSoulLanternBlock::new);
	/**
	 * The azalea leaves entries are also split, with the cobweb near the top and the hopper and
	 * torches here. Any search for one material's blocks has to cover the whole class.
	 */
	public static final DeferredBlock<Block> AZALEA_LEAVES_HOPPER = REGISTRY.register("azalea_leaves_hopper", AzaleaLeavesHopperBlock::new);
	public static final DeferredBlock<Block> SNOW_COBWEB = REGISTRY.register("snow_cobweb", SnowCobwebBlock::new);
	public static final DeferredBlock<Block> STONE_BARS = REGISTRY.register("stone_bars", StoneBarsBlock::new);
	/**
	 * The plain, soul and redstone torch variants are three independent ids. Nothing here ties the
	 * redstone torch to the other two beyond the shared name prefix.
	 */
	public static final DeferredBlock<Block> AZALEA_LEAVES_TORCH = REGISTRY.register("azalea_leaves_torch", AzaleaLeavesTorchBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_SOUL_TORCH = REGISTRY.register("azalea_leaves_soul_torch", AzaleaLeavesSoulTorchBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_REDSTONE_TORCH = REGISTRY.register("azalea_leaves_redstone_torch", AzaleaLeavesRedstoneTorchBlock::new);
	/**
	 * Saved worlds refer to blocks by id, not by their place in this list, so new entries can go
	 * anywhere in the class without disturbing existing saves.
	 */
	public static final DeferredBlock<Block> OBSIDIAN_WALL = REGISTRY.register("obsidian_wall", ObsidianWallBlock::new);
	/**
	 * Each call stores a factory and returns a DeferredBlock handle that knows its id, here
	 * "camouflage_blocks:obsidian_fence", before the block exists. Calling get() on a handle
	 * before registration has run throws, so code that runs during class loading can hold these
	 * fields but must not read the block from them. Names must be lowercase resource paths and
	 * unique within this register; adding a name twice throws at registration. The name is also
	 * what worlds save and what the blockstate, model, loot table and language entries are looked
	 * up by, so renaming an entry leaves blocks already placed under the old name missing from
	 * existing saves.
	 */
	public static final DeferredBlock<Block> OBSIDIAN_FENCE = REGISTRY.register("obsidian_fence", ObsidianFenceBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_FENCE_GATE = REGISTRY.register("obsidian_fence_gate", ObsidianFenceGateBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_DOOR = REGISTRY.register("obsidian_door", ObsidianDoorBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_TRAPDOOR = REGISTRY.register("obsidian_trapdoor", ObsidianTrapdoorBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_PRESSURE_PLATE = REGISTRY.register("obsidian_pressure_plate", ObsidianPressurePlateBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_BUTTON = REGISTRY.register("obsidian_button", ObsidianButtonBlock::new);
	/**
	 * The rod entries follow the same rule: one class per texture, and the name is what links the
	 * entry to its assets. Adding a rod takes a new line here plus resources under the same name.
	 * The order of these lines does not tie one entry to another, but it is the order the entries
	 * are registered in.
	 */
	public static final DeferredBlock<Block> ACACIA_WOOD_ROD = REGISTRY.register("acacia_wood_rod", AcaciaWoodRodBlock::new);
	public static final DeferredBlock<Block> AMETHYST_ROD = REGISTRY.register("amethyst_rod", AmethystRodBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_ROD = REGISTRY.register("ancient_debris_rod", AncientDebrisRodBlock::new);
	public static final DeferredBlock<Block> ACACIA_PLANKS_ROD = REGISTRY.register("acacia_planks_rod", AcaciaPlanksRodBlock::new);
	public static final DeferredBlock<Block> ANDESITE_ROD = REGISTRY.register("andesite_rod", AndesiteRodBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_ROD = REGISTRY.register("bamboo_block_rod", BambooBlockRodBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_ROD = REGISTRY.register("bamboo_planks_rod", BambooPlanksRodBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_ROD = REGISTRY.register("bamboo_mosaic_rod", BambooMosaicRodBlock::new);
	public static final DeferredBlock<Block> BASALT_ROD = REGISTRY.register("basalt_rod", BasaltRodBlock::new);
	public static final DeferredBlock<Block> BEDROCK_ROD = REGISTRY.register("bedrock_rod", BedrockRodBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_ROD = REGISTRY.register("birch_wood_rod", BirchWoodRodBlock::new);
	public static final DeferredBlock<Block> BIRCH_PLANKS_ROD = REGISTRY.register("birch_planks_rod", BirchPlanksRodBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_ROD = REGISTRY.register("black_concrete_rod", BlackConcreteRodBlock::new);
	public static final DeferredBlock<Block> BRICKS_ROD = REGISTRY.register("bricks_rod", BricksRodBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_ROD = REGISTRY.register("black_concrete_powder_rod", BlackConcretePowderRodBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_ROD = REGISTRY.register("black_glazed_terracotta_rod", BlackGlazedTerracottaRodBlock::new);
	public static final DeferredBlock<Block> TNT_ROD = REGISTRY.register("tnt_rod", TntRodBlock::new);
	public static final DeferredBlock<Block> BARREL_ROD = REGISTRY.register("barrel_rod", BarrelRodBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_ROD = REGISTRY.register("oak_planks_rod", OakPlanksRodBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_ROD = REGISTRY.register("azalea_leaves_rod", AzaleaLeavesRodBlock::new);
	public static final DeferredBlock<Block> CHERRY_PLANKS_ROD = REGISTRY.register("cherry_planks_rod", CherryPlanksRodBlock::new);
	/**
	 * The four copper stages, and the four grate stages below them, are separate entries with
	 * separate classes. Nothing in this file links one stage to the next, so renaming or removing
	 * one stage does not change the others.
	 */
	public static final DeferredBlock<Block> COPPER_ROD = REGISTRY.register("copper_rod", CopperRodBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_ROD = REGISTRY.register("exposed_copper_rod", ExposedCopperRodBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_ROD = REGISTRY.register("weathered_copper_rod", WeatheredCopperRodBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_ROD = REGISTRY.register("oxidized_copper_rod", OxidizedCopperRodBlock::new);
	public static final DeferredBlock<Block> STONE_ROD = REGISTRY.register("stone_rod", StoneRodBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_ROD = REGISTRY.register("copper_grate_rod", CopperGrateRodBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_ROD = REGISTRY.register("exposed_copper_grate_rod", ExposedCopperGrateRodBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_ROD = REGISTRY.register("weathered_copper_grate_rod", WeatheredCopperGrateRodBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_ROD = REGISTRY.register("oxidized_copper_grate_rod", OxidizedCopperGrateRodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_ROD = REGISTRY.register("stripped_bamboo_block_rod", StrippedBambooBlockRodBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_ROD = REGISTRY.register("oak_wood_rod", OakWoodRodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_ROD = REGISTRY.register("stripped_oak_wood_rod", StrippedOakWoodRodBlock::new);
	/**
	 * "redstone_rod" and "redstone_lamp_rod" further down are distinct names and distinct classes.
	 * Only the full path has to be unique, not a shared prefix.
	 */
	public static final DeferredBlock<Block> REDSTONE_ROD = REGISTRY.register("redstone_rod", RedstoneRodBlock::new);
	public static final DeferredBlock<Block> HONEY_ROD = REGISTRY.register("honey_rod", HoneyRodBlock::new);
	public static final DeferredBlock<Block> DIRT_ROD = REGISTRY.register("dirt_rod", DirtRodBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_ROD = REGISTRY.register("packed_mud_rod", PackedMudRodBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_ROD = REGISTRY.register("white_wool_rod", WhiteWoolRodBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_ROD = REGISTRY.register("light_gray_wool_rod", LightGrayWoolRodBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_ROD = REGISTRY.register("gray_wool_rod", GrayWoolRodBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_ROD = REGISTRY.register("black_wool_rod", BlackWoolRodBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_ROD = REGISTRY.register("white_glazed_terracotta_rod", WhiteGlazedTerracottaRodBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_ROD = REGISTRY.register("dripstone_rod", DripstoneRodBlock::new);
	public static final DeferredBlock<Block> HAY_ROD = REGISTRY.register("hay_rod", HayRodBlock::new);
	public static final DeferredBlock<Block> SAND_ROD = REGISTRY.register("sand_rod", SandRodBlock::new);
	public static final DeferredBlock<Block> RED_SAND_ROD = REGISTRY.register("red_sand_rod", RedSandRodBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_ROD = REGISTRY.register("honeycomb_rod", HoneycombRodBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_ROD = REGISTRY.register("netherrack_rod", NetherrackRodBlock::new);
	public static final DeferredBlock<Block> SNOW_ROD = REGISTRY.register("snow_rod", SnowRodBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_ROD = REGISTRY.register("powder_snow_rod", PowderSnowRodBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PLANKS_ROD = REGISTRY.register("dark_oak_planks_rod", DarkOakPlanksRodBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_ROD = REGISTRY.register("spruce_wood_rod", SpruceWoodRodBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_ROD = REGISTRY.register("cobblestone_rod", CobblestoneRodBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_ROD = REGISTRY.register("mud_bricks_rod", MudBricksRodBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_ROD = REGISTRY.register("mangrove_wood_rod", MangroveWoodRodBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_ROD = REGISTRY.register("flowering_azalea_leaves_rod", FloweringAzaleaLeavesRodBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_ROD = REGISTRY.register("crimson_planks_rod", CrimsonPlanksRodBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_ROD = REGISTRY.register("warped_planks_rod", WarpedPlanksRodBlock::new);
	public static final DeferredBlock<Block> END_STONE_ROD = REGISTRY.register("end_stone_rod", EndStoneRodBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_ROD = REGISTRY.register("deepslate_rod", DeepslateRodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_ROD = REGISTRY.register("stripped_spruce_wood_rod", StrippedSpruceWoodRodBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_ROD = REGISTRY.register("white_concrete_rod", WhiteConcreteRodBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_ROD = REGISTRY.register("redstone_lamp_rod", RedstoneLampRodBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_ROD = REGISTRY.register("cherry_leaves_rod", CherryLeavesRodBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_ROD = REGISTRY.register("mossy_cobblestone_rod", MossyCobblestoneRodBlock::new);
	/**
	 * "obsidian_rod" and "obsidian_lightning_rod" are separate entries backed by separate classes,
	 * even though both names end in "rod".
	 */
	public static final DeferredBlock<Block> OBSIDIAN_ROD = REGISTRY.register("obsidian_rod", ObsidianRodBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_LIGHTNING_ROD = REGISTRY.register("obsidian_lightning_rod", ObsidianLightningRodBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_CARPET = REGISTRY.register("obsidian_carpet", ObsidianCarpetBlock::new);
	/**
	 * The standing, wall, hanging and wall-hanging sign forms are four separate blocks, each with
	 * its own name and its own blockstate. Each one has to stay registered even if only some of
	 * them are placed directly.
	 */
	public static final DeferredBlock<Block> OAK_WOOD_SIGN = REGISTRY.register("oak_wood_sign", OakWoodSignBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_WALL_SIGN = REGISTRY.register("oak_wood_wall_sign", OakWoodWallSignBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_HANGING_SIGN = REGISTRY.register("oak_wood_hanging_sign", OakWoodHangingSignBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_WALL_HANGING_SIGN = REGISTRY.register("oak_wood_wall_hanging_sign", OakWoodWallHangingSignBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_PANE = REGISTRY.register("obsidian_pane", ObsidianPaneBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_BARS = REGISTRY.register("obsidian_bars", ObsidianBarsBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_COMPOSTER = REGISTRY.register("obsidian_composter", ObsidianComposterBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_CAULDRON = REGISTRY.register("obsidian_cauldron", ObsidianCauldronBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_CHEST = REGISTRY.register("obsidian_chest", ObsidianChestBlock::new);
	/**
	 * The tuff fence and gate are registered the same way as the obsidian ones at the top. They
	 * are listed last only because of where they sit in the file, and moving them does not change
	 * their ids.
	 */
	public static final DeferredBlock<Block> TUFF_FENCE = REGISTRY.register("tuff_fence", TuffFenceBlock::new);
	public static final DeferredBlock<Block> TUFF_FENCE_GATE = REGISTRY.register("tuff_fence_gate", TuffFenceGateBlock::new);
	/**
	 * Each constructor reference is a factory that the registry calls when the block registry
	 * event fires, not when this class loads. A block constructor therefore must not read another
	 * holder here that may not be bound yet. Names must be unique within this register, since a
	 * second registration under the same name throws. Names must also be valid resource paths:
	 * lowercase letters, digits and the characters _ - . / only.
	 */
	public static final DeferredBlock<Block> TUFF_DOOR = REGISTRY.register("tuff_door", TuffDoorBlock::new);
	public static final DeferredBlock<Block> TUFF_TRAPDOOR = REGISTRY.register("tuff_trapdoor", TuffTrapdoorBlock::new);
	public static final DeferredBlock<Block> TUFF_PRESSURE_PLATE = REGISTRY.register("tuff_pressure_plate", TuffPressurePlateBlock::new);
	public static final DeferredBlock<Block> TUFF_BUTTON = REGISTRY.register("tuff_button", TuffButtonBlock::new);
	public static final DeferredBlock<Block> TUFF_ROD = REGISTRY.register("tuff_rod", TuffRodBlock::new);
	public static final DeferredBlock<Block> TEMPLATE_BLOCK = REGISTRY.register("template_block", TemplateBlockBlock::new);
	public static final DeferredBlock<Block> DIAMOND_STAIRS = REGISTRY.register("diamond_stairs", DiamondStairsBlock::new);
	public static final DeferredBlock<Block> DIAMOND_SLAB = REGISTRY.register("diamond_slab", DiamondSlabBlock::new);
	public static final DeferredBlock<Block> DIAMOND_VERTICAL_SLAB = REGISTRY.register("diamond_vertical_slab", DiamondVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DIAMOND_WALL = REGISTRY.register("diamond_wall", DiamondWallBlock::new);
	public static final DeferredBlock<Block> DIAMOND_FENCE = REGISTRY.register("diamond_fence", DiamondFenceBlock::new);
	public static final DeferredBlock<Block> DIAMOND_FENCE_GATE = REGISTRY.register("diamond_fence_gate", DiamondFenceGateBlock::new);
	public static final DeferredBlock<Block> DIAMOND_DOOR = REGISTRY.register("diamond_door", DiamondDoorBlock::new);
	public static final DeferredBlock<Block> DIAMOND_TRAPDOOR = REGISTRY.register("diamond_trapdoor", DiamondTrapdoorBlock::new);
	public static final DeferredBlock<Block> DIAMOND_PRESSURE_PLATE = REGISTRY.register("diamond_pressure_plate", DiamondPressurePlateBlock::new);
	public static final DeferredBlock<Block> DIAMOND_BUTTON = REGISTRY.register("diamond_button", DiamondButtonBlock::new);
	public static final DeferredBlock<Block> DIAMOND_ROD = REGISTRY.register("diamond_rod", DiamondRodBlock::new);
	public static final DeferredBlock<Block> EMERALD_STAIRS = REGISTRY.register("emerald_stairs", EmeraldStairsBlock::new);
	public static final DeferredBlock<Block> EMERALD_SLAB = REGISTRY.register("emerald_slab", EmeraldSlabBlock::new);
	public static final DeferredBlock<Block> EMERALD_VERTICAL_SLAB = REGISTRY.register("emerald_vertical_slab", EmeraldVerticalSlabBlock::new);
	public static final DeferredBlock<Block> EMERALD_WALL = REGISTRY.register("emerald_wall", EmeraldWallBlock::new);
	public static final DeferredBlock<Block> EMERALD_FENCE = REGISTRY.register("emerald_fence", EmeraldFenceBlock::new);
	public static final DeferredBlock<Block> EMERALD_FENCE_GATE = REGISTRY.register("emerald_fence_gate", EmeraldFenceGateBlock::new);
	public static final DeferredBlock<Block> EMERALD_DOOR = REGISTRY.register("emerald_door", EmeraldDoorBlock::new);
	public static final DeferredBlock<Block> EMERALD_TRAPDOOR = REGISTRY.register("emerald_trapdoor", EmeraldTrapdoorBlock::new);
	public static final DeferredBlock<Block> EMERALD_PRESSURE_PLATE = REGISTRY.register("emerald_pressure_plate", EmeraldPressurePlateBlock::new);
	public static final DeferredBlock<Block> EMERALD_BUTTON = REGISTRY.register("emerald_button", EmeraldButtonBlock::new);
	public static final DeferredBlock<Block> EMERALD_ROD = REGISTRY.register("emerald_rod", EmeraldRodBlock::new);
	/**
	 * The standing and wall forms of a sign are separate blocks with their own ids. Renaming or
	 * removing one of them leaves any placed copies unresolved in existing worlds.
	 */
	public static final DeferredBlock<Block> AMETHYST_SIGN = REGISTRY.register("amethyst_sign", AmethystSignBlock::new);
	public static final DeferredBlock<Block> AMETHYST_WALL_SIGN = REGISTRY.register("amethyst_wall_sign", AmethystWallSignBlock::new);
	public static final DeferredBlock<Block> AMETHYST_HANGING_SIGN = REGISTRY.register("amethyst_hanging_sign", AmethystHangingSignBlock::new);
	public static final DeferredBlock<Block> AMETHYST_WALL_HANGING_SIGN = REGISTRY.register("amethyst_wall_hanging_sign", AmethystWallHangingSignBlock::new);
	public static final DeferredBlock<Block> NETHERITE_STAIRS = REGISTRY.register("netherite_stairs", NetheriteStairsBlock::new);
	/**
	 * The id stays netherite_slab even though the class is NetheriteSlabsBlock. Saved worlds and
	 * data files go by the id, not the class, so the class can be renamed freely but the string
	 * cannot.
	 */
	public static final DeferredBlock<Block> NETHERITE_SLAB = REGISTRY.register("netherite_slab", NetheriteSlabsBlock::new);
	public static final DeferredBlock<Block> NETHERITE_WALL = REGISTRY.register("netherite_wall", NetheriteWallBlock::new);
	public static final DeferredBlock<Block> NETHERITE_FENCE = REGISTRY.register("netherite_fence", NetheriteFenceBlock::new);
	public static final DeferredBlock<Block> NETHERITE_FENCE_GATE = REGISTRY.register("netherite_fence_gate", NetheriteFenceGateBlock::new);
	public static final DeferredBlock<Block> NETHERITE_DOOR = REGISTRY.register("netherite_door", NetheriteDoorBlock::new);
	public static final DeferredBlock<Block> NETHERITE_TRAPDOOR = REGISTRY.register("netherite_trapdoor", NetheriteTrapdoorBlock::new);
	public static final DeferredBlock<Block> NETHERITE_PRESSURE_PLATE = REGISTRY.register("netherite_pressure_plate", NetheritePressurePlateBlock::new);
	public static final DeferredBlock<Block> NETHERITE_BUTTON = REGISTRY.register("netherite_button", NetheriteButtonBlock::new);
	public static final DeferredBlock<Block> NETHERITE_ROD = REGISTRY.register("netherite_rod", NetheriteRodBlock::new);
	public static final DeferredBlock<Block> IRON_ORE_STAIRS = REGISTRY.register("iron_ore_stairs", IronOreStairsBlock::new);
	public static final DeferredBlock<Block> IRON_ORE_SLAB = REGISTRY.register("iron_ore_slab", IronOreSlabBlock::new);
	public static final DeferredBlock<Block> IRON_ORE_VERTICAL_SLAB = REGISTRY.register("iron_ore_vertical_slab", IronOreVerticalSlabBlock::new);
	public static final DeferredBlock<Block> IRON_ORE_WALL = REGISTRY.register("iron_ore_wall", IronOreWallBlock::new);
	public static final DeferredBlock<Block> IRON_ORE_FENCE = REGISTRY.register("iron_ore_fence", IronOreFenceBlock::new);
	public static final DeferredBlock<Block> IRON_ORE_FENCE_GATE = REGISTRY.register("iron_ore_fence_gate", IronOreFenceGateBlock::new);
	public static final DeferredBlock<Block> IRON_ORE_DOOR = REGISTRY.register("iron_ore_door", IronOreDoorBlock::new);
	public static final DeferredBlock<Block> IRON_ORE_TRAPDOOR = REGISTRY.register("iron_ore_trapdoor", IronOreTrapdoorBlock::new);
	public static final DeferredBlock<Block> IRON_ORE_PRESSURE_PLATE = REGISTRY.register("iron_ore_pressure_plate", IronOrePressurePlateBlock::new);
	public static final DeferredBlock<Block> IRON_ORE_BUTTON = REGISTRY.register("iron_ore_button", IronOreButtonBlock::new);
	public static final DeferredBlock<Block> IRON_ORE_ROD = REGISTRY.register("iron_ore_rod", IronOreRodBlock::new);
	/**
	 * Every holder is typed as plain Block, whatever class the factory builds. Code that needs the
	 * subclass's own methods must check the type or cast.
	 */
	public static final DeferredBlock<Block> ACACIA_WOOD_GLASS_PANE = REGISTRY.register("acacia_wood_glass_pane", AcaciaWoodGlassPaneBlock::new);
	public static final DeferredBlock<Block> IRON_STAIRS = REGISTRY.register("iron_stairs", IronStairsBlock::new);
	public static final DeferredBlock<Block> IRON_SLAB = REGISTRY.register("iron_slab", IronSlabBlock::new);
	public static final DeferredBlock<Block> IRON_VERTICAL_SLAB = REGISTRY.register("iron_vertical_slab", IronVerticalSlabBlock::new);
	public static final DeferredBlock<Block> IRON_WALL = REGISTRY.register("iron_wall", IronWallBlock::new);
	public static final DeferredBlock<Block> IRON_FENCE = REGISTRY.register("iron_fence", IronFenceBlock::new);
	public static final DeferredBlock<Block> IRON_FENCE_GATE = REGISTRY.register("iron_fence_gate", IronFenceGateBlock::new);
	public static final DeferredBlock<Block> IRON_DOOR = REGISTRY.register("iron_door", IronDoorBlock::new);
	public static final DeferredBlock<Block> IRON_TRAPDOOR = REGISTRY.register("iron_trapdoor", IronTrapdoorBlock::new);
	public static final DeferredBlock<Block> IRON_BUTTON = REGISTRY.register("iron_button", IronButtonBlock::new);
	public static final DeferredBlock<Block> IRON_ROD = REGISTRY.register("iron_rod", IronRodBlock::new);
	public static final DeferredBlock<Block> COAL_STAIRS = REGISTRY.register("coal_stairs", CoalStairsBlock::new);
	public static final DeferredBlock<Block> COAL_SLAB = REGISTRY.register("coal_slab", CoalSlabBlock::new);
	public static final DeferredBlock<Block> COAL_VERTICAL_SLAB = REGISTRY.register("coal_vertical_slab", CoalVerticalSlabBlock::new);
	public static final DeferredBlock<Block> COAL_WALL = REGISTRY.register("coal_wall", CoalWallBlock::new);
	public static final DeferredBlock<Block> COAL_FENCE = REGISTRY.register("coal_fence", CoalFenceBlock::new);
	public static final DeferredBlock<Block> COAL_FENCE_GATE = REGISTRY.register("coal_fence_gate", CoalFenceGateBlock::new);
	public static final DeferredBlock<Block> COAL_DOOR = REGISTRY.register("coal_door", CoalDoorBlock::new);
	public static final DeferredBlock<Block> COAL_TRAPDOOR = REGISTRY.register("coal_trapdoor", CoalTrapdoorBlock::new);
	public static final DeferredBlock<Block> COAL_PRESSURE_PLATE = REGISTRY.register("coal_pressure_plate", CoalPressurePlateBlock::new);
	public static final DeferredBlock<Block> COAL_BUTTON = REGISTRY.register("coal_button", CoalButtonBlock::new);
	public static final DeferredBlock<Block> COAL_ROD = REGISTRY.register("coal_rod", CoalRodBlock::new);
	/**
	 * Lookups go by name, so this entry can sit apart from the other netherite blocks. Moving it
	 * does not change its id.
	 */
	public static final DeferredBlock<Block> NETHERITE_VERTICAL_SLAB = REGISTRY.register("netherite_vertical_slab", NetheriteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_GLASS_PANE = REGISTRY.register("stripped_oak_wood_glass_pane", StrippedOakWoodGlassPaneBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_LANTERN = REGISTRY.register("stripped_oak_wood_lantern", StrippedOakWoodLanternBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_SOUL_LANTERN = REGISTRY.register("stripped_oak_wood_soul_lantern", StrippedOakWoodSoulLanternBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_GLASS_PANE = REGISTRY.register("oak_planks_glass_pane", OakPlanksGlassPaneBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_GLASS_PANE = REGISTRY.register("spruce_wood_glass_pane", SpruceWoodGlassPaneBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_BARS = REGISTRY.register("spruce_wood_bars", SpruceWoodBarsBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_LECTERN = REGISTRY.register("spruce_wood_lectern", SpruceWoodLecternBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_HOPPER = REGISTRY.register("spruce_wood_hopper", SpruceWoodHopperBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_GRINDSTONE = REGISTRY.register("spruce_wood_grindstone", SpruceWoodGrindstoneBlock::new);
	/**
	 * Removing or renaming any entry here changes which ids exist when a saved world loads. Blocks
	 * stored under an id that no longer exists do not load as that block.
	 */
	public static final DeferredBlock<Block> SPRUCE_WOOD_DECORATED_POT = REGISTRY.register("spruce_wood_decorated_pot", SpruceWoodDecoratedPotBlock::new);
	/**
	 * Each field is a handle, not the block itself. Calling get() before the block registry has
	 * been filled throws, so resolve these lazily and not in other static initialisers. The path
	 * string is the persistent id saved in worlds and must be lowercase. Renaming a path makes
	 * blocks already placed under the old id disappear from existing saves, while renaming the
	 * Java constant changes nothing saved. Registering the same path twice throws during class
	 * initialisation, which fails the whole class.
	 */
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_COMPOSTER = REGISTRY.register("stripped_spruce_log_composter", StrippedSpruceLogComposterBlock::new);
	/**
	 * The handles are typed as plain Block, so code needing methods of the concrete class must
	 * cast the result of get().
	 */
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_CHEST = REGISTRY.register("stripped_spruce_log_chest", StrippedSpruceLogChestBlock::new);
	/**
	 * The hanging sign and its wall-mounted form are two ids, not one block with a facing state.
	 * Removing or renaming either one orphans the placed blocks of that form.
	 */
	public static final DeferredBlock<Block> OAK_PLANKS_HANGING_SIGN = REGISTRY.register("oak_planks_hanging_sign", OakPlanksHangingSignBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_WALL_HANGING_SIGN = REGISTRY.register("oak_planks_wall_hanging_sign", OakPlanksWallHangingSignBlock::new);
	/**
	 * The pane variants follow. Each wood or log type has its own class and id, so adding a new
	 * type takes a new class as well as a new line here.
	 */
	public static final DeferredBlock<Block> SPRUCE_PLANKS_PANE = REGISTRY.register("spruce_planks_pane", SprucePlanksPaneBlock::new);
	public static final DeferredBlock<Block> BIRCH_LOG_PANE = REGISTRY.register("birch_log_pane", BirchLogPaneBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_PANE = REGISTRY.register("stripped_birch_log_pane", StrippedBirchLogPaneBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_PANE = REGISTRY.register("stripped_birch_wood_pane", StrippedBirchWoodPaneBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_PANE = REGISTRY.register("jungle_wood_pane", JungleWoodPaneBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_LOG_PANE = REGISTRY.register("stripped_jungle_log_pane", StrippedJungleLogPaneBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_PANE = REGISTRY.register("stripped_jungle_wood_pane", StrippedJungleWoodPaneBlock::new);
	public static final DeferredBlock<Block> JUNGLE_PLANKS_PANE = REGISTRY.register("jungle_planks_pane", JunglePlanksPaneBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_PANE = REGISTRY.register("stripped_acacia_log_pane", StrippedAcaciaLogPaneBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_PANE = REGISTRY.register("stripped_acacia_wood_pane", StrippedAcaciaWoodPaneBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_PANE = REGISTRY.register("dark_oak_wood_pane", DarkOakWoodPaneBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_LOG_PANE = REGISTRY.register("stripped_dark_oak_log_pane", StrippedDarkOakLogPaneBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_PANE = REGISTRY.register("stripped_dark_oak_wood_pane", StrippedDarkOakWoodPaneBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_LOG_PANE = REGISTRY.register("stripped_mangrove_log_pane", StrippedMangroveLogPaneBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_PANE = REGISTRY.register("stripped_mangrove_wood_pane", StrippedMangroveWoodPaneBlock::new);
	/**
	 * These three spruce wood ids sit apart from the stripped spruce wood ids further down. Both
	 * sets exist side by side, so the "stripped_" prefix is part of the id and cannot be dropped
	 * to merge them.
	 */
	public static final DeferredBlock<Block> SPRUCE_WOOD_SKULL = REGISTRY.register("spruce_wood_skull", SpruceWoodSkullBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_COBWEB = REGISTRY.register("spruce_wood_cobweb", SpruceWoodCobwebBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_CHAIN = REGISTRY.register("spruce_wood_chain", SpruceWoodChainBlock::new);
	/**
	 * The gold set covers stairs, both slab forms, wall, fence, gate, door, trapdoor, button and
	 * rod, but has no pressure plate. The vertical slab has its own class and id, separate from
	 * the ordinary slab.
	 */
	public static final DeferredBlock<Block> GOLD_STAIRS = REGISTRY.register("gold_stairs", GoldStairsBlock::new);
	public static final DeferredBlock<Block> GOLD_SLAB = REGISTRY.register("gold_slab", GoldSlabBlock::new);
	public static final DeferredBlock<Block> GOLD_VERTICAL_SLAB = REGISTRY.register("gold_vertical_slab", GoldVerticalSlabBlock::new);
	public static final DeferredBlock<Block> GOLD_WALL = REGISTRY.register("gold_wall", GoldWallBlock::new);
	public static final DeferredBlock<Block> GOLD_FENCE = REGISTRY.register("gold_fence", GoldFenceBlock::new);
	public static final DeferredBlock<Block> GOLD_FENCE_GATE = REGISTRY.register("gold_fence_gate", GoldFenceGateBlock::new);
	public static final DeferredBlock<Block> GOLD_DOOR = REGISTRY.register("gold_door", GoldDoorBlock::new);
	public static final DeferredBlock<Block> GOLD_TRAPDOOR = REGISTRY.register("gold_trapdoor", GoldTrapdoorBlock::new);
	public static final DeferredBlock<Block> GOLD_BUTTON = REGISTRY.register("gold_button", GoldButtonBlock::new);
	public static final DeferredBlock<Block> GOLD_ROD = REGISTRY.register("gold_rod", GoldRodBlock::new);
	/**
	 * The calcite set starts at the wall and has no stairs or slabs. Unlike gold, it includes a
	 * pressure plate.
	 */
	public static final DeferredBlock<Block> CALCITE_WALL = REGISTRY.register("calcite_wall", CalciteWallBlock::new);
	public static final DeferredBlock<Block> CALCITE_FENCE = REGISTRY.register("calcite_fence", CalciteFenceBlock::new);
	public static final DeferredBlock<Block> CALCITE_FENCE_GATE = REGISTRY.register("calcite_fence_gate", CalciteFenceGateBlock::new);
	public static final DeferredBlock<Block> CALCITE_DOOR = REGISTRY.register("calcite_door", CalciteDoorBlock::new);
	public static final DeferredBlock<Block> CALCITE_TRAPDOOR = REGISTRY.register("calcite_trapdoor", CalciteTrapdoorBlock::new);
	public static final DeferredBlock<Block> CALCITE_PRESSURE_PLATE = REGISTRY.register("calcite_pressure_plate", CalcitePressurePlateBlock::new);
	public static final DeferredBlock<Block> CALCITE_BUTTON = REGISTRY.register("calcite_button", CalciteButtonBlock::new);
	public static final DeferredBlock<Block> CALCITE_ROD = REGISTRY.register("calcite_rod", CalciteRodBlock::new);
	/**
	 * Glass panes are separate ids from the plain panes above, even for the same wood, such as oak
	 * wood here and the stripped spruce wood pane on the next line.
	 */
	public static final DeferredBlock<Block> OAK_WOOD_GLASS_PANE = REGISTRY.register("oak_wood_glass_pane", OakWoodGlassPaneBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_GLASS_PANE = REGISTRY.register("stripped_spruce_wood_glass_pane", StrippedSpruceWoodGlassPaneBlock::new);
	/**
	 * Log and wood variants are registered as separate ids for the same block kind. For example,
	 * stripped_spruce_log_decorated_pot and stripped_spruce_wood_decorated_pot both exist, so
	 * neither can replace the other without breaking saves.
	 */
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_DECORATED_POT = REGISTRY.register("stripped_spruce_log_decorated_pot", StrippedSpruceLogDecoratedPotBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_BARS = REGISTRY.register("stripped_spruce_wood_bars", StrippedSpruceWoodBarsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_COMPOSTER = REGISTRY.register("stripped_spruce_wood_composter", StrippedSpruceWoodComposterBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_LECTERN = REGISTRY.register("stripped_spruce_wood_lectern", StrippedSpruceWoodLecternBlock::new);
	/**
	 * The stone bricks set has a fence, gate, door, trapdoor, pressure plate, button and rod, but
	 * no wall, stairs or slabs.
	 */
	public static final DeferredBlock<Block> STONE_BRICKS_FENCE = REGISTRY.register("stone_bricks_fence", StoneBricksFenceBlock::new);
	public static final DeferredBlock<Block> STONE_BRICKS_FENCE_GATE = REGISTRY.register("stone_bricks_fence_gate", StoneBricksFenceGateBlock::new);
	public static final DeferredBlock<Block> STONE_BRICKS_DOOR = REGISTRY.register("stone_bricks_door", StoneBricksDoorBlock::new);
	public static final DeferredBlock<Block> STONE_BRICKS_TRAPDOOR = REGISTRY.register("stone_bricks_trapdoor", StoneBricksTrapdoorBlock::new);
	public static final DeferredBlock<Block> STONE_BRICKS_PRESSURE_PLATE = REGISTRY.register("stone_bricks_pressure_plate", StoneBricksPressurePlateBlock::new);
	public static final DeferredBlock<Block> STONE_BRICKS_BUTTON = REGISTRY.register("stone_bricks_button", StoneBricksButtonBlock::new);
	public static final DeferredBlock<Block> STONE_BRICKS_ROD = REGISTRY.register("stone_bricks_rod", StoneBricksRodBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_GLASS_PANE = REGISTRY.register("azalea_leaves_glass_pane", AzaleaLeavesGlassPaneBlock::new);
	/**
	 * Lapis is the only set here with every form: stairs, both slab forms, wall, fence, gate,
	 * door, trapdoor, pressure plate, button and rod.
	 */
	public static final DeferredBlock<Block> LAPIS_STAIRS = REGISTRY.register("lapis_stairs", LapisStairsBlock::new);
	public static final DeferredBlock<Block> LAPIS_SLAB = REGISTRY.register("lapis_slab", LapisSlabBlock::new);
	public static final DeferredBlock<Block> LAPIS_VERTICAL_SLAB = REGISTRY.register("lapis_vertical_slab", LapisVerticalSlabBlock::new);
	public static final DeferredBlock<Block> LAPIS_WALL = REGISTRY.register("lapis_wall", LapisWallBlock::new);
	public static final DeferredBlock<Block> LAPIS_FENCE = REGISTRY.register("lapis_fence", LapisFenceBlock::new);
	public static final DeferredBlock<Block> LAPIS_FENCE_GATE = REGISTRY.register("lapis_fence_gate", LapisFenceGateBlock::new);
	public static final DeferredBlock<Block> LAPIS_DOOR = REGISTRY.register("lapis_door", LapisDoorBlock::new);
	public static final DeferredBlock<Block> LAPIS_TRAPDOOR = REGISTRY.register("lapis_trapdoor", LapisTrapdoorBlock::new);
	public static final DeferredBlock<Block> LAPIS_PRESSURE_PLATE = REGISTRY.register("lapis_pressure_plate", LapisPressurePlateBlock::new);
	public static final DeferredBlock<Block> LAPIS_BUTTON = REGISTRY.register("lapis_button", LapisButtonBlock::new);
	public static final DeferredBlock<Block> LAPIS_ROD = REGISTRY.register("lapis_rod", LapisRodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_CHEST = REGISTRY.register("stripped_spruce_wood_chest", StrippedSpruceWoodChestBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_CAULDRON = REGISTRY.register("stripped_spruce_wood_cauldron", StrippedSpruceWoodCauldronBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_HOPPER = REGISTRY.register("stripped_spruce_wood_hopper", StrippedSpruceWoodHopperBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_GRINDSTONE = REGISTRY.register("stripped_spruce_wood_grindstone", StrippedSpruceWoodGrindstoneBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_DECORATED_POT = REGISTRY.register("stripped_spruce_wood_decorated_pot", StrippedSpruceWoodDecoratedPotBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_SKULL = REGISTRY.register("stripped_spruce_wood_skull", StrippedSpruceWoodSkullBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_COBWEB = REGISTRY.register("stripped_spruce_wood_cobweb", StrippedSpruceWoodCobwebBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_CHAIN = REGISTRY.register("stripped_spruce_wood_chain", StrippedSpruceWoodChainBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_CANDLE = REGISTRY.register("stripped_spruce_wood_candle", StrippedSpruceWoodCandleBlock::new);
	/**
	 * The standing sign and the wall sign are separate ids, just as the hanging signs are. Both
	 * must stay registered for either form to load from a save.
	 */
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_SIGN = REGISTRY.register("stripped_spruce_wood_sign", StrippedSpruceWoodSignBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_WALL_SIGN = REGISTRY.register("stripped_spruce_wood_wall_sign", StrippedSpruceWoodWallSignBlock::new);
	/**
	 * The ordinary torch and the soul torch are distinct ids with distinct classes rather than one
	 * block with a variant state.
	 */
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_TORCH = REGISTRY.register("stripped_spruce_wood_torch", StrippedSpruceWoodTorchBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_SOUL_TORCH = REGISTRY.register("stripped_spruce_wood_soul_torch", StrippedSpruceWoodSoulTorchBlock::new);
	/**
	 * A DeferredBlock is only a handle. The block constructor runs during registration, and get()
	 * gives a value only after that has happened.
	 */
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
