// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.List;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public record PluginManager(List<Listener> listeners) {
    /**
     * Ignores the plugin, whereas Bukkit throws if it is disabled.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }
}
