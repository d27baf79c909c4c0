/*
 * Defines a block whose properties make it unbreakable and queues two suppliers, one for the block
 * and one for its BlockItem, into the shared element lists. The item supplier reads the holder
 * field, which Forge fills once a block with the matching registry name is registered, so it
 * relies on block registration running first.
 */
package net.mcreator.onepiecenewworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.onepiecenewworld.OnepiecenewworldModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@OnepiecenewworldModElements.ModElement.Tag
public class UnbreakableOakPlankBlock extends OnepiecenewworldModElements.ModElement {
	@ObjectHolder("onepiecenewworld:unbreakable_oak_plank")
	public static final Block block = null;
	public UnbreakableOakPlankBlock(OnepiecenewworldModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reuses the block's registry name, so the item and the block share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// hardness -1 makes the block unbreakable
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(-1, 3600000).func_200951_a(15));
			// Must match the holder path above, or the holder field is never filled.
			setRegistryName("unbreakable_oak_plank");
		}

		// light opacity
		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged. Only an empty one, such as when no
			// loot table yields anything, falls back to a single plank of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
