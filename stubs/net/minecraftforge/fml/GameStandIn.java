// Forge stand-in.
package net.minecraftforge.fml;
import com.garlavan.Main;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.event.RegistryEvent.Register;
public class GameStandIn{public static Register<Block> blocks=new Register<>();public static Register<Item> items=new Register<>();
public static void main(String[] args)throws Exception{Main.instance=new Main();
// Always builds the class named by Reference.CLIENT_PROXY, whereas Forge's SidedProxy picks the
// client or server class by side.
Main.class.getField("proxy").set(null,Class.forName(com.garlavan.utils.Reference.CLIENT_PROXY).newInstance());
// Blocks are registered before items, matching Forge's order, and init runs after both.
Main.registerBlocks(blocks);Main.registerItems(items);Main.instance.init(new net.minecraftforge.fml.common.event.FMLInitializationEvent());
// Runs the generator once, for chunk (0,0) with null chunk generator and provider and a seed from
// args[0] or 0; Forge calls it for every generated chunk.
net.minecraftforge.fml.common.registry.GameRegistry.generator.generate(new java.util.Random(args.length>0?Long.parseLong(args[0]):0),0,0,new net.minecraft.world.World(),null,null);
System.out.println(blocks.registered+"\n"+items.registered+"\n"+WorldGenMinable.placed.size()+" ores placed");}}
