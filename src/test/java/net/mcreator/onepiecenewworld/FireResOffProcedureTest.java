/*
 * Tests the FireResOff behaviour. Wearing any wapometal piece must strip one effect and keep
 * another, and running the procedure with no entity must log one warning and nothing else. The
 * second test captures log output by attaching a temporary appender to the mod's shared logger.
 */
package net.mcreator.onepiecenewworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.onepiecenewworld.item.WapometalItem;
import net.mcreator.onepiecenewworld.procedures.FireResOffProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class FireResOffProcedureTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachWapometalPieceTakesFireResistanceAndLeavesSpeed() {
		for (Item piece : new Item[] { WapometalItem.helmet, WapometalItem.body, WapometalItem.legs, WapometalItem.boots }) {
			// A fresh player and world for each piece, so one piece removing the effect cannot
			// hide a failure in the next.
			PlayerEntity player = new PlayerEntity(new World());
			// Both effects get 600 ticks at amplifier 0; after one armour tick only field_76426_n
			// must be gone.
			player.func_195064_c(new EffectInstance(Effects.field_76426_n, 600, 0, false, true));
			player.func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 0, false, true));
			piece.onArmorTick(new ItemStack(piece), player.field_70170_p, player);
			assertFalse(player.func_70644_a(Effects.field_76426_n), piece.getRegistryName().toString());
			assertTrue(player.func_70644_a(Effects.field_76424_c));
		}
	}

	@Test
	void aCallWithoutTheEntityWarns() {
		List<String> logged = new ArrayList<>();
		// Each event is stored as its level plus its formatted text, for example WARN followed by
		// the message, so it can be compared with one exact string.
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// Started before it is attached, so the logger hands events to it.
		appender.start();
		// The cast needs Log4j core as the backing implementation, and it gives access to the very
		// logger the mod writes to.
		Logger logger = (Logger) OnepiecenewworldMod.LOGGER;
		logger.addAppender(appender);
		try {
			FireResOffProcedure.executeProcedure(new HashMap<>());
		} finally {
			// Removed in finally so later tests do not write into this list, even if the call
			// throws.
			logger.removeAppender(appender);
		}
		// Exactly one entry: a second message or a different level fails the test.
		assertEquals(Collections.singletonList("WARN Failed to load dependency entity for procedure FireResOff!"), logged);
	}
}
