// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    /**
     * One flat list across registries; NeoForge fires one event per registry.
     */
    public final List<Object> registered = new ArrayList<>();
}
