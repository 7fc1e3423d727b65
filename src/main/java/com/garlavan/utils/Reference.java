/*
 * Constants read by the @Mod and @SidedProxy annotations; the proxy strings must be fully
 * qualified class names.
 */
package com.garlavan.utils;

public class Reference {
    public static final String MODID = "garlavan";
    public static final String NAME = "First mod";
    public static final String VERSION = "1.0";

    public static final String CLIENT_PROXY = "com.garlavan.proxy.ClientProxy";
    public static final String COMMON_PROXY = "com.garlavan.proxy.CommonProxy";
}
