// Stand-in for NeoForge's @EventBusSubscriber: marks a class whose static @SubscribeEvent methods the host registers.
package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Takes no modid or sides, unlike NeoForge's annotation.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
}
