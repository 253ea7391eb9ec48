/*
 * Mod constants that repeat the literals in MineCrampMod's annotations; those annotations use
 * their own strings, so editing these changes neither.
 */
package net.zennodor.minecrampmod;

public class Reference {
	public static final String MOD_ID = "MineCrampMod";
	public static final String MOD_NAME = "Mine Cramp Mod";
	public static final String VERSION = "1.0";
	
	public static final String CLIENT_PROXY_CLASS = "net.zennodor.minecrampmod.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "net.zennodor.minecrampmod.proxy.CommonProxy";
}
