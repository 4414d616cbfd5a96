/*
 * Registers a source and a flowing variant for each of four fluids, then gives all eight the same
 * render layer on the client. Source and flowing are separate registry entries built from nested
 * Source and Flowing classes, so each half of a pair needs its own id and its own layer call. The
 * nested handler runs only on the client, which keeps client-only render classes off a dedicated
 * server.
 */
package net.mcreator.simplecraft.init;

import net.mcreator.simplecraft.fluid.BloodFluid;
import net.mcreator.simplecraft.fluid.SimpleWaterFluid;
import net.mcreator.simplecraft.fluid.StomachAcidFluid;
import net.mcreator.simplecraft.fluid.VoidFluidFluid;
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

public class SimplecraftModFluids {
	/**
	 * Shares the simplecraft namespace with the fluid-type register but targets the fluid
	 * registry, so ids such as simple_water appear in both without conflict.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "simplecraft");
	/**
	 * Source ids carry the bare name and flowing ids a flowing_ prefix; each supplier builds a new
	 * instance when the registry event fires.
	 */
	public static final RegistryObject<FlowingFluid> SIMPLE_WATER = REGISTRY.register("simple_water", () -> new SimpleWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SIMPLE_WATER = REGISTRY.register("flowing_simple_water", () -> new SimpleWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> VOID_FLUID = REGISTRY.register("void_fluid", () -> new VoidFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VOID_FLUID = REGISTRY.register("flowing_void_fluid", () -> new VoidFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());
	public static final RegistryObject<FlowingFluid> STOMACH_ACID = REGISTRY.register("stomach_acid", () -> new StomachAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_STOMACH_ACID = REGISTRY.register("flowing_stomach_acid", () -> new StomachAcidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(SIMPLE_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SIMPLE_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(VOID_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOID_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(STOMACH_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STOMACH_ACID.get(), RenderType.m_110466_());
		}
	}
}
