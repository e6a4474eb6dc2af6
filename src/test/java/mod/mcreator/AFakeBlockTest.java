/*
 * JUnit checks of the mod, each run after a fresh client load that also makes player the client's
 * player. They cover what it registers, which diagonal recipes craft its blocks, what placing,
 * breaking and drawing its blocks do, and how packets cross its channels, reading back what World,
 * GameRegistry and the channels record.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class AFakeBlockTest {
	/**
	 * The block registry, GameRegistry and the static fields of AFakeBlock and TestPacket outlive
	 * each test.
	 */
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(), placer = new EntityPlayer();
	private Block dirt, stone;

	@Before
	public void load() throws Exception {
		Loader.load(AFakeBlock.class, Side.CLIENT);
		Minecraft.func_71410_x().field_71439_g = player;
		dirt = (Block) Block.field_149771_c.byName("FakeDirtBlock");
		stone = (Block) Block.field_149771_c.byName("FakeStoneBlock");
	}

	@Test
	public void loadsBothBlocksProxyAndChannel() throws Exception {
		assertSame(mcreator_fakeDirtBlock.block, Block.field_149771_c.byId(177));
		assertSame(mcreator_fakeStoneBlock.block, Block.field_149771_c.byId(178));
		assertSame(dirt, GameRegistry.blocks.get("FakeDirtBlock"));
		assertSame(stone, GameRegistry.blocks.get("FakeStoneBlock"));
		assertSame(ClientProxyAFakeBlock.class, AFakeBlock.proxy.getClass());
		for (Side side : Side.values()) {
			assertTrue(AFakeBlock.channels.get(side).isOpen());
			assertNotNull(AFakeBlock.channels.get(side).pipeline().get(ChannelHandlerAFakeBlock.class));
		}
		// A server load builds a new mod and rewrites the static instance and proxy fields, so
		// proxy turns to the common class.
		assertSame(Loader.load(AFakeBlock.class, Side.SERVER), AFakeBlock.instance);
		assertSame(CommonProxyAFakeBlock.class, AFakeBlock.proxy.getClass());
	}

	@Test
	public void craftsEachBlockFromItsDiagonalOnly() {
		Block web = Blocks.field_150321_G;
		// Dirt in cells 0 and 8 with web in cell 4 crafts a stack of size 1 holding the mod's
		// dirt; mixing stone and dirt matches nothing.
		ItemStack crafted = GameRegistry.craft(Blocks.field_150346_d, null, null, null, web, null, null, null, Blocks.field_150346_d);
		assertSame(dirt, crafted.block);
		assertEquals(1, crafted.size);
		assertSame(stone, GameRegistry.craft(Blocks.field_150348_b, null, null, null, web, null, null, null, Blocks.field_150348_b).block);
		assertNull(GameRegistry.craft(Blocks.field_150348_b, null, null, null, web, null, null, null, Blocks.field_150346_d));
	}

	private void place(Block block, float yaw) {
		placer.field_70177_z = yaw;
		world.func_72921_c(1, 2, 3, block.func_149660_a(world, 1, 2, 3, 1, 0.5F, 1F, 0.5F, 0), 3);
		block.func_149726_b(world, 1, 2, 3);
	}

	@Test
	public void placingStoresFacingSchedulesUpdateAndOnlyDirtThunders() {
		// placer stands near the block and player 100 off in x, so the test expects the facing to
		// follow placer, whose yaw place sets.
		placer.x = 1;
		player.x = 100;
		world.field_73010_i.add(player);
		world.field_73010_i.add(placer);
		place(dirt, -90F);
		// Yaw -90 on dirt expects metadata 3 and yaw 90 on stone expects 1; the thunder is heard
		// at the block's centre, each coordinate plus 0.5.
		assertEquals(3, (int) world.metadata.get("1 2 3"));
		assertEquals(Arrays.asList("ambient.weather.thunder1 at 1.5 2.5 3.5"), world.sounds);
		assertEquals(Arrays.asList("FakeDirtBlock at 1 2 3 in 10 ticks"), world.updates);
		world.sounds.clear();
		place(stone, 90F);
		assertEquals(1, (int) world.metadata.get("1 2 3"));
		assertTrue(world.sounds.isEmpty());
		// updates is never cleared here, so stone's update is the second entry.
		assertEquals("FakeStoneBlock at 1 2 3 in 10 ticks", world.updates.get(1));
	}

	@Test
	public void breakingCallsLightningAtTheBlock() {
		stone.func_149664_b(world, 4, 5, 6, 0);
		EntityLightningBolt bolt = (EntityLightningBolt) world.entities.get(0);
		assertEquals(Arrays.asList(4.0, 5.0, 6.0), Arrays.asList(bolt.x, bolt.y, bolt.z));
	}

	@Test
	public void theGameReadsNoCollisionOneDropAndTheTextureOnEverySide() {
		for (Block block : new Block[] { dirt, stone }) {
			block.func_149651_a(name -> () -> name);
			for (int side = 0; side < 6; side++) {
				assertEquals(block == dirt ? "dirt" : "stone", block.func_149691_a(side, 0).getIconName());
			}
			assertNull(block.func_149668_a(world, 0, 0, 0));
			assertEquals(1, block.func_149745_a(new Random()));
			assertEquals(10, block.func_149738_a(world));
			assertEquals(0, block.func_149645_b() + block.func_149748_c(world, 0, 0, 0, 0));
		}
	}

	/**
	 * Carries an int and a long; the static fields keep who ran the last packet and on which side,
	 * for the test to read afterwards.
	 */
	public static class TestPacket implements IPacketAFakeBlock {
		static EntityPlayer ranBy;
		static Side ranOn;
		int first;
		long second;

		public void readBytes(ByteBuf data) {
			first = data.readInt();
			second = data.readLong();
		}

		public void writeBytes(ByteBuf data) {
			data.writeInt(first);
			data.writeLong(second);
		}

		public void executeClient(EntityPlayer entity) {
			ranBy = entity;
			ranOn = Side.CLIENT;
		}

		public void executeServer(EntityPlayer entity) {
			ranBy = entity;
			ranOn = Side.SERVER;
		}
	}

	/**
	 * Writes a packet holding 7 and -2 on one channel, feeds the encoded bytes into the other and
	 * returns what that one decodes.
	 */
	private static TestPacket send(FMLEmbeddedChannel from, FMLEmbeddedChannel to) {
		TestPacket packet = new TestPacket();
		packet.first = 7;
		packet.second = -2L;
		from.writeOutbound(packet);
		// Without the Object cast, Java would infer readOutbound's result as Object[] and pass it
		// as the whole varargs array; the cast sends it as one message.
		to.writeInbound((Object) from.readOutbound());
		return to.readInbound();
	}

	@Test
	public void packetsCrossTheChannelAndRunOnTheReceivingSide() throws Exception {
		FMLEmbeddedChannel client = AFakeBlock.channels.get(Side.CLIENT), server = AFakeBlock.channels.get(Side.SERVER);
		// The discriminator goes only on the client channel's handler, but newChannel gave both
		// channels that same handler, so it covers both directions.
		client.pipeline().get(ChannelHandlerAFakeBlock.class).addDiscriminator(0, TestPacket.class);
		TestPacket received = send(server, client);
		assertEquals(Arrays.asList(7, -2L), Arrays.asList(received.first, received.second));
		assertSame(player, TestPacket.ranBy);
		assertSame(Side.CLIENT, TestPacket.ranOn);

		EntityPlayer remote = new EntityPlayer();
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(remote));
		// The thread name makes FMLCommonHandler report the server side; the test expects the
		// packet to run for remote, held by the server channel's net handler.
		Thread thread = new Thread(() -> send(client, server), "Server thread");
		thread.start();
		thread.join();
		assertSame(remote, TestPacket.ranBy);
		assertSame(Side.SERVER, TestPacket.ranOn);
	}
}
