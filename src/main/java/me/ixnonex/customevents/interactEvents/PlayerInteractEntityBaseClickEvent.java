/*
 * Carries the plugin that raised the event, the clicking player and the clicked entity; one static
 * handler list kept here is what any subclass without its own reports, so listeners for those
 * subclasses all join it.
 */
package me.ixnonex.customevents.interactEvents;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;
import org.bukkit.plugin.Plugin;

/**
 * The base of the events called whenever a player clicks on an entity.
 */
public abstract class PlayerInteractEntityBaseClickEvent extends Event {

	/**
	 * Static, so it exists once per class loader and is shared by all subclasses; getHandlers and
	 * getHandlerList both return it.
	 */
	private static final HandlerList handlers = new HandlerList();
	private final Plugin registrant;
	private final Player who;
	private final Entity clicked;

	public PlayerInteractEntityBaseClickEvent(Plugin registrant, Player who, Entity clicked) {
		this.registrant = registrant;
		this.who = who;
		this.clicked = clicked;
	}

	public Plugin getRegistrant() {
		return registrant;
	}

	public Player getPlayer() {
		return who;
	}

	public Entity getClicked() {
		return clicked;
	}

	@Override
	public HandlerList getHandlers() {
		return handlers;
	}

	public static HandlerList getHandlerList() {
		return handlers;
	}

}
