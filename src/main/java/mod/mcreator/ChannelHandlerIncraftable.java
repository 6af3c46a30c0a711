/*
 * Encodes and decodes IPacketIncraftable messages on a Forge indexed channel. Encoding hands the
 * buffer to the packet's writeBytes. Decoding fills the packet through readBytes, then calls
 * executeClient or executeServer according to the effective side.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerIncraftable extends FMLIndexedMessageToMessageCodec<IPacketIncraftable>
{
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketIncraftable packet, ByteBuf data) throws Exception
	{
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketIncraftable packet)
	{
		packet.readBytes(data);

		switch (FMLCommonHandler.instance().getEffectiveSide())
		{
		case CLIENT:
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			// On the server, the channel's NET_HANDLER attribute holds the handler for the sending
			// connection. It is cast to NetHandlerPlayServer to read the player passed to
			// executeServer.
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
		default:
		}
	}
}
