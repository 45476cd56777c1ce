/*
 * Spends one round from the pistol's ammo count, which is kept in the stack's custom data.
 */
package gartatra.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class PistolRangedItemUsedProcedure {
	public static void execute(ItemStack itemstack) {
		// Decrements only when ammo is at least 1, so 3 becomes 2 and 0 stays 0. The update writes
		// a new custom-data component back onto the stack.
		if (!(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ammo") < 1)) {
			double ammo = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ammo") - 1;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("ammo", ammo));
		}
	}
}
