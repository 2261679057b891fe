// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("generic.max_health"), f_22277_ = new Attribute("generic.follow_range"), f_22281_ = new Attribute("generic.attack_damage");
}
