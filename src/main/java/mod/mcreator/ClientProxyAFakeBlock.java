/*
 * Client proxy that makes both block wrappers register their renderers.
 */
package mod.mcreator;

public class ClientProxyAFakeBlock extends CommonProxyAFakeBlock {

	@Override
	public void registerRenderers(AFakeBlock ins) {
		ins.fakeDirtBlock.registerRenderers();
		ins.fakeStoneBlock.registerRenderers();
	}
}
