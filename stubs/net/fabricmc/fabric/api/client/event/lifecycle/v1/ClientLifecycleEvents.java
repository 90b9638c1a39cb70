// Stand-in for Fabric API's client lifecycle events.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;

public interface ClientLifecycleEvents {
	Event CLIENT_STARTED = new Event();

	class Event extends ArrayList<Consumer<Object>> {
		public void register(Consumer<Object> listener) {
			add(listener);
		}
	}
}
