/*
 * Checks that for each click subclass the static getHandlerList and an instance's getHandlers give
 * the same list; nulls suffice because the base constructor only stores them.
 */
package me.ixnonex.customevents.interactEvents;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class HandlerListTest {

	@Test
	public void eventsAreCalledOnTheListListenersJoin() {
		assertSame(PlayerInteractEntityRightClickEvent.getHandlerList(),
				new PlayerInteractEntityRightClickEvent(null, null, null).getHandlers());
		assertSame(PlayerInteractEntityCrouchRightClickEvent.getHandlerList(),
				new PlayerInteractEntityCrouchRightClickEvent(null, null, null).getHandlers());
	}

}
