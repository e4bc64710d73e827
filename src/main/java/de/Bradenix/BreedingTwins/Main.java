/*
 * Plugin entry point that, when enabled, registers the breeding listener with the server.
 */
package de.Bradenix.BreedingTwins;

import de.Bradenix.BreedingTwins.Listeners.BreedingEvent;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        PluginManager pluginManager = getServer().getPluginManager();
        // Without this registration the breeding handler never runs.
        pluginManager.registerEvents(new BreedingEvent(), this);
    }

}
