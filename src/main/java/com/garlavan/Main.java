/*
 * Forge mod entry point. It logs and adds the ore world generator during initialization, and its
 * static subscribers register every block and item held in BlockInit.BLOCKS and ItemInit.ITEMS
 * when those registry events fire, so objects must be in the lists by then.
 */
package com.garlavan;

import garlavan.tabs.ModTab;
import garlavan.world.gen.WorldGenCustomOres;

import com.garlavan.init.BlockInit;
import com.garlavan.init.ItemInit;
import com.garlavan.proxy.CommonProxy;
import com.garlavan.utils.Reference;
import com.garlavan.utils.Utils;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(
        modid = Reference.MODID,
        name = Reference.NAME,
        version = Reference.VERSION,
        acceptedMinecraftVersions = "[1.12.2]"
)
@Mod.EventBusSubscriber
public class Main {

    @Mod.Instance
    public static Main instance;

    public static final CreativeTabs GARLAVAN_TAB = new ModTab("cadmodtab");

    /**
     * Forge fills this with ClientProxy on the client and CommonProxy on a dedicated server,
     * choosing by the class names in Reference.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY, serverSide = Reference.COMMON_PROXY)
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        Utils.getLogger().info("Mod loads");

        // Weight 0 sets where this generator runs relative to other generators.
        GameRegistry.registerWorldGenerator(new WorldGenCustomOres(), 0);
    }

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        // An empty list registers nothing.
        event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
    }
}
