// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;

public interface BuiltInRegistries {
    /**
     * Always builds a fresh holder; Minecraft hands back the registered reference holder for a
     * registered value.
     */
    Registry<SoundEvent> SOUND_EVENT = Holder::new;
}
