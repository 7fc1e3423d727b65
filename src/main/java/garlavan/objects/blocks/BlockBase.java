/*
 * Registers a block together with an ItemBlock under the same name. The block goes to
 * BlockInit.BLOCKS with Main.GARLAVAN_TAB and registry name MODID:name, and its ItemBlock goes to
 * ItemInit.ITEMS through ItemBase.add.
 */
package garlavan.objects.blocks;

import com.garlavan.Main;
import com.garlavan.init.BlockInit;
import com.garlavan.objects.items.ItemBase;
import com.garlavan.utils.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block {
    public BlockBase(String name, Material material) {
        super(material);
        BlockInit.BLOCKS.add(func_149663_c(name).func_149647_a(Main.GARLAVAN_TAB).setRegistryName(Reference.MODID, name));
        ItemBase.add(new ItemBlock(this), name);
    }

    /**
     * The basic constructor runs first, so the block is already listed before hardness, resistance
     * and the harvest tool and level are set on that same object.
     */
    public BlockBase(String name, Material material, float hardness, float resistance, String tool, int level) {
        this(name, material);
        func_149711_c(hardness).func_149752_b(resistance).setHarvestLevel(tool, level);
    }
}
