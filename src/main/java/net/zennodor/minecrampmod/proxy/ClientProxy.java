/*
 * On the client, registers item renders and then block renders; CommonProxy, used elsewhere,
 * registers none.
 */
package net.zennodor.minecrampmod.proxy;

import net.zennodor.minecrampmod.init.MineCrampBlocks;
import net.zennodor.minecrampmod.init.MineCrampItems;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenders()
	{
		MineCrampItems.registerRenders();
		MineCrampBlocks.registerRenders();
	}

}
