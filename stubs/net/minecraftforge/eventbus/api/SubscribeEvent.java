// Stand-in for Forge 47.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This stub has no priority or receiveCanceled members, unlike Forge's annotation.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
