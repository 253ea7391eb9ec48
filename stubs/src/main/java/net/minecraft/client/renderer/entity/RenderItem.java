/* Stand-in for Minecraft 1.8's net.minecraft.client.renderer.entity.RenderItem. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemModelMesher;

/**
 * Built with no arguments, unlike the game's RenderItem, which takes a texture manager and a model
 * manager.
 */
public class RenderItem
{
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a()
	{
		return itemModelMesher;
	}
}
