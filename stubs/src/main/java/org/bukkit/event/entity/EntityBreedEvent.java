// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;

public class EntityBreedEvent {
    private final LivingEntity father;
    private int experience;

    public EntityBreedEvent(LivingEntity father, int experience) {
        this.father = father;
        this.experience = experience;
    }

    public LivingEntity getFather() { return father; }

    /**
     * Gives the father's type, whereas Bukkit gives the bred child's.
     */
    public EntityType getEntityType() { return father.getType(); }

    public int getExperience() { return experience; }

    public void setExperience(int experience) { this.experience = experience; }
}
