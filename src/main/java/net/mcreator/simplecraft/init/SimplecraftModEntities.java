/*
 * Declares the mod's entity types in a deferred register and connects them to Forge's mod-bus
 * lifecycle. Each static field hands a configured builder to register, which delays the builder's
 * last step until the registry event supplies the id. Later, common setup queues each mob's init()
 * onto the main thread, and attribute creation pairs each mob type with its attribute set. Both
 * handlers call get() on the registry objects, which resolve only after registration has run.
 */
package net.mcreator.simplecraft.init;

import net.mcreator.simplecraft.entity.AbyssalCubeEntity;
import net.mcreator.simplecraft.entity.CorruptedPlayerEntity;
import net.mcreator.simplecraft.entity.OrestonalEntity;
import net.mcreator.simplecraft.entity.OvergrownAbyssamatoAttackEntityEntity;
import net.mcreator.simplecraft.entity.OvergrownAbyssamatoEntity;
import net.mcreator.simplecraft.entity.SimpleSnowBallProjectileEntity;
import net.mcreator.simplecraft.entity.VacuiliteEntity;
import net.mcreator.simplecraft.entity.VoidMonolithEntity;
import net.mcreator.simplecraft.entity.WooladEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimplecraftModEntities {
	/**
	 * Declared above the fields that call register, because static initializers run top to bottom;
	 * a REGISTRY declared later would still be null when the first entry is added.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "simplecraft");
	/**
	 * Shared pattern: the category and constructor go into the builder, and the same constructor
	 * reference doubles as the custom client factory. m_20719_ appears on every MONSTER type
	 * except CORRUPTED_PLAYER, and the closing float pair differs per type, here 2f and 1.8f.
	 */
	public static final RegistryObject<EntityType<OrestonalEntity>> ORESTONAL = register("orestonal",
			EntityType.Builder.<OrestonalEntity>m_20704_(OrestonalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(OrestonalEntity::new).m_20719_().m_20699_(2f, 1.8f));
	/**
	 * MISC category with an update interval of 1 instead of the mobs' 3, so it is updated more
	 * often. It is the one type left out of both init and registerAttributes below.
	 */
	public static final RegistryObject<EntityType<SimpleSnowBallProjectileEntity>> SIMPLE_SNOW_BALL_PROJECTILE = register("simple_snow_ball_projectile",
			EntityType.Builder.<SimpleSnowBallProjectileEntity>m_20704_(SimpleSnowBallProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SimpleSnowBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 100, shared with CORRUPTED_PLAYER and exceeded only by OVERGROWN_ABYSSAMATO's
	 * 256.
	 */
	public static final RegistryObject<EntityType<VoidMonolithEntity>> VOID_MONOLITH = register("void_monolith",
			EntityType.Builder.<VoidMonolithEntity>m_20704_(VoidMonolithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(VoidMonolithEntity::new).m_20719_().m_20699_(3f, 8f));
	public static final RegistryObject<EntityType<AbyssalCubeEntity>> ABYSSAL_CUBE = register("abyssal_cube",
			EntityType.Builder.<AbyssalCubeEntity>m_20704_(AbyssalCubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AbyssalCubeEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<VacuiliteEntity>> VACUILITE = register("vacuilite", EntityType.Builder.<VacuiliteEntity>m_20704_(VacuiliteEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VacuiliteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OvergrownAbyssamatoEntity>> OVERGROWN_ABYSSAMATO = register("overgrown_abyssamato",
			EntityType.Builder.<OvergrownAbyssamatoEntity>m_20704_(OvergrownAbyssamatoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(OvergrownAbyssamatoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OvergrownAbyssamatoAttackEntityEntity>> OVERGROWN_ABYSSAMATO_ATTACK_ENTITY = register(
			"overgrown_abyssamato_attack_entity",
			EntityType.Builder.<OvergrownAbyssamatoAttackEntityEntity>m_20704_(OvergrownAbyssamatoAttackEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OvergrownAbyssamatoAttackEntityEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only AMBIENT type; like CORRUPTED_PLAYER, it skips m_20719_.
	 */
	public static final RegistryObject<EntityType<WooladEntity>> WOOLAD = register("woolad", EntityType.Builder.<WooladEntity>m_20704_(WooladEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WooladEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedPlayerEntity>> CORRUPTED_PLAYER = register("corrupted_player",
			EntityType.Builder.<CorruptedPlayerEntity>m_20704_(CorruptedPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(CorruptedPlayerEntity::new).m_20699_(0.6f, 1.5f));

	/**
	 * Wraps the builder in a supplier so m_20712_ runs only when Forge fires the entity-type
	 * registry event. It receives the same string that becomes the registry path under the
	 * simplecraft namespace. The returned RegistryObject throws from get() until that event has
	 * run.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these init() calls to the main thread after the parallel common-setup
		// phase, so they run one after another in the listed order rather than alongside other
		// mods.
		event.enqueueWork(() -> {
			OrestonalEntity.init();
			VoidMonolithEntity.init();
			AbyssalCubeEntity.init();
			VacuiliteEntity.init();
			OvergrownAbyssamatoEntity.init();
			OvergrownAbyssamatoAttackEntityEntity.init();
			WooladEntity.init();
			CorruptedPlayerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ORESTONAL.get(), OrestonalEntity.createAttributes().m_22265_());
		event.put(VOID_MONOLITH.get(), VoidMonolithEntity.createAttributes().m_22265_());
		event.put(ABYSSAL_CUBE.get(), AbyssalCubeEntity.createAttributes().m_22265_());
		event.put(VACUILITE.get(), VacuiliteEntity.createAttributes().m_22265_());
		event.put(OVERGROWN_ABYSSAMATO.get(), OvergrownAbyssamatoEntity.createAttributes().m_22265_());
		event.put(OVERGROWN_ABYSSAMATO_ATTACK_ENTITY.get(), OvergrownAbyssamatoAttackEntityEntity.createAttributes().m_22265_());
		event.put(WOOLAD.get(), WooladEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_PLAYER.get(), CorruptedPlayerEntity.createAttributes().m_22265_());
	}
}
