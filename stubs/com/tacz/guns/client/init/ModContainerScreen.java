// Stand-in for the gun mod's container screens.
package com.tacz.guns.client.init;

public class ModContainerScreen {
	public static void clientSetup() {
		System.out.println("container screens");
	}
}
