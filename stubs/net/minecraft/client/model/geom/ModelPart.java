// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;

public class ModelPart {
	/**
	 * Holds only its layer, unlike Minecraft's part, which holds cubes and named children.
	 */
	public final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
