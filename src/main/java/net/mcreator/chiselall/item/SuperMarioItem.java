/*
 * A music disc playing the SUPERMARIO sound, with comparator output 0 and a 100-tick length, which
 * is five seconds.
 */
package net.mcreator.chiselall.item;

import net.mcreator.chiselall.init.ChiselallModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class SuperMarioItem extends RecordItem {
	public SuperMarioItem() {
		super(0, ChiselallModSounds.SUPERMARIO, new Item.Properties().m_41487_(1), 100);
	}
}
