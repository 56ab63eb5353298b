/*
 * Loads the mod on the server side. It checks that the mod gets the plain common proxy and binds
 * no item models or OBJ domains, yet still registers all 13 items and 4 recipes.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerTest {

	@Test
	public void serverRegistersContentWithoutModels() throws Exception
	{
		// Minecraft.models and the OBJLoader domains are static, so the emptiness checks below
		// hold only if no client-side load ran earlier in the same JVM.
		Loader.load(obsideanshard.class, Side.SERVER);
		// The class is compared exactly rather than with instanceof, so a
		// ClientProxyobsideanshard, which is a subclass, would fail here.
		assertEquals(CommonProxyobsideanshard.class, obsideanshard.proxy.getClass());
		assertTrue(Minecraft.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertEquals(13, ForgeRegistries.ITEMS.entries.size());
		assertEquals(4, GameRegistry.recipes.size());
	}

}
