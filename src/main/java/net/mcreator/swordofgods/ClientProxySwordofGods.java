/*
 * Client-side proxy: of its four lifecycle hooks, only pre-initialization does any work, which is
 * to enable Forge's OBJ model loader for this mod's resource domain.
 */
package net.mcreator.swordofgods;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySwordofGods implements IProxySwordofGods {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this call, OBJ model files under the swordofgods domain would not be handled by
		// the OBJ loader.
		OBJLoader.INSTANCE.addDomain("swordofgods");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
