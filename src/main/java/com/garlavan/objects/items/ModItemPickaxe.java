/*
 * A pickaxe made from the given tool material, then registered under name through ItemBase.add.
 */
package com.garlavan.objects.items;

import net.minecraft.item.ItemPickaxe;

public class ModItemPickaxe extends ItemPickaxe {
    public ModItemPickaxe(String name, ToolMaterial material) {
        super(material);
        ItemBase.add(this, name);
    }
}
