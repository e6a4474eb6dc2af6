/*
 * Netty codec for IPacketAFakeBlock messages. Encoding hands the buffer to the packet's
 * writeBytes. Decoding first fills the packet with readBytes, then runs it once for the side that
 * receives it. The client gets the local player, and the server gets the player behind the
 * channel's net handler.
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

public class ChannelHandlerAFakeBlock extends FMLIndexedMessageToMessageCodec<IPacketAFakeBlock> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketAFakeBlock packet,
			ByteBuf data) throws Exception {
		// The codec adds nothing of its own to the buffer, so writeBytes and readBytes must read
		// and write the same fields in the same order.
		packet.writeBytes(data);		
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data,
			IPacketAFakeBlock packet) {
		// The fields are read before either execute method runs, so both handlers see the decoded
		// data.
		packet.readBytes(data);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT:
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER: 
				// The handler comes from the channel's NET_HANDLER attribute; if it is not a
				// NetHandlerPlayServer, the cast throws ClassCastException.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
		}
	}
}
