// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

/**
 * Empty here, unlike Minecraft's model, which declares animation and render methods.
 */
public abstract class EntityModel<T extends Entity> {
}
