/*
 * Gives the player a potion effect on every tick while the entity's func_110143_aJ value is at
 * most 250 and it wears a complete set from any one of three armor families. The constructor
 * subscribes the instance to the Forge event bus. onPlayerTick then builds a dependency map at the
 * end of each player tick and passes it to the static executeProcedure, which looks up only the
 * "entity" entry.
 */
package net.mcreator.onepiecenewworld.procedures;

import net.mcreator.onepiecenewworld.OnepiecenewworldMod;
import net.mcreator.onepiecenewworld.OnepiecenewworldModElements;
import net.mcreator.onepiecenewworld.item.BulwarkMonarchItem;
import net.mcreator.onepiecenewworld.item.CelestialMonarchItem;
import net.mcreator.onepiecenewworld.item.InfernalMonarchItem;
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
public class BlessingOfTheMonarchProcedure extends OnepiecenewworldModElements.ModElement {
	public BlessingOfTheMonarchProcedure(OnepiecenewworldModElements instance) {
		super(instance, 109);
		// This registration is what delivers player tick events to onPlayerTick; without it the
		// procedure is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, while a key that is present but mapped to
		// null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnepiecenewworldMod.LOGGER.warn("Failed to load dependency entity for procedure BlessingOfTheMonarch!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The check passes only when the value is at most 250 and armor slots 0 to 3, compared
		// against boots, legs, body and helmet, all hold pieces of one family: Bulwark, Infernal
		// or Celestial. A mixed set, such as Bulwark boots with Infernal legs, fails. A value of
		// 250 passes and 250.5 fails. A non-living entity reads -1 here and the empty stack for
		// every slot.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 250) && (((((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
				: ItemStack.field_190927_a).func_77973_b() == BulwarkMonarchItem.boots
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == BulwarkMonarchItem.legs)
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == BulwarkMonarchItem.body)
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == BulwarkMonarchItem.helmet)
				|| (((((((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == InfernalMonarchItem.boots
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
								: ItemStack.field_190927_a).func_77973_b() == InfernalMonarchItem.legs)
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a).func_77973_b() == InfernalMonarchItem.body)
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
								: ItemStack.field_190927_a).func_77973_b() == InfernalMonarchItem.helmet)
						|| (((((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a).func_77973_b() == CelestialMonarchItem.boots
								&& ((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
										: ItemStack.field_190927_a).func_77973_b() == CelestialMonarchItem.legs)
								&& ((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
										: ItemStack.field_190927_a).func_77973_b() == CelestialMonarchItem.body)
								&& ((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
										: ItemStack.field_190927_a).func_77973_b() == CelestialMonarchItem.helmet)))))) {
			// The effect lasts 60 ticks with amplifier 4 and both flags false; it is re-added on
			// every tick the check passes, so it ends within 60 ticks once the check stops
			// passing.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 4, false, false));
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Handling only the END phase runs the check once per player tick instead of once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// executeProcedure looks up only the entity key, so the other entries here can
				// change without affecting its result.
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
