/*
 * Network message contract: read or write its fields in a byte buffer, then act with a given
 * player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketIncraftable
{
	public void readBytes(ByteBuf data);

	public void writeBytes(ByteBuf data);

	public void executeClient(EntityPlayer p);

	public void executeServer(EntityPlayer p);
}
