/*
 * Reacts to animal breeding: on a random roll it spawns extra babies of the bred type at the
 * father's location and multiplies breeding experience by their count.
 */
package de.Bradenix.BreedingTwins.Listeners;

import java.util.Random;

import org.bukkit.Location;
import org.bukkit.entity.Ageable;
import org.bukkit.entity.LivingEntity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityBreedEvent;

public class BreedingEvent implements Listener {
    @EventHandler
    public void breeding(EntityBreedEvent event) {
        LivingEntity entity = event.getFather();
        Location loc = entity.getLocation();
        Random generator = new Random();
        int amount = generator.nextInt(3) + 1;
        // chance runs 0 to 99, so only 81 to 99 pass the check below.
        int chance = generator.nextInt(100);

        // Roughly one breeding in five yields 1-3 extra offspring and scaled experience
        if (chance > 80) {
            for (int i = 0; i < amount; i++)
                ((Ageable) entity.getWorld().spawnEntity(loc, event.getEntityType())).setBaby();
            // For example, 4 experience with amount 3 becomes 12.
            event.setExperience(event.getExperience() * amount);
        }
    }
}
