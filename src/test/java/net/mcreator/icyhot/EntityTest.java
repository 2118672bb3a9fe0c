/*
 * Checks the mod's entities after Launcher.load runs once for the class. It covers the attributes
 * of the four mobs and the spawn eggs that create them in the given level. It also covers a
 * renderer for every registered entity type, with the models the two kings use. Finally, it checks
 * that the Rod of Hell fires along the player's look vector only on a level whose f_46443_ flag is
 * false.
 */
package net.mcreator.icyhot;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.icyhot.client.model.Modelenderdragon;
import net.mcreator.icyhot.client.model.ModelwitherBoss;
import net.mcreator.icyhot.entity.FirebugEntity;
import net.mcreator.icyhot.entity.IceKingEntity;
import net.mcreator.icyhot.entity.IcyBugEntity;
import net.mcreator.icyhot.entity.KingOfNetherEntity;
import net.mcreator.icyhot.entity.RodOfHellEntity;
import net.mcreator.icyhot.init.IcyhotModEntities;
import net.mcreator.icyhot.init.IcyhotModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; the registries and the ATTRIBUTES, LAYERS and RENDERERS maps
		// read below depend on it.
		Launcher.load();
	}

	@Test
	void livingTypesGetTheirAttributes() {
		// A List is compared, so the keys must come in exactly this order: FIREBUG, ICY_BUG,
		// KING_OF_NETHER, ICE_KING.
		assertEquals(List.of(IcyhotModEntities.FIREBUG, IcyhotModEntities.ICY_BUG, IcyhotModEntities.KING_OF_NETHER, IcyhotModEntities.ICE_KING), List.copyOf(Launcher.ATTRIBUTES.keySet()));
		// From createAttributes: the bugs give 6 and 2, and the kings 300 and 12, all above zero.
		Launcher.ATTRIBUTES.values().forEach(attributes -> assertTrue(attributes.m_22245_(Attributes.f_22276_) > 0 && attributes.m_22245_(Attributes.f_22281_) > 0));
	}

	@Test
	void spawnEggsCreateTheirMobs() {
		// One level is shared by all four eggs, so each mob's f_19853_ can be checked against it
		// by identity.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Each egg's m_43228_(null) result creates a mob through m_20615_. The mob must be an
		// instance of the paired class, and its f_19853_ must be the very level passed in.
		Map.of(IcyhotModItems.FIREBUG, FirebugEntity.class, IcyhotModItems.ICY_BUG, IcyBugEntity.class, IcyhotModItems.KING_OF_NETHER, KingOfNetherEntity.class, IcyhotModItems.ICE_KING, IceKingEntity.class)
				.forEach((egg, mob) -> assertSame(level, assertInstanceOf(mob, ((SpawnEggItem) egg).m_43228_(null).m_20615_(level)).f_19853_));
	}

	@Test
	void everyTypeHasARendererAndTheKingsModelsBake() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Launcher.LAYERS.layers);
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = Launcher.RENDERERS.renderers;
		// Every entity type in the Forge registry needs a renderer, and no renderer may belong to
		// an unregistered type.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITIES.getValues()), renderers.keySet());
		// The projectile renders as its item, which needs RodOfHellEntity to supply a stack.
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(IcyhotModEntities.ROD_OF_HELL).m_174009_(context));
		// m_7200_ returns the renderer's model, which must be the class each king's renderer
		// builds.
		assertInstanceOf(ModelwitherBoss.class, ((LivingEntityRenderer<?, ?>) renderers.get(IcyhotModEntities.KING_OF_NETHER).m_174009_(context)).m_7200_());
		assertInstanceOf(Modelenderdragon.class, ((LivingEntityRenderer<?, ?>) renderers.get(IcyhotModEntities.ICE_KING).m_174009_(context)).m_7200_());
		// An empty layer map leaves nothing under Modelenderdragon.LAYER_LOCATION, and building
		// the Ice King renderer is then expected to throw IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> renderers.get(IcyhotModEntities.ICE_KING).m_174009_(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void rodOfHellShootsAlongTheLookOnTheServerOnly() {
		// The first level is a ServerLevel. The second is built with true, and the loop branches
		// on its f_46443_ flag below.
		for (Level level : List.of(new ServerLevel(Level.f_46428_), new Level(Level.f_46428_, true))) {
			ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
			// The player is set with 90 and -30 so that the look vector compared later has values
			// of its own.
			player.m_146922_(90);
			player.m_146926_(-30);
			ItemStack rod = new ItemStack(IcyhotModItems.ROD_OF_HELL);
			player.m_21008_(InteractionHand.MAIN_HAND, rod);
			// m_7203_ has to come first so the rod is in use when m_5551_ ends the hold.
			rod.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			// 71990 is 10 below the 72000 that RodOfHellItem reports; m_5551_ does not read it.
			rod.m_41720_().m_5551_(rod, level, player, 71990);
			// Where f_46443_ is true, no projectile may be added and the rod must still read 0.
			if (level.f_46443_) {
				assertEquals(List.of(), level.entities());
				assertEquals(0, rod.m_41773_());
				continue;
			}
			RodOfHellEntity shot = assertInstanceOf(RodOfHellEntity.class, level.entities().get(0));
			// Normalized because shoot multiplies the speed by power * 2, which is 2 here; only
			// the direction is compared.
			Vec3 motion = shot.m_20184_().m_82541_();
			Vec3 look = player.m_20154_();
			assertArrayEquals(new double[] {look.f_82479_, look.f_82480_, look.f_82481_}, new double[] {motion.f_82479_, motion.f_82480_, motion.f_82481_}, 1e-6);
			assertSame(IcyhotModItems.ROD_OF_HELL, shot.m_7846_().m_41720_());
			// Matches the 1 that RodOfHellItem.m_5551_ passes to m_41622_.
			assertEquals(1, rod.m_41773_());
		}
	}
}
