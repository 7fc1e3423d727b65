// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.creativetab.CreativeTabs;
/**
 * ToolMaterial is an empty class here, while Minecraft's is an enum carrying tool stats.
 */
public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item>{public Item func_77655_b(String name){return this;}public Item func_77637_a(CreativeTabs tab){return this;}public static class ToolMaterial{}}
