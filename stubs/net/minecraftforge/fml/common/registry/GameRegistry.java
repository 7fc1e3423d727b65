// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraftforge.fml.common.IWorldGenerator;
public class GameRegistry{public static IWorldGenerator generator;
/**
 * Keeps only the last generator and ignores weight; Forge keeps all, ordered by weight.
 */
public static void registerWorldGenerator(IWorldGenerator generator,int weight){GameRegistry.generator=generator;}}
