/*
 * Creates one particle type and registers it as steam when the mod event bus fires the particle
 * type registry event. The constructor subscribes this element to that bus, so registration
 * happens only once the element is built.
 */
package net.mcreator.attackontitan.particle;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AttackOnTitanModElements.ModElement.Tag
public class SteamParticle extends AttackOnTitanModElements.ModElement {
	/**
	 * A single static instance, shared by registration and by any code that spawns the particle.
	 */
	public static final BasicParticleType particle = new BasicParticleType(false);

	public SteamParticle(AttackOnTitanModElements instance) {
		super(instance, 401);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("steam"));
	}
}
