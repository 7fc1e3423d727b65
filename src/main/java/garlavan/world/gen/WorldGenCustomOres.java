/*
 * Seeds titanium ore during world generation: for every chunk Forge passes in, one WorldGenMinable
 * of size 6 is built for ORE_TITANIUM and started at four random points inside that chunk.
 */
package garlavan.world.gen;

import com.garlavan.init.BlockInit;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGenCustomOres implements IWorldGenerator {
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        // Four veins of six ores per chunk, at heights 5 to 29.
        WorldGenMinable vein = new WorldGenMinable(BlockInit.ORE_TITANIUM.func_176223_P(), 6);
        // Java evaluates arguments left to right, so each start draws x, then y, then z from
        // random, which makes a seed reproducible; chunk (2,-1) gives x 32..47 and z -16..-1.
        for (int i = 0; i < 4; i++)
            vein.func_180709_b(world, random, new BlockPos(chunkX * 16 + random.nextInt(16), 5 + random.nextInt(25), chunkZ * 16 + random.nextInt(16)));
    }
}
