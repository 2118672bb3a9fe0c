/*
 * Builds five entity types as static fields and collects them in a list, which goes to Forge's
 * entity registry when the mod-bus registry event fires. On common setup it runs each mob class's
 * init, and on attribute creation it supplies attribute sets for the four MONSTER types. Reading
 * any field here initializes the class, which builds every type before registration.
 */
package net.mcreator.icyhot.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.icyhot.entity.FirebugEntity;
import net.mcreator.icyhot.entity.IceKingEntity;
import net.mcreator.icyhot.entity.IcyBugEntity;
import net.mcreator.icyhot.entity.KingOfNetherEntity;
import net.mcreator.icyhot.entity.RodOfHellEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IcyhotModEntities {
	/**
	 * This must stay above the entity fields. Static initializers run top to bottom, so a later
	 * declaration would leave the list null when register() runs and class initialization would
	 * fail.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<FirebugEntity> FIREBUG = register("firebug",
			EntityType.Builder.<FirebugEntity>m_20704_(FirebugEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FirebugEntity::new).m_20699_(0.4f, 0.3f));
	public static final EntityType<IcyBugEntity> ICY_BUG = register("icy_bug",
			EntityType.Builder.<IcyBugEntity>m_20704_(IcyBugEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IcyBugEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * The projectile type is MISC and updates every tick (interval 1) rather than every 3. It gets
	 * no init call and no attribute set below.
	 */
	public static final EntityType<RodOfHellEntity> ROD_OF_HELL = register("entitybulletrod_of_hell",
			EntityType.Builder.<RodOfHellEntity>m_20704_(RodOfHellEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RodOfHellEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<KingOfNetherEntity> KING_OF_NETHER = register("king_of_nether",
			EntityType.Builder.<KingOfNetherEntity>m_20704_(KingOfNetherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingOfNetherEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<IceKingEntity> ICE_KING = register("ice_king",
			EntityType.Builder.<IceKingEntity>m_20704_(IceKingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceKingEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// setRegistryName returns the entry without its type parameter, so the result is cast back
		// to EntityType<T>. The one string is passed to m_20712_ and also used as the registry
		// name.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers the types in declaration order, firebug first; every type was already built
		// during class initialization.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread until parallel mod setup ends.
		event.enqueueWork(() -> {
			FirebugEntity.init();
			IcyBugEntity.init();
			KingOfNetherEntity.init();
			IceKingEntity.init();

		});
	}
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the four MONSTER types appear here. A new living entity type needs a put here as
		// well as a field above.
		event.put(FIREBUG, FirebugEntity.createAttributes().m_22265_());
		event.put(ICY_BUG, IcyBugEntity.createAttributes().m_22265_());
		event.put(KING_OF_NETHER, KingOfNetherEntity.createAttributes().m_22265_());
		event.put(ICE_KING, IceKingEntity.createAttributes().m_22265_());
	}
}
