/*
 * A static, initially empty list for collecting the mod's items.
 */
package com.alveza.bt.common.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems
{
    public static final List<Item> ITEMS = new ArrayList<>();
}
