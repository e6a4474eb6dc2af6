/*
 * Mod class whose three event handlers call the dirt block holder and then the stone one, for
 * pre-init, init and server start. Pre-init first opens one channel per side around a single
 * ChannelHandlerAFakeBlock, and last hands the mod to the proxy so it can register renderers.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;

@Mod(modid = AFakeBlock.MODID, version = AFakeBlock.VERSION)
public class AFakeBlock {

	public static final String MODID = "AFakeBlock";
	public static final String VERSION = "1.0";

	/**
	 * Static and reassigned by every preInit, so a second load replaces the channels of the first.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyAFakeBlock", serverSide = "mod.mcreator.CommonProxyAFakeBlock")
	public static CommonProxyAFakeBlock proxy;

	@Mod.Instance
	public static AFakeBlock instance;

	mcreator_fakeDirtBlock fakeDirtBlock = new mcreator_fakeDirtBlock();
	mcreator_fakeStoneBlock fakeStoneBlock = new mcreator_fakeStoneBlock();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerAFakeBlock());
		fakeDirtBlock.preInit(event);
		fakeStoneBlock.preInit(event);
		// Relies on proxy already being set from the SidedProxy class names before this handler
		// runs.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		fakeDirtBlock.load();
		fakeStoneBlock.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		fakeDirtBlock.serverLoad(event);
		fakeStoneBlock.serverLoad(event);
	}
}
