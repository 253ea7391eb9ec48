/* Stand-in for Minecraft 1.8's net.minecraft.entity.EntityLivingBase: a living thing's health and active effects. */
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase
{
	public final Map<Integer, PotionEffect> activePotions = new LinkedHashMap<Integer, PotionEffect>();
	private final World world;
	private float health = 20F;

	public EntityLivingBase(World world)
	{
		this.world = world;
	}

	public World func_130014_f_()
	{
		return world;
	}

	/**
	 * Replaces any effect with the same id, whereas the game's addPotionEffect combines the new
	 * effect into the active one.
	 */
	public void func_70690_d(PotionEffect effect)
	{
		activePotions.put(effect.id, effect);
	}

	public boolean func_82165_m(int id)
	{
		return activePotions.containsKey(id);
	}

	public void func_70674_bp()
	{
		activePotions.clear();
	}

	public float func_110143_aJ()
	{
		return health;
	}

	public void func_70606_j(float health)
	{
		this.health = Math.max(0F, Math.min(health, 20F));
	}

	public ItemStack func_70694_bm()
	{
		return null;
	}
}
