/*
 * A sword made from the given tool material, then registered under name through ItemBase.add.
 */
package com.garlavan.objects.items;

import net.minecraft.item.ItemSword;

public class ModItemSword extends ItemSword {
    public ModItemSword(String name, ToolMaterial material) {
        super(material);
        ItemBase.add(this, name);
    }
}
