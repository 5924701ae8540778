/*
 * Fabric event for configuration changes; invoking it calls onConfigChange on each registered
 * listener in turn.
 */
package com.ralsalia.events;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;

public interface ConfigChangedCallback
{
	Event<ConfigChangedCallback> EVENT = EventFactory.createArrayBacked(ConfigChangedCallback.class,
		(listeners) -> () ->
		{
			// With no listeners registered, the invoker does nothing.
			for (ConfigChangedCallback listener : listeners)
			{
				listener.onConfigChange();
			}

		}
	);

	void onConfigChange();
}
