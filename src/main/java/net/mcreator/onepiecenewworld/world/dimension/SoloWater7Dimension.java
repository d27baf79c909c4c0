/*
 * Adds a supplier for a portal block and one for the SoloWater7Item, named solo_water_7, to the
 * mod element's block and item lists. The static portal field is null until Forge's object-holder
 * lookup finds a registered block named onepiecenewworld:solo_water_7_portal.
 */
package net.mcreator.onepiecenewworld.world.dimension;

import net.mcreator.onepiecenewworld.OnepiecenewworldModElements;
import net.mcreator.onepiecenewworld.item.SoloWater7Item;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OnepiecenewworldModElements.ModElement.Tag
public class SoloWater7Dimension extends OnepiecenewworldModElements.ModElement {
	@ObjectHolder("onepiecenewworld:solo_water_7_portal")
	public static final CustomPortalBlock portal = null;
	public SoloWater7Dimension(OnepiecenewworldModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new SoloWater7Item().setRegistryName("solo_water_7"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("solo_water_7_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 is 1 (notify neighbours) plus 2 (send the change to clients); only this
			// block's default state is set at pos, with no frame check.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
