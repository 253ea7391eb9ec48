/* Stand-in for Minecraft 1.8's net.minecraft.entity.player.PlayerCapabilities. */
package net.minecraft.entity.player;

public class PlayerCapabilities
{
	public boolean field_75098_d;
	public float walkSpeed = 0.1F;

	public void func_82877_b(float speed)
	{
		walkSpeed = speed;
	}
}
