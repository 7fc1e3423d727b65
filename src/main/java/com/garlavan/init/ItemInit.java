/*
 * Builds the mod's items as static constants. Forge's EnumHelper creates titanium tool and armor
 * materials, the ingot, tools and armor pieces are made from them, and Main registers whatever
 * ITEMS holds. Static fields initialize top to bottom, so each material and the list must stay
 * above the items that use them.
 */
package com.garlavan.init;

import garlavan.objects.armor.ArmorBase;

import com.garlavan.objects.items.ItemBase;
import com.garlavan.objects.items.ModItemAxe;
import com.garlavan.objects.items.ModItemPickaxe;
import com.garlavan.objects.items.ModItemSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ItemInit {

    /**
     * Arguments are harvest level 3, 2000 uses, mining speed 17, attack damage bonus 5 and
     * enchantability 25.
     */
    public static final Item.ToolMaterial TOOL_TITANIUM = EnumHelper.addToolMaterial("tool_titanium", 3, 2000, 17.0F, 5.0F, 25);

    public static final List<Item> ITEMS = new ArrayList<>();

    public static final Item INGOT_TITANIUM = new ItemBase("ingot_titanium");
    public static final Item SWORD_TITANIUM = new ModItemSword("sword_titanium", TOOL_TITANIUM);
    public static final Item PICKAXE_TITANIUM = new ModItemPickaxe("pickaxe_titanium", TOOL_TITANIUM);
    public static final Item AXE_TITANIUM = new ModItemAxe("axe_titanium", TOOL_TITANIUM);

    /**
     * Arguments are durability factor 20, then armor points by slot index (boots 3, leggings 6,
     * chestplate 8, helmet 3), then enchantability 20, equip sound and toughness 3.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_TITANIUM = EnumHelper.addArmorMaterial(
            "armor_titanium",
            "garlavan:titanium",
            20,
            new int[] {3, 6, 8, 3},
            20,
            SoundEvents.field_187725_r,
            3.0F
    );

    public static final Item HELMET_TITANIUM = new ArmorBase("helmet_titanium", ARMOR_TITANIUM, 1, EntityEquipmentSlot.HEAD);
    public static final Item CHESTPLATE_TITANIUM = new ArmorBase("chestplate_titanium", ARMOR_TITANIUM, 1, EntityEquipmentSlot.CHEST);
    public static final Item LEGGINGS_TITANIUM = new ArmorBase("leggings_titanium", ARMOR_TITANIUM, 2, EntityEquipmentSlot.LEGS);
    public static final Item BOOTS_TITANIUM = new ArmorBase("boots_titanium", ARMOR_TITANIUM, 1, EntityEquipmentSlot.FEET);
}
