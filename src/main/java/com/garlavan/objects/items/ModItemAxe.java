/*
 * An axe made from the given tool material, with fixed damage 8.0 and speed -3.0, then registered
 * under name through ItemBase.add.
 */
package com.garlavan.objects.items;

import net.minecraft.item.ItemAxe;

public class ModItemAxe extends ItemAxe {
    public ModItemAxe(String name, ToolMaterial material) {
        super(material, 8.0F, -3.0F);
        ItemBase.add(this, name);
    }
}
