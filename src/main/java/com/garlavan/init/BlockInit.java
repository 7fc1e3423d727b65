/*
 * Holds the mod's block constants and the BLOCKS list that Main registers.
 */
package com.garlavan.init;

import garlavan.objects.blocks.BlockBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockInit {

    /**
     * Declared above the blocks because static fields initialize in textual order, so code run by
     * their constructors finds a list, not null.
     */
    public static final List<Block> BLOCKS = new ArrayList<>();

    public static final Block BLOCK_TITANIUM = new BlockBase("block_titanium", Material.field_151573_f);
    public static final Block ORE_TITANIUM = new BlockBase("ore_titanium", Material.field_151576_e, 15.0F, 10.0F, "pickaxe", 2);
}
