/*
 * Decides whether the pistol may fire. A stack passes only if its custom data holds an ammo value
 * above zero; a missing tag or key reads as 0 and fails.
 */
package gartatra.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class PistolCanUseRangedItemProcedure {
	public static boolean execute(ItemStack itemstack) {
		return itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ammo") > 0;
	}
}
