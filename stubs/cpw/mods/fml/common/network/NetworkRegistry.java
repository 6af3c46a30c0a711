package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

/** Stand-in for Forge (FML): keeps each named channel as one in-memory channel a side. */
public enum NetworkRegistry
{
	INSTANCE;

	/** The net handler of the connection a channel serves. */
	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:netHandler");

	public final Map<String, EnumMap<Side, EmbeddedChannel>> channels = new LinkedHashMap<String, EnumMap<Side, EmbeddedChannel>>();

	public EnumMap<Side, EmbeddedChannel> newChannel(String name, ChannelHandler... handlers)
	{
		EnumMap<Side, EmbeddedChannel> sides = new EnumMap<Side, EmbeddedChannel>(Side.class);
		for (Side side : Side.values())
		{
			sides.put(side, new EmbeddedChannel(handlers));
		}
		channels.put(name, sides);
		return sides;
	}

	public EmbeddedChannel getChannel(String name, Side side)
	{
		return channels.get(name).get(side);
	}
}
