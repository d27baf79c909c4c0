/*
 * Registers one item whose behaviour comes from overridden Item methods. initElements adds
 * ItemCustom lazily through a supplier, and Forge's ObjectHolder then fills the static item field
 * from the registry name set in the constructor.
 */
package net.mcreator.onepiecenewworld.item;

import com.google.common.collect.Multimap;

import net.mcreator.onepiecenewworld.OnepiecenewworldModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@OnepiecenewworldModElements.ModElement.Tag
public class WapometalSwordItem extends OnepiecenewworldModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as wapometal_sword.
	 */
	@ObjectHolder("onepiecenewworld:wapometal_sword")
	public static final Item item = null;

	public WapometalSwordItem(OnepiecenewworldModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Sets the creative tab, passes 62 to func_200917_a and marks the rarity EPIC; the
			// registry name set next must match the ObjectHolder string on the item field.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(62).func_208103_a(Rarity.EPIC));
			setRegistryName("wapometal_sword");
		}

		@Override
		public int func_77619_b() {
			return 25;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1.5f;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Starting from the inherited map keeps any modifiers the superclass supplies.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only the main hand gets extra modifiers, and every other slot gets the inherited map
			// unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION, adding flat amounts of +13 under "item_damage" and
				// -2.4 under "item_attack_speed", keyed by the superclass UUID fields
				// field_111210_e and field_185050_h.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", 13, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
