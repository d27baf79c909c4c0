/*
 * Registers a four-piece armor set that InfernalRemnantEntity equips on every instance through the
 * static @ObjectHolder fields below. initElements builds one anonymous IArmorMaterial and adds a
 * supplier per slot. Each supplier creates an ArmorItem named infernal_monarch_<piece> in
 * ItemGroup.field_78037_j. Forge injects the registered items into the holder fields, so those
 * fields are usable only after item registration.
 */
package net.mcreator.onepiecenewworld.item;

import net.mcreator.onepiecenewworld.OnepiecenewworldModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OnepiecenewworldModElements.ModElement.Tag
public class InfernalMonarchItem extends OnepiecenewworldModElements.ModElement {
	@ObjectHolder("onepiecenewworld:infernal_monarch_helmet")
	public static final Item helmet = null;
	@ObjectHolder("onepiecenewworld:infernal_monarch_chestplate")
	public static final Item body = null;
	@ObjectHolder("onepiecenewworld:infernal_monarch_leggings")
	public static final Item legs = null;
	@ObjectHolder("onepiecenewworld:infernal_monarch_boots")
	public static final Item boots = null;
	public InfernalMonarchItem(OnepiecenewworldModElements instance) {
		// The 101 is handed to the base element as given.
		super(instance, 101);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() index picks an entry, which is then multiplied by
				// 1024. Index 0 gives 13312 and index 3 gives 11264. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no scaling, so index 0 gives 9.
				return new int[] { 9, 12, 14, 10 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// Looked up by vanilla name each time it is requested.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only through @OnlyIn.
				return "infernal_monarch";
			}

			public float func_200901_e() {
				return 5;
			}
		};
		// Construction is deferred through the supplier, and all four pieces share one material
		// instance.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The choice depends on the slot argument: LEGS selects
						// infernalmonarcharmor_layer_2.png, and every other slot selects layer_1.
						return "onepiecenewworld:textures/models/armor/infernalmonarcharmor_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
					}
				}.setRegistryName("infernal_monarch_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "onepiecenewworld:textures/models/armor/infernalmonarcharmor_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
					}
				}.setRegistryName("infernal_monarch_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "onepiecenewworld:textures/models/armor/infernalmonarcharmor_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
					}
				}.setRegistryName("infernal_monarch_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "onepiecenewworld:textures/models/armor/infernalmonarcharmor_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
					}
				}.setRegistryName("infernal_monarch_boots"));
	}
}
