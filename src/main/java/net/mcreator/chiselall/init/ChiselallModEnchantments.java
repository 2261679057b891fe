/*
 * Registers one enchantment under the chiselall namespace through a Forge deferred register.
 * UNLIMITED is a lazy handle whose supplier builds an UnlimitedEnchantment only when the
 * enchantment registry event fires.
 */
package net.mcreator.chiselall.init;

import net.mcreator.chiselall.enchantment.UnlimitedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChiselallModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "chiselall");
	public static final RegistryObject<Enchantment> UNLIMITED = REGISTRY.register("unlimited", () -> new UnlimitedEnchantment());
}
