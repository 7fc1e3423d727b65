/*
 * An armour piece for one equipment slot: ItemArmor receives the material, render index and slot
 * before ItemBase.add names and lists it.
 */
package garlavan.objects.armor;

import com.garlavan.objects.items.ItemBase;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor {
    public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        super(material, renderIndex, slot);
        ItemBase.add(this, name);
    }
}
