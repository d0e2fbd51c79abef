// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	/**
	 * The player's own container has no slots, unlike the game's crafting-and-armour one.
	 */
	public final Container field_71069_bz = new Container(null, 0);
	public Container field_71070_bA = field_71069_bz;
	public PlayerEntity(World world) { super(EntityType.field_200729_aH, world); }
	public void func_71053_j() {
		field_71070_bA = field_71069_bz;
		if (Minecraft.func_71410_x().field_71439_g == this)
			Minecraft.func_71410_x().func_147108_a(null);
	}
}
