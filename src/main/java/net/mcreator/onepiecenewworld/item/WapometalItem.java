/*
 * Registers four armor pieces that share one armor material built in initElements. Each piece is
 * added to elements.items as a supplier, so its ArmorItem is created later, and Forge's
 * ObjectHolder injection then fills the four static Item fields from the matching registry names.
 * While a piece is worn, its armor tick hands the wearer to FireResOffProcedure through a map
 * keyed "entity".
 */
package net.mcreator.onepiecenewworld.item;

import net.mcreator.onepiecenewworld.OnepiecenewworldModElements;
import net.mcreator.onepiecenewworld.procedures.FireResOffProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OnepiecenewworldModElements.ModElement.Tag
public class WapometalItem extends OnepiecenewworldModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item named in the annotation, so the registry
	 * names set in initElements must match these four strings for injection to find them.
	 */
	@ObjectHolder("onepiecenewworld:wapometal_helmet")
	public static final Item helmet = null;
	@ObjectHolder("onepiecenewworld:wapometal_chestplate")
	public static final Item body = null;
	@ObjectHolder("onepiecenewworld:wapometal_leggings")
	public static final Item legs = null;
	@ObjectHolder("onepiecenewworld:wapometal_boots")
	public static final Item boots = null;

	public WapometalItem(OnepiecenewworldModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so a change to any value here
		// applies to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot value from a four-entry table indexed by slot.func_188454_b(), then
				// scaled by 1000, so index 2 gives 16 * 1000 = 16000 and index 0 gives 13000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing but unscaled, so index 0 gives 3 and index 2 gives 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on each call rather
				// than held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Returns the library's shared Ingredient.field_193370_a constant rather than an
				// ingredient built for this material.
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) means this method is present only in the client distribution of
			// the class.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wapometal";
			}

			public float func_200901_e() {
				return 4.7f;
			}
		};
		// Wrapping each piece in a lambda means the ArmorItem and its anonymous subclass are built
		// only when the supplier is called, by which time armormaterial already exists.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2, and every other slot, this helmet included,
				// maps to layer 1; all four pieces repeat this same expression.
				return "onepiecenewworld:textures/models/armor/wapometalarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls the inherited onArmorTick before running the procedure,
				// and the other three pieces go straight to it.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map on each call carries only the "entity" key, so with all four
					// pieces worn FireResOffProcedure runs four times per tick, once per piece.
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					FireResOffProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("wapometal_helmet"));
		// The chestplate uses the same material and texture rule and is registered as
		// wapometal_chestplate to match the body field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "onepiecenewworld:textures/models/armor/wapometalarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					FireResOffProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("wapometal_chestplate"));
		// The leggings use slot LEGS, so their getArmorTexture resolves to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "onepiecenewworld:textures/models/armor/wapometalarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					FireResOffProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("wapometal_leggings"));
		// The boots are registered as wapometal_boots, the name the boots field's ObjectHolder
		// expects.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "onepiecenewworld:textures/models/armor/wapometalarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					FireResOffProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("wapometal_boots"));
	}
}
