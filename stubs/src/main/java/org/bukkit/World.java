// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.entity.EntityType;

public interface World {
    void spawnEntity(Location loc, EntityType type);
}
