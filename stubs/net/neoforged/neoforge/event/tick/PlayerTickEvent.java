// Stand-in for NeoForge's player tick event.
package net.neoforged.neoforge.event.tick;

public class PlayerTickEvent {
    /**
     * Post accepts any Object, unlike NeoForge, where it requires a Player.
     */
    public record Post(Object getEntity) {
    }
}
