// Stand-in for the gun mod's common registry.
package com.tacz.guns.init;

public class CommonRegistry {
	public static void onLoadComplete() {
		System.out.println("load complete");
	}
}
