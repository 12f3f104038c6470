/*
 * Client-side proxy that adds nothing to CommonProxy.
 */
package com.alveza.bt.proxy;

public class ClientProxy extends CommonProxy {
	
}
