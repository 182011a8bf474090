/*
 * Particle type registration hook: register takes a consumer that accepts each particle type
 * together with the identifier it is registered under.
 */
package io.github.ixtevio.stackable_stew_and_soup.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.Identifier;

/**
 * Initialize common particles
 */
public class ModParticles {

    public static void register(BiConsumer<ParticleType<?>, Identifier> consumer) {

    }
}
