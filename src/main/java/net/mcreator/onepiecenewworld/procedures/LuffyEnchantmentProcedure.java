/*
 * Applies two potion effects to a player on every tick while all four armor pieces carry
 * LuffyEnchantment at exactly the value 1. The constructor subscribes the instance to the Forge
 * event bus. onPlayerTick forwards the player through a dependency map at the end of each tick,
 * and the static executeProcedure checks the armor slots and adds the effects.
 */
package net.mcreator.onepiecenewworld.procedures;

import net.mcreator.onepiecenewworld.OnepiecenewworldMod;
import net.mcreator.onepiecenewworld.OnepiecenewworldModElements;
import net.mcreator.onepiecenewworld.enchantment.LuffyEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@OnepiecenewworldModElements.ModElement.Tag
public class LuffyEnchantmentProcedure extends OnepiecenewworldModElements.ModElement {
	public LuffyEnchantmentProcedure(OnepiecenewworldModElements instance) {
		super(instance, 25);
		// Without this registration onPlayerTick never receives events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// An absent key logs a warning and returns, while a key mapped to null returns without
		// logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnepiecenewworldMod.LOGGER.warn("Failed to load dependency entity for procedure LuffyEnchantment!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Two parts must both hold. First, at least one of the four armor stacks returns true from
		// func_77948_v(). Second, EnchantmentHelper.func_77506_a must return exactly 1 for
		// LuffyEnchantment.enchantment on every slot from 0 to 3. One piece returning 0 or 2 fails
		// the whole check, so three matching pieces are not enough.
		if ((((((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
				: ItemStack.field_190927_a).func_77948_v()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77948_v())
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77948_v())
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77948_v())
				&& (EnchantmentHelper.func_77506_a(LuffyEnchantment.enchantment,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a) == 1
						&& EnchantmentHelper.func_77506_a(LuffyEnchantment.enchantment,
								(entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
										: ItemStack.field_190927_a) == 1
						&& EnchantmentHelper.func_77506_a(LuffyEnchantment.enchantment,
								(entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
										: ItemStack.field_190927_a) == 1)
				&& EnchantmentHelper.func_77506_a(LuffyEnchantment.enchantment,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
								: ItemStack.field_190927_a) == 1))) {
			// Both effects last 60 ticks with the ambient and particle flags off, field_76424_c at
			// amplifier 1 and field_76443_y at amplifier 0, and both are re-added on every tick
			// the check passes.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 0, false, false));
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Restricting the handler to END runs the procedure once per player tick rather than once
		// per phase.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// A new map is built on each tick, and executeProcedure looks up only its entity
				// key.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}
}
