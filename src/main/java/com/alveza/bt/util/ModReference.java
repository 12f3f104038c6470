/*
 * Constants that name the mod: id, display name, network channel, version, and the proxy class
 * names.
 */
package com.alveza.bt.util;

public class ModReference {
	
	public static final String MOD_ID = "bt";
	public static final String NAME = "Unseens Structures";
	public static final String CHANNEL_NETWORK_NAME = "Unseens Structures";
	public static final String VERSION = "0.1";
	public static final String CLIENT_PROXY_CLASS = "com.alveza.bt.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.alveza.bt.proxy.CommonProxy";

}
