/*
 * Checks the SoloWater7Item igniter. Used on the top face of a block, it places
 * SoloWater7Dimension.portal one block up and takes one point of wear. It must fail and change
 * nothing when that space is taken or the player may not edit. JUnit creates a new instance for
 * each test, so each test starts with its own world, player and undamaged stack.
 */
package net.mcreator.onepiecenewworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.onepiecenewworld.block.UnbreakableOakPlankBlock;
import net.mcreator.onepiecenewworld.item.SoloWater7Item;
import net.mcreator.onepiecenewworld.world.dimension.SoloWater7Dimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class SoloWater7DimensionTest {
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);
	private final ItemStack igniter = new ItemStack(SoloWater7Item.item);
	/**
	 * ground and above differ only in y, 64 and 65; the portal is expected at above.
	 */
	private final BlockPos ground = new BlockPos(3, 64, -2);
	private final BlockPos above = new BlockPos(3, 65, -2);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private ActionResultType useOnTopOfGround() {
		// Equips the stack in the main hand first, so the use context finds it held.
		player.func_184201_a(EquipmentSlotType.MAINHAND, igniter);
		// Targets the UP face of ground, so the space to fill is above.
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.UP));
	}

	@Test
	void theIgniterPutsThePortalAboveTheBlock() {
		assertEquals(64, SoloWater7Item.item.func_77612_l());
		assertSame(ItemGroup.field_78040_i, SoloWater7Item.item.func_77640_w());
		assertEquals(ActionResultType.SUCCESS, useOnTopOfGround());
		assertSame(SoloWater7Dimension.portal, world.func_180495_p(above).func_177230_c());
		// One successful use moves func_77952_i from 0 to 1, out of the 64 given by func_77612_l.
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void aTakenPlaceFailsWithNoPortalAndNoWear() {
		// Places the plank with flag 3 so the target space is taken before the use.
		world.func_180501_a(above, UnbreakableOakPlankBlock.block.func_176223_P(), 3);
		assertEquals(ActionResultType.FAIL, useOnTopOfGround());
		assertSame(UnbreakableOakPlankBlock.block, world.func_180495_p(above).func_177230_c());
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void aPlayerWhoMayNotEditFails() {
		// With the player's field_75099_e flag cleared, the use must FAIL and above must stay
		// empty according to func_175623_d.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, useOnTopOfGround());
		assertTrue(world.func_175623_d(above));
		assertEquals(0, igniter.func_77952_i());
	}
}
