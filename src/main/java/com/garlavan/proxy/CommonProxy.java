/*
 * Server-side proxy whose model hook does nothing, since servers render no models.
 */
package com.garlavan.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
    public void registerItemRenderer(Item item, int meta, String id) {

    }
}
