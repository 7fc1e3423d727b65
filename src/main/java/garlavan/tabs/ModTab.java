/*
 * Creative tab whose icon method builds a new titanium ingot stack on every call.
 */
package garlavan.tabs;

import com.garlavan.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ModTab extends CreativeTabs {
    public ModTab(String label) { super(label); }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ItemInit.INGOT_TITANIUM);
    }
}
