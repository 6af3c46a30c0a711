/*
 * Loads the mod on the server side. Checks that no renderer gets bound there and that placing the
 * double diamond block behaves as it does on the client.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod as the loader starts it on the server.
 */
public class IncraftableServerTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(Side.SERVER);
	}

	@Test
	public void loadsWithTheCommonProxyAndNoRenderer()
	{
		assertSame(CommonProxyIncraftable.class, Incraftable.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertSame(Incraftable.instance, EntityRegistry.modEntities.get(0)[3]);
		assertTrue(NetworkRegistry.INSTANCE.getChannel(Incraftable.MODID, Side.SERVER).pipeline().first() instanceof ChannelHandlerIncraftable);
	}

	@Test
	public void placingStoresThePlacersFacingAndSchedulesATick()
	{
		World world = new World(0, 0);
		EntityPlayer player = new EntityPlayer(world);
		// Yaw 90 is expected to store facing 1 at (1, 2, 3), and func_149726_b is expected to
		// schedule an update of 10 there.
		player.field_70177_z = 90;
		mcreator_doubleDiamondBlock.block.func_149726_b(world, 1, 2, 3);
		mcreator_doubleDiamondBlock.block.func_149689_a(world, 1, 2, 3, player, null);
		assertEquals(Integer.valueOf(1), world.metadata.get(Arrays.asList(1, 2, 3)));
		assertEquals(Integer.valueOf(10), world.scheduledUpdates.get(Arrays.asList(1, 2, 3)));
	}
}
