/*
 * Proxy whose registerItemRenderer hook does nothing.
 */
package com.alveza.bt.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	
	public void registerItemRenderer(Item item, int meta, String id) 
	{
		
	}
}
