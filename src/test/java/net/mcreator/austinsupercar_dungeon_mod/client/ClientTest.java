/*
 * Checks the client-side registrations made during mod loading, read back from ModLoader's tables:
 * entity renderers, item client extensions, particle providers, block and item colour handlers,
 * and fluid render types. Entities and players come from a new Game per test, while client levels
 * are built directly where particles are needed. Some counts here must agree with LoadingTest,
 * since each mod entity type needs exactly one renderer.
 */
package net.mcreator.austinsupercar_dungeon_mod.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import net.mcreator.austinsupercar_dungeon_mod.Game;
import net.mcreator.austinsupercar_dungeon_mod.client.particle.AspenLeavesParticleParticle;
import net.mcreator.austinsupercar_dungeon_mod.client.particle.DarkVoidParticle;
import net.mcreator.austinsupercar_dungeon_mod.client.particle.FireFlysParticle;
import net.mcreator.austinsupercar_dungeon_mod.client.renderer.JerryRenderer;
import net.mcreator.austinsupercar_dungeon_mod.entity.TrueAloeNPCEntity;
import net.mcreator.austinsupercar_dungeon_mod.entity.model.TrueAloeNPCModel;
import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModBlocks;
import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModEntities;
import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModFluids;
import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModItems;
import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModParticleTypes;
import net.mcreator.austinsupercar_dungeon_mod.item.model.ScyloArmorModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ClientTest {
	final Game game = new Game();

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void clientLoadingBuildsARendererForEveryEntityType() {
		// 62 matches the mod entity type count asserted in LoadingTest, so there is one renderer
		// per type.
		assertEquals(62, ModLoader.RENDERERS.size());
		// 17 of the renderers must be GeckoLib entity renderers; the rest, including the arrow's
		// thrown item renderer, are of other kinds.
		assertEquals(17, ModLoader.RENDERERS.values().stream().filter(GeoEntityRenderer.class::isInstance).count());
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(AustinsupercarDungeonModModEntities.T_2_STATIC_ARROW.get()));
		// A spawned instance is needed because the texture lookup below takes the entity itself.
		TrueAloeNPCEntity aloe = game.spawn(AustinsupercarDungeonModModEntities.TRUE_ALOE_NPC, 0, 64, 0);
		GeoEntityRenderer aloeRenderer = (GeoEntityRenderer) ModLoader.RENDERERS.get(AustinsupercarDungeonModModEntities.TRUE_ALOE_NPC.get());
		assertInstanceOf(TrueAloeNPCModel.class, aloeRenderer.getGeoModel());
		assertEquals(new ResourceLocation("austinsupercar_dungeon_mod", "textures/entities/scylos_brother.png"), aloeRenderer.m_5478_(aloe));
		EntityRenderer jerry = ModLoader.RENDERERS.get(AustinsupercarDungeonModModEntities.JERRY.get());
		assertInstanceOf(JerryRenderer.class, jerry);
		// The location here is parsed from a single namespace:path string, which gives the same
		// location as the two-argument form used above.
		assertEquals(new ResourceLocation("austinsupercar_dungeon_mod:textures/entities/jerry.png"), jerry.m_5478_(game.spawn(AustinsupercarDungeonModModEntities.JERRY, 0, 64, 0)));
	}

	@Test
	void theAnimatedArmourRendersWithItsModel() {
		ItemStack helmet = new ItemStack(AustinsupercarDungeonModModItems.SCYLO_ARMOR_HELMET.get());
		// The extension is looked up by item and asked for its model with a null base model; the
		// result is cast because the method is declared to return a HumanoidModel.
		GeoArmorRenderer<?> renderer = (GeoArmorRenderer<?>) ModLoader.ITEM_EXTENSIONS.get(helmet.m_41720_()).getHumanoidArmorModel(game.player("Steve"), helmet, EquipmentSlot.HEAD, null);
		assertInstanceOf(ScyloArmorModel.class, renderer.getGeoModel());
		// The expected count is written as 5 * 4, twenty item extensions in all.
		assertEquals(5 * 4, ModLoader.ITEM_EXTENSIONS.size());
	}

	@Test
	@SuppressWarnings("unchecked")
	void theParticleProvidersCreateTheirParticles() {
		ClientLevel level = new ClientLevel(Level.f_46428_, ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("plains")));
		List<SimpleParticleType> types = List.of(AustinsupercarDungeonModModParticleTypes.FIRE_FLYS.get(), AustinsupercarDungeonModModParticleTypes.ASPEN_LEAVES_PARTICLE.get(),
				AustinsupercarDungeonModModParticleTypes.DARK_VOID.get());
		// Classes are paired with types by index, so both lists must keep the same order and
		// length.
		List<Class<?>> particles = List.of(FireFlysParticle.class, AspenLeavesParticleParticle.class, DarkVoidParticle.class);
		for (int i = 0; i < types.size(); i++) {
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ModLoader.PARTICLE_ENGINE.providers.get(types.get(i));
			// Each provider is asked for a particle at (1, 2, 3) with zero velocity, and the
			// result must be an instance of the paired class.
			assertInstanceOf(particles.get(i), provider.m_6966_(types.get(i), level, 1, 2, 3, 0, 0, 0));
		}
	}

	@Test
	void theLeavesAreTintedAndTheFluidsTranslucent() {
		List<Block> tinted = List.of(AustinsupercarDungeonModModBlocks.PINE_LEAVES.get(), AustinsupercarDungeonModModBlocks.DUNGEON_PINE_LEAVES.get(),
				AustinsupercarDungeonModModBlocks.DARK_PINE_LEAVES.get(), AustinsupercarDungeonModModBlocks.FOURWHEELER_BOSS_SUMMON.get());
		// The block colour handlers must cover exactly these four blocks; a handler on any other
		// block fails the set comparison.
		assertEquals(Set.copyOf(tinted), ModLoader.BLOCK_COLORS.colors.keySet());
		for (Block block : tinted)
			assertEquals(FoliageColor.m_46113_(), ModLoader.BLOCK_COLORS.colors.get(block).m_92566_(block.m_49966_(), null, null, 0));
		// Only the first three blocks have item colour handlers; the boss summon block's item must
		// be absent.
		assertEquals(Set.of(tinted.get(0).m_5456_(), tinted.get(1).m_5456_(), tinted.get(2).m_5456_()), ModLoader.ITEM_COLORS.colors.keySet());
		for (FlowingFluid fluid : List.of(AustinsupercarDungeonModModFluids.STOMACH_ACID.get(), AustinsupercarDungeonModModFluids.FLOWING_STOMACH_ACID.get(),
				AustinsupercarDungeonModModFluids.CANDY_TREE_OIL.get(), AustinsupercarDungeonModModFluids.FLOWING_CANDY_TREE_OIL.get()))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
	}
}
