/*
 * Client-side version of the proxy lifecycle hooks. Only pre-initialization does any work; the
 * init, post-init and server-start hooks are left empty.
 */
package net.mcreator.pickaxe;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxypickaxe implements IProxypickaxe {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the domain in pre-init, before models are loaded, lets .obj models under
		// this domain be used.
		OBJLoader.INSTANCE.addDomain("pickaxe");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
