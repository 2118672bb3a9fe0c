/*
 * The arrow-like projectile fired by RodOfHellItem. shoot builds it owned by the shooter, aims it
 * along the shooter's look vector, sets damage and knockback, forbids pickup and adds it to the
 * world. It presents itself as a Rod of Hell item stack. Its spawn packet comes from NetworkHooks,
 * which lets the other side rebuild it through the packet constructor.
 */
package net.mcreator.icyhot.entity;

import net.mcreator.icyhot.init.IcyhotModEntities;
import net.mcreator.icyhot.init.IcyhotModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class RodOfHellEntity extends AbstractArrow implements ItemSupplier {
	public RodOfHellEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet's content is not read; the type always comes from
		// IcyhotModEntities.ROD_OF_HELL.
		super(IcyhotModEntities.ROD_OF_HELL, world);
	}

	public RodOfHellEntity(EntityType<? extends RodOfHellEntity> type, Level world) {
		super(type, world);
	}

	public RodOfHellEntity(EntityType<? extends RodOfHellEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack of the rod item on each call. EntityTest checks that a fired shot reports
		// ROD_OF_HELL here.
		return new ItemStack(IcyhotModItems.ROD_OF_HELL);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns ItemStack.f_41583_ rather than a rod stack.
		return ItemStack.f_41583_;
	}

	public static RodOfHellEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		RodOfHellEntity entityarrow = new RodOfHellEntity(IcyhotModEntities.ROD_OF_HELL, entity, world);
		Vec3 look = entity.m_20154_();
		// The look vector goes in as the direction, with power * 2 and 0 as the last two
		// arguments. With power 1 from RodOfHellItem, 2 is passed. EntityTest checks that the
		// normalized motion equals the look vector within 1e-6.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		// RodOfHellItem passes 5 for both damage and knockback.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// DISALLOWED means the landed projectile cannot be collected back as an item.
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		// The projectile exists only once it is added here. The instance is returned so callers
		// can adjust it afterwards.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
