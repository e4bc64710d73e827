// Bukkit stand-in.
package org.bukkit;

import org.bukkit.entity.*;

public interface World {
    /**
     * Returns LivingEntity here, whereas Bukkit's spawnEntity returns Entity.
     */
    LivingEntity spawnEntity(Location loc, EntityType type);
}
