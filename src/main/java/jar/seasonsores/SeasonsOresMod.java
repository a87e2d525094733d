package jar.seasonsores;

import jar.seasonsores.init.SeasonsOresModBlocks;
import jar.seasonsores.init.SeasonsOresModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("seasons_ores")
public class SeasonsOresMod {
	public static final String MODID = "seasons_ores";

	/**
	 * Forge constructs the mod. The block and item registries fill themselves when their registry
	 * events come on the mod bus; SeasonsOresModTabs reaches that bus through its own annotation.
	 */
	public SeasonsOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SeasonsOresModBlocks.REGISTRY.register(bus);
		SeasonsOresModItems.REGISTRY.register(bus);
	}
}
