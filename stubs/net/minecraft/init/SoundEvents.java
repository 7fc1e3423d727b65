// Minecraft stand-in.
package net.minecraft.init;
/**
 * A bare Object here; Minecraft's SoundEvents fields are SoundEvent instances.
 */
public class SoundEvents{public static final Object field_187725_r=new Object();}
