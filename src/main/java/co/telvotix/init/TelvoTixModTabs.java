/*
 * Builds two creative-mode tabs on a deferred register and fills them from TelvoTixModItems.
 * GUNPANSION receives the five guns and the bullet. GRENADEPANSION receives the two grenades and
 * uses a hand grenade stack.
 */
package co.telvotix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TelvoTixModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cos_gun_mod");
	public static final RegistryObject<CreativeModeTab> GUNPANSION = REGISTRY.register("gunpansion",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cos_gun_mod.gunpansion")).m_257737_(() -> new ItemStack(Items.f_42416_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TelvoTixModItems.MINI_GUN.get());
				tabData.m_246326_(TelvoTixModItems.BULLET.get());
				tabData.m_246326_(TelvoTixModItems.AK_47.get());
				tabData.m_246326_(TelvoTixModItems.SHOT_GUN.get());
				tabData.m_246326_(TelvoTixModItems.SNIPER.get());
				tabData.m_246326_(TelvoTixModItems.M_16.get());
			}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> GRENADEPANSION = REGISTRY.register("grenadepansion",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cos_gun_mod.grenadepansion")).m_257737_(() -> new ItemStack(TelvoTixModItems.HANDGRENADE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TelvoTixModItems.HANDGRENADE.get());
				tabData.m_246326_(TelvoTixModItems.SMOKEGRENADE.get());
			}).withSearchBar().withTabsBefore(GUNPANSION.getId()).m_257652_());
}
