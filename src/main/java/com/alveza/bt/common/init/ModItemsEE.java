/*
 * A second, initially empty item list, separate from the base one.
 */
package com.alveza.bt.common.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItemsEE
{
    public static final List<Item> ITEMS = new ArrayList<>();
}
