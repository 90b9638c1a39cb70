// Stand-in for the gun mod's client setup.
package com.tacz.guns.client.init;

public class ClientSetup {
	public static void onClientSetup() {
		System.out.println("client setup");
	}
}
