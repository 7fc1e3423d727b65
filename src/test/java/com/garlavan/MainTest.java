/*
 * Runs GameStandIn.main once, then checks the tab icon is the titanium ingot, the registered
 * blocks and item order, and that four vein starts fall in chunk (0,0) at heights 5 to 29.
 */
package com.garlavan;

import static net.minecraft.world.gen.feature.WorldGenMinable.placed;
import static net.minecraftforge.fml.GameStandIn.*;
import static org.junit.Assert.*;

public class MainTest {
    @org.junit.Test
    public void loads() throws Exception {
        main(new String[0]);
        assertSame(com.garlavan.init.ItemInit.INGOT_TITANIUM, Main.GARLAVAN_TAB.func_78016_d().item);
        assertEquals("[garlavan:block_titanium, garlavan:ore_titanium]", "" + blocks.registered);
        // Three entries, then axe and helmet, four more, and ore_titanium last: ten items in all.
        assertTrue(("" + items.registered).matches("\\[(\\w+:\\w+, ){3}garlavan:axe_titanium, garlavan:helmet_titanium(, \\w+:\\w+){4}, garlavan:ore_titanium]"));
        assertEquals(4, placed.size());
        // For x, an arithmetic shift of 4 gives 0 only for 0..15; negatives give -1.
        for (net.minecraft.util.math.BlockPos p : placed)
            assertTrue(p.x >> 4 == 0 && p.z >> 4 == 0 && p.y >= 5 && p.y < 30);
    }
}
