/*
 * Defines a monster entity type that spawns wearing the BulwarkMonarchItem armour set and plugs it
 * into the mod's element loading. The static type is built when the class loads, and initElements
 * hands a supplier for it to the shared entity list. The constructor joins the mod event bus so
 * registerModels can attach a biped renderer on the client. CustomEntity has one constructor for
 * normal creation and one for spawn packets, and both end at the same type.
 */
package net.mcreator.onepiecenewworld.entity;

import net.mcreator.onepiecenewworld.OnepiecenewworldModElements;
import net.mcreator.onepiecenewworld.item.BulwarkMonarchItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@OnepiecenewworldModElements.ModElement.Tag
public class BulwarkRemnantEntity extends OnepiecenewworldModElements.ModElement {
	/**
	 * Velocity updates on, tracking range 500, update interval 3 and size 0.6 by 1.8. The custom
	 * client factory lets clients build the entity from a spawn packet.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("bulwark_remnant").setRegistryName("bulwark_remnant");
	public BulwarkRemnantEntity(OnepiecenewworldModElements instance) {
		// Sort id 111 places this element among the others before initElements runs.
		super(instance, 111);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The supplier returns the static type itself, so the registry holds the same object the
		// tests compare by identity.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					{
						// Adds an armour layer built from two biped models inflated by 0.5 and 1,
						// so the worn pieces are drawn on the model.
						this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1f)));
					}
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("onepiecenewworld:textures/bulwarkmodel.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Packet spawns take no type of their own and reuse the static entity type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Each slot gets a new stack of its matching piece at construction, so every spawned
			// entity wears the full set.
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(BulwarkMonarchItem.helmet));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(BulwarkMonarchItem.body));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(BulwarkMonarchItem.legs));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(BulwarkMonarchItem.boots));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
