/*
 * Packet contract: read or write a ByteBuf, then run on the client or server player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketAFakeBlock {
	public void readBytes(ByteBuf data);
	public void writeBytes(ByteBuf data);
	public void executeClient(EntityPlayer entity);
	public void executeServer(EntityPlayer entity);	
}
