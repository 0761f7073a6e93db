/*
 * Client-side proxy that does work only in preInit, where it adds the obsidianplusmod domain to
 * Forge's OBJ model loader; the other three lifecycle hooks are empty.
 */
package net.mcreator.wow;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyObsidianplusmod implements IProxyObsidianplusmod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in preInit so OBJ models under this domain can be found when models load later.
		OBJLoader.INSTANCE.addDomain("obsidianplusmod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
