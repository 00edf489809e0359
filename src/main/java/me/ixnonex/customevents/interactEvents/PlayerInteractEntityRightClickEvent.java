package me.ixnonex.customevents.interactEvents;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

/**
 * This event is called whenever a player right-clicks on an entity.
 */
public class PlayerInteractEntityRightClickEvent extends PlayerInteractEntityBaseClickEvent {

	/**
	 * Instantiates a new player interact entity right click event.
	 * @param registrant the plugin creating the event
	 * @param who the player who clicked
	 * @param clicked the entity that was clicked
	 */
	public PlayerInteractEntityRightClickEvent(Plugin registrant, Player who, Entity clicked) {
		// Adds no state or checks of its own; all three arguments pass unchanged to the shared
		// base class constructor.
		super(registrant, who, clicked);
	}

}
