/*
 * Loads the mod once on the client side and checks what that load leaves in the static registries:
 * proxy, channel, recipes, items, blocks, ore generation, fuel, the creeper, and a packet's round
 * trip. The tests never reset those registries, so each one reads the state of that single load.
 * Indices such as modEntities.get(0) assume that the creeper's entry comes first.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import mod.mcreator.mcreator_diamondCreeper.EntitydiamondCreeper;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod as the loader starts it on the client.
 */
public class IncraftableClientTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(Side.CLIENT);
	}

	@Test
	public void loadsWithTheClientProxyTheInstanceAndTheChannel()
	{
		assertSame(ClientProxyIncraftable.class, Incraftable.proxy.getClass());
		// The creeper hands its instance to registerModEntity in pre-init.
		assertSame(Incraftable.instance, EntityRegistry.modEntities.get(0)[3]);
		assertTrue(NetworkRegistry.INSTANCE.getChannel(Incraftable.MODID, Side.CLIENT).pipeline().first() instanceof ChannelHandlerIncraftable);
	}

	/**
	 * Takes a 3x3 grid row by row, with null for an empty slot, and gives the matching result's
	 * item or block, or null when no recipe matches exactly.
	 */
	private static Object crafts(Object... grid)
	{
		ItemStack result = GameRegistry.findMatchingRecipe(grid);
		return result == null ? null : result.thing;
	}

	@Test
	public void craftsEachRecipeFromItsGridOnly()
	{
		Object o = Blocks.field_150343_Z, d = Blocks.field_150484_ah, e = Blocks.field_150377_bs, p = Items.field_151079_bi;
		Object g = Items.field_151045_i, s = Items.field_151055_y, dd = mcreator_doubleDiamond.block, f = mcreator_errOreFragments.block;
		assertSame(Blocks.field_150357_h, crafts(o, o, o, d, Items.field_151059_bz, d, o, o, o));
		assertSame(Blocks.field_150378_br, crafts(e, o, e, p, p, p, e, e, e));
		// Two of g sit in the middle column, in the lower two rows.
		assertSame(mcreator_doubleDiamond.block, crafts(null, null, null, null, g, null, null, g, null));
		assertSame(mcreator_doubleDiamondBlock.block, crafts(dd, dd, dd, dd, dd, dd, dd, dd, dd));
		// Here s sits in slots 5 and 7, a diagonal from middle-right to bottom-middle.
		assertSame(mcreator_doubleStick.block, crafts(null, null, null, null, null, s, null, s, null));
		// Four fragments fill the lower-right 2x2 square.
		assertSame(mcreator_errIngot.block, crafts(null, null, null, null, f, f, null, f, f));
		// The double diamond shape moved one column left crafts nothing, because recipes match
		// slot by slot.
		assertNull(crafts(null, null, null, g, null, null, g, null, null));
	}

	@Test
	public void registersItemsWithStackSizesTabsAndTooltips()
	{
		Item[] items = { mcreator_doubleStick.block, mcreator_doubleDiamond.block, mcreator_errIngot.block, mcreator_errOreFragments.block };
		// Items come back ordered by id (458, 459, 470, 471), which is the order of the items
		// array.
		assertEquals(Arrays.asList(items), new ArrayList<Object>(Item.field_150901_e.byId.values()));
		assertEquals("{458=DoubleStick, 459=DoubleDiamond, 470=ErrIngot, 471=ErrOreFragments}", Item.field_150901_e.names.toString());
		// Stack sizes in array order: double stick 48, double diamond 64, ingot 1, fragments 64.
		assertEquals(Arrays.asList(48, 64, 1, 64), Arrays.asList(items[0].field_77777_bU, items[1].field_77777_bU, items[2].field_77777_bU, items[3].field_77777_bU));
		assertSame(CreativeTabs.field_78030_b, items[0].tab);
		assertEquals(Arrays.asList(mcreator_incraftableTAB.tab, mcreator_incraftableTAB.tab, mcreator_incraftableTAB.tab), Arrays.asList(items[1].tab, items[2].tab, items[3].tab));
		assertSame(mcreator_doubleDiamond.block, mcreator_incraftableTAB.tab.func_78016_d());
		List<String> lines = new ArrayList<String>();
		// Tooltip lines go into one list, so the double diamond's line comes first because it is
		// asked first.
		items[1].func_77624_a(null, null, lines, false);
		items[0].func_77624_a(null, null, lines, false);
		assertEquals(Arrays.asList("Its so shiny", "Double Weight Double Stick :D"), lines);
	}

	@Test
	public void registersBlocksThatStoreThePlacingPlayersFacing()
	{
		Block diamondBlock = mcreator_doubleDiamondBlock.block, ore = mcreator_errOre.block;
		assertEquals("{182=DoubleDiamondBlock, 183=ErrOre}", Block.field_149771_c.names.toString());
		assertSame(ore, GameRegistry.blocks.get("ErrOre"));
		assertSame(diamondBlock, GameRegistry.blocks.get("DoubleDiamondBlock"));
		// Hardness, resistance and harvest level are 8, 100, 3 for the double diamond block and 7,
		// 250, 2 for the ore.
		assertEquals(Arrays.asList(8F, 100F, 3, 7F, 250F, 2), Arrays.asList(diamondBlock.hardness, diamondBlock.resistance, diamondBlock.harvestLevel, ore.hardness, ore.resistance, ore.harvestLevel));
		assertSame(mcreator_incraftableTAB.tab, ore.tab);
		World world = new World(0, 0);
		EntityPlayer player = new EntityPlayer(world);
		// The local player's facing (0) is not the placer's.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(world);
		// Yaw 100 is expected to store facing 1 at (1, 2, 3), and yaw -90 to store facing 3 at (4,
		// 5, 6).
		player.field_70177_z = 100;
		diamondBlock.func_149689_a(world, 1, 2, 3, player, null);
		player.field_70177_z = -90;
		// After func_149726_b and the placing call, the test expects an update of 10 scheduled at
		// (4, 5, 6).
		ore.func_149726_b(world, 4, 5, 6);
		ore.func_149689_a(world, 4, 5, 6, player, null);
		// Cleared so that the player set in this test does not reach later tests through the
		// static field.
		Minecraft.func_71410_x().field_71439_g = null;
		assertEquals(Integer.valueOf(1), world.metadata.get(Arrays.asList(1, 2, 3)));
		assertEquals(Integer.valueOf(3), world.metadata.get(Arrays.asList(4, 5, 6)));
		assertEquals(Integer.valueOf(10), world.scheduledUpdates.get(Arrays.asList(4, 5, 6)));
		assertSame(mcreator_errOreFragments.block, ore.func_149650_a(0, new Random(), 0));
		assertEquals(2, ore.func_149745_a(new Random()));
	}

	@Test
	public void generatesErrOreInsideOverworldAndNetherChunksOnly()
	{
		for (int dimension : new int[] { 0, -1, 1 })
		{
			World world = new World(7, dimension);
			// Chunk (2, -3) becomes block x 32 to 47 and z -48 to -33. With seed 7 the random is
			// fixed, so six blocks is a repeatable count.
			GameRegistry.generateWorld(2, -3, world, null, null);
			assertEquals(dimension == 1 ? 0 : 6, world.blocks.size());
			for (Map.Entry<List<Integer>, Block> ore : world.blocks.entrySet())
			{
				assertSame(mcreator_errOre.block, ore.getValue());
				List<Integer> at = ore.getKey();
				// Height must stay from 14 to 44 inclusive, and x and z must stay inside the
				// chunk.
				assertTrue(at.toString(), at.get(0) >= 32 && at.get(0) < 48 && at.get(1) >= 14 && at.get(1) <= 44 && at.get(2) >= -48 && at.get(2) < -32);
			}
		}
	}

	@Test
	public void answersFuelThroughTheModsHandler()
	{
		assertEquals(Arrays.asList(Incraftable.instance), GameRegistry.fuelHandlers);
		// The stub's fuel lookup keeps the highest answer over all handlers, so 0 means no element
		// burns a double stick.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_doubleStick.block, 1)));
	}

	@Test
	public void registersTheDiamondCreeperUnderOneIdWithItsRenderer() throws Exception
	{
		int id = mcreator_diamondCreeper.mobid;
		assertSame(EntitydiamondCreeper.class, EntityRegistry.globalIDs.get(id));
		// The mod entity uses the same id as the global registration.
		assertEquals(id, EntityRegistry.modEntities.get(0)[2]);
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		// The spawn egg holds the id and the two colours 0xccffff and 0x66ffff.
		assertEquals(Arrays.asList(id, 0xccffff, 0x66ffff), Arrays.asList(egg.field_75613_a, egg.field_75611_b, egg.field_75612_c));
		Object[] spawn = EntityRegistry.spawns.get(0);
		// Weight 10, groups of 5 to 15, as a creature, over 38 biomes.
		assertEquals(Arrays.asList(EntitydiamondCreeper.class, 10, 5, 15, EnumCreatureType.creature), Arrays.asList(spawn).subList(0, 5));
		assertEquals(38, ((Object[]) spawn[5]).length);
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get("diamondCreeper"));
		Render renderer = RenderingRegistry.renderers.get(EntitydiamondCreeper.class);
		// getDeclaredMethod finds only a method the renderer's own class declares, and
		// setAccessible lets the test call it whatever its access.
		Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// A null entity is passed, so the texture must not depend on the entity.
		assertEquals("DiamondCreeper.png", texture.invoke(renderer, (Object) null).toString());
	}

	@Test
	public void diamondCreeperDropsDiamondsAndRarelyADoubleDiamond()
	{
		World world = new World(0, 0);
		EntitydiamondCreeper creeper = new EntitydiamondCreeper(world);
		assertSame(Items.field_151045_i, creeper.func_146068_u());
		// With argument 0 the test expects the double diamond as the first item dropped into the
		// world.
		creeper.func_70600_l(0);
		assertSame(mcreator_doubleDiamond.block, world.droppedItems.get(0).thing);
		assertEquals(Arrays.asList(100, true, true), Arrays.asList(creeper.field_70728_aV, creeper.field_70178_ae, creeper.func_70085_c(null)));
		assertEquals(3, creeper.field_70714_bg.tasks.size());
		creeper.func_70069_a(5);
		// After func_70069_a(5), health is expected to be exactly 18.
		assertEquals(18, creeper.health, 0);
	}

	/**
	 * A test packet that carries one int and records the player each execute method received, so
	 * the test can tell which side ran it.
	 */
	public static class Ping implements IPacketIncraftable
	{
		int value;
		EntityPlayer clientRanFor;
		EntityPlayer serverRanFor;

		public void readBytes(ByteBuf data)
		{
			value = data.readInt();
		}

		public void writeBytes(ByteBuf data)
		{
			data.writeInt(value);
		}

		public void executeClient(EntityPlayer p)
		{
			clientRanFor = p;
		}

		public void executeServer(EntityPlayer p)
		{
			serverRanFor = p;
		}
	}

	@Test
	public void carriesAPacketToTheServerAndBack() throws Exception
	{
		EmbeddedChannel client = NetworkRegistry.INSTANCE.getChannel(Incraftable.MODID, Side.CLIENT);
		final EmbeddedChannel server = NetworkRegistry.INSTANCE.getChannel(Incraftable.MODID, Side.SERVER);
		((ChannelHandlerIncraftable) client.pipeline().first()).addDiscriminator(0, Ping.class);
		NetHandlerPlayServer netHandler = new NetHandlerPlayServer();
		netHandler.field_147369_b = new EntityPlayer(null);
		// The server side is expected to run the packet for this handler's player.
		server.attr(NetworkRegistry.NET_HANDLER).set(netHandler);
		Ping ping = new Ping();
		ping.value = 7;
		client.writeOutbound(ping);
		final Object bytes = client.readOutbound();
		// Named "Server thread" because the FMLCommonHandler stub decides the side by thread name,
		// so decoding here counts as the server side.
		Thread serverThread = new Thread("Server thread")
		{
			@Override
			public void run()
			{
				server.writeInbound(bytes);
			}
		};
		serverThread.start();
		// Joins before reading, so the decoded packet is already in the server channel's inbound
		// queue.
		serverThread.join();
		Ping received = (Ping) server.readInbound();
		assertEquals(7, received.value);
		assertSame(netHandler.field_147369_b, received.serverRanFor);
		assertNull(received.clientRanFor);

		// On the test thread the side is the client, so the packet is expected to run for this
		// local player.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(null);
		server.writeOutbound(received);
		client.writeInbound(server.readOutbound());
		Ping back = (Ping) client.readInbound();
		assertEquals(7, back.value);
		assertSame(Minecraft.func_71410_x().field_71439_g, back.clientRanFor);
		assertNull(back.serverRanFor);
	}
}
