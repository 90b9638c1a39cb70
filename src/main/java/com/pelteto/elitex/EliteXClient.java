/*
 * Fabric client entry point that runs client and container-screen setup at initialization, then
 * defers the registry's load-complete step until the client has started.
 */
package com.pelteto.elitex;

import com.tacz.guns.client.init.ClientSetup;
import com.tacz.guns.client.init.ModContainerScreen;
import com.tacz.guns.init.CommonRegistry;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;

public class EliteXClient implements ClientModInitializer {

    public void onInitializeClient() {

        ClientSetup.onClientSetup();
        ModContainerScreen.clientSetup();

        // Deferred to the client-started event rather than called directly, so onLoadComplete runs
        // after startup, not during initialization.
        ClientLifecycleEvents.CLIENT_STARTED.register(client -> {
            CommonRegistry.onLoadComplete();
        });
    }


}
