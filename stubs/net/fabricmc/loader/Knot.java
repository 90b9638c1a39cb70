// Stand-in for Fabric Loader starting the client.
package net.fabricmc.loader;

import com.pelteto.elitex.EliteXClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;

public class Knot {
	public static void main(String[] args) {
		new EliteXClient().onInitializeClient();
		System.out.println("client started");
		// Listeners receive null, not Fabric's client instance.
		ClientLifecycleEvents.CLIENT_STARTED.forEach(listener -> listener.accept(null));
	}
}
