// Minecraft stand-in: one ore per vein, in stone (y 63 and below).
package net.minecraft.world.gen.feature;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class WorldGenMinable{public static final List<BlockPos> placed=new ArrayList<>();public WorldGenMinable(Block state,int size){}
public boolean func_180709_b(World world,Random random,BlockPos pos){return pos.y<=63&&placed.add(pos);}}
