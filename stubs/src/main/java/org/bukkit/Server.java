// Bukkit stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

/**
 * Unlike Bukkit's Server interface, this record returns whatever manager it was constructed with.
 */
public record Server(PluginManager getPluginManager) {
}
