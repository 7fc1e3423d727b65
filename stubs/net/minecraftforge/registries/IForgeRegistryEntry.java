// Forge stand-in.
package net.minecraftforge.registries;
public interface IForgeRegistryEntry{class Impl<V>{String name;
/**
 * Stores a plain modid:name string and allows renaming; Forge's builds a ResourceLocation and
 * refuses a second name.
 */
public V setRegistryName(String modID,String name){this.name=modID+":"+name;return(V)this;}
public String getRegistryName(){return name;}
public String toString(){return name;}}}
