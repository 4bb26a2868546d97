// Stand-in for NeoForge's FMLClientSetupEvent: posted once on the client for the mods' client setup.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
}
