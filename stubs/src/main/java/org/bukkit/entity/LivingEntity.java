// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

/**
 * Unlike Bukkit's LivingEntity, this stub extends no Entity supertype.
 */
public interface LivingEntity {
    EntityType getType();

    Location getLocation();

    World getWorld();
}
