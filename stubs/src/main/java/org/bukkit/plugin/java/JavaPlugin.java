// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.ArrayList;
import org.bukkit.Server;
import org.bukkit.plugin.PluginManager;

public abstract class JavaPlugin {
    /**
     * Each plugin builds its own server here, unlike Bukkit's one shared server.
     */
    private final Server server = new Server(new PluginManager(new ArrayList<>()));

    public Server getServer() { return server; }

    public void onEnable() { }
}
