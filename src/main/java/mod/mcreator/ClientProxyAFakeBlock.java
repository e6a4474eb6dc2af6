package mod.mcreator;

public class ClientProxyAFakeBlock extends CommonProxyAFakeBlock {

	/**
	 * Replaces the empty base method and calls both members' registerRenderers in turn.
	 */
	@Override
	public void registerRenderers(AFakeBlock ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
	}
}
