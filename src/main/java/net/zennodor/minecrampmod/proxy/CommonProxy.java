package net.zennodor.minecrampmod.proxy;

public class CommonProxy {

	/**
	 * A server draws nothing, so there are no renders to register on this side.
	 */
	public void registerRenders()
	{
		
	}

}
