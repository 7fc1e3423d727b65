// Forge stand-in.
package net.minecraftforge.event;
import java.util.*;
/**
 * Register only collects entries in a list with no checks; Forge's wraps a registry keyed by name.
 */
public class RegistryEvent{public static class Register<T>{public final List<T> registered=new ArrayList<>();
public Register<T> getRegistry(){return this;}
public void registerAll(T... values){Collections.addAll(registered,values);}}}
