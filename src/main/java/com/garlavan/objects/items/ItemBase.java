/*
 * Builds each item's identity: it passes the name to func_77655_b, Main.GARLAVAN_TAB to
 * func_77637_a and sets registry name MODID:name. It then appends the item to ItemInit.ITEMS; the
 * tool, armour and block constructors all reuse add.
 */
package com.garlavan.objects.items;

import com.garlavan.Main;
import com.garlavan.init.ItemInit;
import com.garlavan.utils.Reference;

import net.minecraft.item.Item;

public class ItemBase extends Item {
    public ItemBase(String name) {
        add(this, name);
    }

    public static void add(Item item, String name) {
        ItemInit.ITEMS.add(item.func_77655_b(name).func_77637_a(Main.GARLAVAN_TAB).setRegistryName(Reference.MODID, name));
    }
}
