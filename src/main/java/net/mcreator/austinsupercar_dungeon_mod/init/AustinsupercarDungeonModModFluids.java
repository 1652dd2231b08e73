/*
 * Registers a source and a flowing fluid for each of two liquids and, on the client, gives all
 * four the same render layer. The entries are built lazily, when the fluid registry event fires.
 * The client handler reads them through get() during client setup, which runs after registration,
 * so moving those calls earlier would fail.
 */
package net.mcreator.austinsupercar_dungeon_mod.init;

import net.mcreator.austinsupercar_dungeon_mod.fluid.CandyTreeOilFluid;
import net.mcreator.austinsupercar_dungeon_mod.fluid.StomachAcidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AustinsupercarDungeonModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "austinsupercar_dungeon_mod");
	/**
	 * Source and flowing forms are separate Fluid objects with distinct ids, e.g. stomach_acid and
	 * flowing_stomach_acid.
	 */
	public static final RegistryObject<FlowingFluid> STOMACH_ACID = REGISTRY.register("stomach_acid", () -> new StomachAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_STOMACH_ACID = REGISTRY.register("flowing_stomach_acid", () -> new StomachAcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CANDY_TREE_OIL = REGISTRY.register("candy_tree_oil", () -> new CandyTreeOilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CANDY_TREE_OIL = REGISTRY.register("flowing_candy_tree_oil", () -> new CandyTreeOilFluid.Flowing());

	/**
	 * Subscribed on the mod bus and loaded only on the physical client, so the render calls never
	 * run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms of each fluid get the layer returned by RenderType.m_110466_(); a form
			// left out here would keep the default layer and draw unlike its other form.
			ItemBlockRenderTypes.setRenderLayer(STOMACH_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STOMACH_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CANDY_TREE_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CANDY_TREE_OIL.get(), RenderType.m_110466_());
		}
	}
}
