/*
 * Takes the entity out of a dependencies map and, if it is a LivingEntity, removes the
 * Effects.field_76426_n effect from it; other entities are left as they are.
 */
package net.mcreator.onepiecenewworld.procedures;

import net.mcreator.onepiecenewworld.OnepiecenewworldMod;
import net.mcreator.onepiecenewworld.OnepiecenewworldModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

@OnepiecenewworldModElements.ModElement.Tag
public class FireResOffProcedure extends OnepiecenewworldModElements.ModElement {
	public FireResOffProcedure(OnepiecenewworldModElements instance) {
		super(instance, 3);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key logs a warning, while a key that is present but mapped to null returns
			// without one.
			if (!dependencies.containsKey("entity"))
				OnepiecenewworldMod.LOGGER.warn("Failed to load dependency entity for procedure FireResOff!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76426_n);
	}
}
