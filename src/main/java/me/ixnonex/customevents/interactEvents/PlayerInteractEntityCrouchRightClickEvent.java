package me.ixnonex.customevents.interactEvents;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

/**
 * This event is called whenever a player right-clicks on an entity while crouched (sneaking).
 */
public class PlayerInteractEntityCrouchRightClickEvent extends PlayerInteractEntityBaseClickEvent {

	/**
	 * Instantiates a new player interact entity crouch right click event.
	 * @param registrant the plugin creating the event
	 * @param who the player who clicked
	 * @param clicked the entity that was clicked
	 */
	public PlayerInteractEntityCrouchRightClickEvent(Plugin registrant, Player who, Entity clicked) {
		// A sibling of the plain right-click event rather than a subtype, so an instanceof check
		// for that class never matches a crouched click.
		super(registrant, who, clicked);
	}

}
