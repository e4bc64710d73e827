// Bukkit stand-in.
package org.bukkit.entity;

public interface Ageable {
    void setBaby();
}
